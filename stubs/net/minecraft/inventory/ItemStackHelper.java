// Stand-in for Minecraft 1.15.2's ItemStackHelper: only what the darkdimension mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
    public static CompoundNBT func_191282_a(CompoundNBT nbt, NonNullList<ItemStack> stacks) {
        ListNBT list = new ListNBT();
        // Unlike Minecraft, this writes no Items tag when every stack is empty. Minecraft writes
        // an empty list.
        for (int i = 0; i < stacks.size(); i++) if (!stacks.get(i).func_190926_b()) { CompoundNBT e = new CompoundNBT(); e.func_74774_a("Slot", (byte) i); list.add(stacks.get(i).func_77955_b(e)); }
        if (!list.isEmpty()) nbt.func_218657_a("Items", list);
        return nbt;
    }
    public static void func_191283_b(CompoundNBT nbt, NonNullList<ItemStack> stacks) {
        ListNBT list = nbt.func_150295_c("Items", 10);
        for (int i = 0; i < list.size(); i++) { CompoundNBT e = list.func_150305_b(i); int slot = e.func_74771_c("Slot") & 255; if (slot < stacks.size()) stacks.set(slot, ItemStack.func_199557_a(e)); }
    }
}
