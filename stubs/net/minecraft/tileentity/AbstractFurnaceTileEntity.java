// Stand-in for Minecraft 1.15.2's AbstractFurnaceTileEntity: a furnace's three slots, of its tile-entity type; the stand-in does not smelt, so its data is empty.
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.IIntArray;
import net.minecraft.util.NonNullList;

public abstract class AbstractFurnaceTileEntity extends LockableTileEntity {
    protected NonNullList<ItemStack> field_214012_b = NonNullList.func_191197_a(3, ItemStack.field_190927_a);
    protected final IIntArray field_214013_b = new IIntArray() {};
    protected AbstractFurnaceTileEntity(TileEntityType<?> type, IRecipeType<?> recipeType) { super(type); }
    public int func_70302_i_() { return field_214012_b.size(); }
    public boolean func_191420_l() { return field_214012_b.stream().allMatch(ItemStack::func_190926_b); }
    public ItemStack func_70301_a(int i) { return field_214012_b.get(i); }
    /**
     * An index out of range throws here and the amount is not checked; Minecraft gives the empty
     * stack in both cases.
     */
    public ItemStack func_70298_a(int i, int n) { return field_214012_b.get(i).func_190926_b() ? ItemStack.field_190927_a : field_214012_b.get(i).func_77979_a(n); }
    public ItemStack func_70304_b(int i) { ItemStack s = field_214012_b.get(i); field_214012_b.set(i, ItemStack.field_190927_a); return s; }
    public void func_70299_a(int i, ItemStack stack) { field_214012_b.set(i, stack); }
    public boolean func_70300_a(PlayerEntity player) { return field_145850_b == null || field_145850_b.func_175625_s(field_174879_c) == this && player.func_70092_e(field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() + 0.5D, field_174879_c.func_177952_p() + 0.5D) <= 64.0D; }
    public void func_174888_l() { field_214012_b.clear(); }
}
