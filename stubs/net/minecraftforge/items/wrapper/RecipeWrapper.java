// Stand-in for Forge 31's RecipeWrapper: an item handler seen as an IInventory, for recipes.
package net.minecraftforge.items.wrapper;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Lets recipes read and change an item handler through IInventory calls, each passed straight to
 * the handler; markDirty does nothing and no player may use it.
 */
public class RecipeWrapper implements IInventory {
    protected final IItemHandlerModifiable inv;
    public RecipeWrapper(IItemHandlerModifiable inv) { this.inv = inv; }
    public int func_70302_i_() { return inv.getSlots(); }
    public ItemStack func_70301_a(int slot) { return inv.getStackInSlot(slot); }
    public ItemStack func_70298_a(int slot, int count) { ItemStack s = inv.getStackInSlot(slot); return s.func_190926_b() ? ItemStack.field_190927_a : s.func_77979_a(count); }
    public void func_70299_a(int slot, ItemStack stack) { inv.setStackInSlot(slot, stack); }
    public ItemStack func_70304_b(int slot) { ItemStack s = func_70301_a(slot); if (s.func_190926_b()) return ItemStack.field_190927_a; func_70299_a(slot, ItemStack.field_190927_a); return s; }
    public boolean func_191420_l() { for (int i = 0; i < inv.getSlots(); i++) if (!inv.getStackInSlot(i).func_190926_b()) return false; return true; }
    public void func_174888_l() { for (int i = 0; i < inv.getSlots(); i++) inv.setStackInSlot(i, ItemStack.field_190927_a); }
    public void func_70296_d() { }
    public boolean func_70300_a(PlayerEntity player) { return false; }
}
