// Stand-in for Minecraft 1.15.2's EnchantmentHelper: reads an enchantment's level from a stack's enchantment list.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;

public class EnchantmentHelper {
    public static int func_77506_a(Enchantment enchID, ItemStack stack) {
        if (stack.func_190926_b()) return 0;
        String id = String.valueOf(enchID.getRegistryName());
        ListNBT list = stack.func_77986_q();
        for (int i = 0; i < list.size(); i++) {
            CompoundNBT tag = list.func_150305_b(i);
            // Levels are not clamped here; Minecraft clamps them to 0–255.
            if (id.equals(tag.func_74779_i("id"))) return tag.func_74762_e("lvl");
        }
        return 0;
    }
}
