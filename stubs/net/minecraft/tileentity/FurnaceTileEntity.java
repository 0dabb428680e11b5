// Stand-in for Minecraft 1.15.2's FurnaceTileEntity: the game's furnace, which its furnace container makes on the client.
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.FurnaceContainer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class FurnaceTileEntity extends AbstractFurnaceTileEntity {
    public FurnaceTileEntity() { super(TileEntityType.FURNACE, IRecipeType.field_222150_b); }
    protected ITextComponent func_213907_g() { return new TranslationTextComponent("container.furnace"); }
    protected Container func_213906_a(int windowId, PlayerInventory inv) { return new FurnaceContainer(windowId, inv, this, field_214013_b); }
}
