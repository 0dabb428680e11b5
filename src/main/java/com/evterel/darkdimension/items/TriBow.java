/*
 * Subclass of ModBow that overrides three hooks: it spawns a FractalBoltEntity whatever the ammo,
 * scales damage with the bow's field_185309_u level, and accepts only stacks of the registered
 * FRACTAL_BOLTS item as ammo.
 */
package com.evterel.darkdimension.items;

import com.evterel.darkdimension.entities.projectiles.FractalBoltEntity;
import com.evterel.darkdimension.util.RegistryHandler;

import java.util.function.Predicate;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TriBow extends ModBow
{
    public TriBow(Item.Properties builder)
    {
        super(builder);
    }

    @ Override
    protected AbstractArrowEntity createArrow(World worldIn, ItemStack ammoStack, PlayerEntity playerentity)
    {
        // ammoStack is ignored, so the projectile type never depends on which stack was consumed.
        return new FractalBoltEntity(worldIn, playerentity);
    }

    @ Override
    protected double getArrowDamage(ItemStack bowStack, AbstractArrowEntity arrowEntity)
    {
        int powerLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, bowStack);
        // Linear in the enchantment level: level 0 gives 0.5, level 2 gives 1.5, level 5 gives
        // 3.0.
        return powerLevel * 0.5 + 0.5;
    }

    @ Override
    public Predicate<ItemStack> func_220004_b()
    {
        // Compares the stack's item by reference with the object from FRACTAL_BOLTS.get(), so
        // every other item fails the test.
        return (ammoStack) -> ammoStack.func_77973_b() == RegistryHandler.FRACTAL_BOLTS.get();
    }
}
