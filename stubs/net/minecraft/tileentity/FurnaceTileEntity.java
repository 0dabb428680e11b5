// Stand-in for Minecraft 1.15.2's FurnaceTileEntity: its three slots and its container; the stand-in does not smelt.
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.FurnaceContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class FurnaceTileEntity extends LockableTileEntity {
    protected NonNullList<ItemStack> field_214012_b = NonNullList.func_191197_a(3, ItemStack.field_190927_a);
    public FurnaceTileEntity() { super(TileEntityType.FURNACE); }
    protected ITextComponent func_213907_g() { return new TranslationTextComponent("container.furnace"); }
    protected Container func_213906_a(int windowId, PlayerInventory inv) { return new FurnaceContainer(windowId, inv, this); }
    public int func_70302_i_() { return field_214012_b.size(); }
    public boolean func_191420_l() { return field_214012_b.stream().allMatch(ItemStack::func_190926_b); }
    public ItemStack func_70301_a(int i) { return field_214012_b.get(i); }
    public ItemStack func_70298_a(int i, int n) { return field_214012_b.get(i).func_190926_b() ? ItemStack.field_190927_a : field_214012_b.get(i).func_77979_a(n); }
    public ItemStack func_70304_b(int i) { ItemStack s = field_214012_b.get(i); field_214012_b.set(i, ItemStack.field_190927_a); return s; }
    public void func_70299_a(int i, ItemStack stack) { field_214012_b.set(i, stack); }
    public boolean func_70300_a(PlayerEntity player) { return field_145850_b == null || field_145850_b.func_175625_s(field_174879_c) == this && player.func_70092_e(field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() + 0.5D, field_174879_c.func_177952_p() + 0.5D) <= 64.0D; }
    public void func_174888_l() { field_214012_b.clear(); }
}
