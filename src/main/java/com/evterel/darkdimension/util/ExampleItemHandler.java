/*
 * An ItemStackHandler with helpers to split items out of a slot and to copy the slots to and from
 * a NonNullList.
 */
package com.evterel.darkdimension.util;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.items.ItemStackHandler;

public class ExampleItemHandler extends ItemStackHandler {

    public ExampleItemHandler(int size) {
        super(size);
    }

    public ItemStack decrStackSize(int index, int count) {
        // func_77979_a splits up to count items off the stack held in the slot and returns them;
        // onContentsChanged is then fired for that index.
        ItemStack removed = this.getStackInSlot(index).func_77979_a(count);
        this.onContentsChanged(index);
        return removed;
    }

    public NonNullList<ItemStack> toNonNullList() {
        // The list starts as getSlots() empty stacks, and each entry is then set to the stack from
        // that slot.
        NonNullList<ItemStack> list = NonNullList.func_191197_a(this.getSlots(), ItemStack.field_190927_a);
        for (int i = 0; i < list.size(); i++) {
            list.set(i, this.getStackInSlot(i));
        }
        return list;
    }

    public void setNonNullList(NonNullList<ItemStack> list) {
        // Stops at the shorter of the two sizes, so extra list entries are ignored and extra slots
        // keep their stacks; it writes to stacks directly, so onContentsChanged is not fired.
        for (int i = 0; i < this.getSlots() && i < list.size(); i++) {
            this.stacks.set(i, list.get(i));
        }
    }
}
