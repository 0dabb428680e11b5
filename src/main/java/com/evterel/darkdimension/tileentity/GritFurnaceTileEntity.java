package com.evterel.darkdimension.tileentity;

import com.evterel.darkdimension.init.ModTileEntityTypes;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.FurnaceContainer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.tileentity.AbstractFurnaceTileEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

// the grit furnace smelts as the game's furnace does, in a furnace container; its tile-entity type and its name are its own
public class GritFurnaceTileEntity extends AbstractFurnaceTileEntity {

    public GritFurnaceTileEntity() {
        // GRIT_FURNACE must be registered before any instance is made, since its get() runs here.
        super(ModTileEntityTypes.GRIT_FURNACE.get(), IRecipeType.field_222150_b);
    }

    @Override
    protected ITextComponent func_213907_g() {
        // Without a language entry for this key, the key itself is shown as the title.
        return new TranslationTextComponent("container.darkdimension.grit_furnace");
    }

    @Override
    protected Container func_213906_a(int id, PlayerInventory player) {
        return new FurnaceContainer(id, player, this, this.field_214013_b);
    }
}
