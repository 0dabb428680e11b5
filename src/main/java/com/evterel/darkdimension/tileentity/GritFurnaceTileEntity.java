package com.evterel.darkdimension.tileentity;

import net.minecraft.tileentity.FurnaceTileEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

// the grit furnace smelts as the game's furnace does; only its name is its own
public class GritFurnaceTileEntity extends FurnaceTileEntity {

    @Override
    protected ITextComponent func_213907_g() {
        return new TranslationTextComponent("container.darkdimension.grit_furnace");
    }
}
