// Stand-in for Forge 31's ItemStackHandler: only what the darkdimension mod calls.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Keeps one stack per slot and inserts or extracts by copying, calling onContentsChanged after
 * each real change; unlike Forge's class it has no NBT saving or setSize, and a bad slot gives an
 * IndexOutOfBoundsException rather than Forge's RuntimeException.
 */
public class ItemStackHandler implements IItemHandlerModifiable {
    protected NonNullList<ItemStack> stacks;
    public ItemStackHandler(int size) { stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a); }
    public int getSlots() { return stacks.size(); }
    public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
    public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); onContentsChanged(slot); }
    public int getSlotLimit(int slot) { return 64; }
    public boolean isItemValid(int slot, ItemStack stack) { return true; }
    protected int getStackLimit(int slot, ItemStack stack) { return Math.min(getSlotLimit(slot), stack.func_77976_d()); }
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        if (stack.func_190926_b() || !isItemValid(slot, stack)) return stack;
        ItemStack in = stacks.get(slot);
        if (!in.func_190926_b() && !(ItemStack.func_179545_c(in, stack) && ItemStack.func_77970_a(in, stack))) return stack;
        int room = getStackLimit(slot, stack) - in.func_190916_E();
        if (room <= 0) return stack;
        int n = Math.min(room, stack.func_190916_E());
        if (!simulate) {
            if (in.func_190926_b()) { ItemStack put = stack.func_77946_l(); put.func_190920_e(n); stacks.set(slot, put); } else in.func_190917_f(n);
            onContentsChanged(slot);
        }
        if (n == stack.func_190916_E()) return ItemStack.field_190927_a;
        ItemStack rest = stack.func_77946_l(); rest.func_190920_e(stack.func_190916_E() - n); return rest;
    }
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        ItemStack in = stacks.get(slot);
        if (amount <= 0 || in.func_190926_b()) return ItemStack.field_190927_a;
        int n = Math.min(amount, in.func_190916_E());
        ItemStack out = in.func_77946_l(); out.func_190920_e(n);
        if (!simulate) { if (n == in.func_190916_E()) stacks.set(slot, ItemStack.field_190927_a); else in.func_190918_g(n); onContentsChanged(slot); }
        return out;
    }
    protected void onContentsChanged(int slot) { }
}
