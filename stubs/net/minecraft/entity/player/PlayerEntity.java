// Stand-in for Minecraft 1.15.2's PlayerEntity: only what the darkdimension mod calls.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;
import java.util.OptionalInt;
import java.util.function.Predicate;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.stats.Stat;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Stats are counted on the player itself here, where the base Minecraft player ignores them.
 */
public abstract class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public Container field_71070_bA;
    private final Map<Object, Integer> stats = new HashMap<>();

    @SuppressWarnings("unchecked")
    public PlayerEntity(World worldIn) { super((EntityType<? extends LivingEntity>) EntityType.field_200729_aH, worldIn); }

    public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
    public ItemStack func_184614_ca() { return field_71071_by.func_70448_g(); }
    public ItemStack func_184592_cb() { return field_71071_by.field_184439_c.get(0); }
    public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb(); }
    public void func_184611_a(Hand hand, ItemStack stack) {
        if (hand == Hand.MAIN_HAND) field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack); else field_71071_by.field_184439_c.set(0, stack);
    }
    /**
     * When nothing matches, Minecraft gives a creative player a new arrow stack; this stub returns
     * the empty stack.
     */
    public ItemStack func_213356_f(ItemStack shootable) {
        if (!(shootable.func_77973_b() instanceof ShootableItem)) return ItemStack.field_190927_a;
        Predicate<ItemStack> ammo = ((ShootableItem) shootable.func_77973_b()).func_220004_b();
        if (!func_184592_cb().func_190926_b() && ammo.test(func_184592_cb())) return func_184592_cb();
        if (!func_184614_ca().func_190926_b() && ammo.test(func_184614_ca())) return func_184614_ca();
        for (ItemStack stack : field_71071_by.field_70462_a) if (!stack.func_190926_b() && ammo.test(stack)) return stack;
        return ItemStack.field_190927_a;
    }
    public OptionalInt func_213829_a(INamedContainerProvider provider) { return OptionalInt.empty(); }
    public void func_71029_a(Stat<?> stat) { stats.merge(stat, 1, Integer::sum); }
    public void func_195066_a(ResourceLocation stat) { stats.merge(stat, 1, Integer::sum); }
    public int getStat(Object stat) { return stats.getOrDefault(stat, 0); }
}
