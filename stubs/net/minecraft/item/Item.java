// Stand-in for Minecraft 1.15.2's Item: only what the darkdimension mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    protected final ItemGroup field_77701_a;
    private final int maxStackSize, maxDamage;
    private final Food food;
    public Item(Properties p) { field_77701_a = p.group; maxStackSize = p.maxStackSize; maxDamage = p.maxDamage; food = p.food; }
    public static Item func_150898_a(Block block) { return field_179220_a.getOrDefault(block, Items.field_190931_a); }
    public Item func_199767_j() { return this; }
    public int func_77639_j() { return maxStackSize; }
    public int func_77612_l() { return maxDamage; }
    public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
    /**
     * Always passes here. In Minecraft, a food item that the player can eat starts being eaten in
     * this method.
     */
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return ActionResult.func_226250_c_(player.func_184586_b(hand)); }
    public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) { }
    public int func_77626_a(ItemStack stack) { return 0; }

    public static class Properties {
        private ItemGroup group; private int maxStackSize = 64, maxDamage; private Food food; private Rarity rarity = Rarity.COMMON;
        public Properties func_200916_a(ItemGroup g) { group = g; return this; }
        public Properties func_200917_a(int n) { if (maxDamage > 0) throw new RuntimeException("Unable to have damage AND stack."); maxStackSize = n; return this; }
        public Properties func_200915_b(int d) { return maxDamage == 0 ? func_200918_c(d) : this; }
        public Properties func_200918_c(int d) { maxDamage = d; maxStackSize = 1; return this; }
        public Properties func_221540_a(Food f) { food = f; return this; }
        public Properties func_208103_a(Rarity r) { rarity = r; return this; }
    }
}
