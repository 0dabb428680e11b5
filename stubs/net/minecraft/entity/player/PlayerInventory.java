// Stand-in for Minecraft 1.15.2's PlayerInventory: a player's 36 main slots, 4 armor slots and off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class PlayerInventory implements IInventory {
    /**
     * Empty here, unlike Minecraft, where this method counts one more change to the inventory.
     */
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
    public int field_70461_c;
    public final PlayerEntity field_70458_d;

    public PlayerInventory(PlayerEntity playerIn) { this.field_70458_d = playerIn; }

    public ITextComponent func_145748_c_() { return new TranslationTextComponent("container.inventory"); }
    public ItemStack func_70448_g() { return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a; }

    public void func_184437_d(ItemStack stack) {
        for (NonNullList<ItemStack> list : allInventories)
            for (int i = 0; i < list.size(); i++) if (list.get(i) == stack) { list.set(i, ItemStack.field_190927_a); return; }
    }

    private NonNullList<ItemStack> listOf(int index) {
        for (NonNullList<ItemStack> list : allInventories) { if (index < list.size()) return list; index -= list.size(); }
        return null;
    }
    private int indexIn(int index) {
        for (NonNullList<ItemStack> list : allInventories) { if (index < list.size()) return index; index -= list.size(); }
        return -1;
    }

    public int func_70302_i_() { return field_70462_a.size() + field_70460_b.size() + field_184439_c.size(); }
    public boolean func_191420_l() {
        for (NonNullList<ItemStack> list : allInventories) for (ItemStack s : list) if (!s.func_190926_b()) return false;
        return true;
    }
    public ItemStack func_70301_a(int index) { NonNullList<ItemStack> list = listOf(index); return list == null ? ItemStack.field_190927_a : list.get(indexIn(index)); }
    public ItemStack func_70298_a(int index, int count) {
        NonNullList<ItemStack> list = listOf(index);
        return list == null || list.get(indexIn(index)).func_190926_b() ? ItemStack.field_190927_a : list.get(indexIn(index)).func_77979_a(count);
    }
    public ItemStack func_70304_b(int index) {
        NonNullList<ItemStack> list = listOf(index);
        if (list == null) return ItemStack.field_190927_a;
        ItemStack old = list.get(indexIn(index));
        list.set(indexIn(index), ItemStack.field_190927_a);
        return old;
    }
    public void func_70299_a(int index, ItemStack stack) { NonNullList<ItemStack> list = listOf(index); if (list != null) list.set(indexIn(index), stack); }
    public void func_70296_d() {}
    /**
     * Ignores the player argument. Minecraft also returns false when that player is more than 8
     * blocks (distance squared 64) from this inventory's owner.
     */
    public boolean func_70300_a(PlayerEntity player) { return !field_70458_d.field_70128_L; }
    public void func_174888_l() { for (NonNullList<ItemStack> list : allInventories) list.clear(); }
}
