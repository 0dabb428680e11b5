// Stand-in for Forge 31's SlotItemHandler: a container slot backed by an item handler.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

/**
 * Gives Slot null where Forge gives an empty inventory; the stack limit is min(slot limit, max
 * stack size), not Forge's simulated insert.
 */
public class SlotItemHandler extends Slot {
    private final IItemHandler itemHandler; private final int index;
    public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) { super(null, index, x, y); this.itemHandler = itemHandler; this.index = index; }
    @Override public boolean func_75214_a(ItemStack stack) { return !stack.func_190926_b() && itemHandler.isItemValid(index, stack) && itemHandler.insertItem(index, stack, true).func_190916_E() < stack.func_190916_E(); }
    @Override public ItemStack func_75211_c() { return itemHandler.getStackInSlot(index); }
    @Override public void func_75215_d(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack); func_75218_e(); }
    @Override public void func_75218_e() { }
    @Override public int func_75219_a() { return itemHandler.getSlotLimit(index); }
    @Override public int func_178170_b(ItemStack stack) { return Math.min(func_75219_a(), stack.func_77976_d()); }
    @Override public ItemStack func_75209_a(int amount) { return itemHandler.extractItem(index, amount, false); }
}
