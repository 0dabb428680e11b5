/*
 * A base bow that shares its release logic with subclasses and leaves the arrow and its damage to
 * createArrow and getArrowDamage. On release by a player, the ticks held are turned into a
 * velocity. Without ammo outside creative, or with a velocity below 0.1, nothing happens.
 * Otherwise the arrow is spawned and the bow takes 1 damage only where worldIn.field_72995_K is
 * false, while one ammo item is used up on both sides unless the player is creative.
 */
package com.evterel.darkdimension.items;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class ModBow extends BowItem
{
    public ModBow(Item.Properties builder)
    {
        super(builder);
    }

    protected abstract AbstractArrowEntity createArrow(World worldIn, ItemStack ammoStack, PlayerEntity playerentity);

    protected abstract double getArrowDamage(ItemStack bowStack, AbstractArrowEntity arrowEntity);

    @Override
    public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft)
    {
        // Non-player users return at once, with nothing fired or used.
        if (!(entityLiving instanceof PlayerEntity))
        {
            return;
        }
        PlayerEntity player = (PlayerEntity) entityLiving;
        boolean creative = player.func_184812_l_();
        ItemStack ammo = player.func_213356_f(stack);
        // Ticks held are func_77626_a minus timeLeft, turned into a velocity by func_185059_b.
        float velocity = func_185059_b(this.func_77626_a(stack) - timeLeft);
        // A creative player may fire with an empty ammo stack, and createArrow then receives that
        // empty stack.
        if ((ammo.func_190926_b() && !creative) || velocity < 0.1F)
        {
            return;
        }
        if (!worldIn.field_72995_K)
        {
            AbstractArrowEntity arrow = createArrow(worldIn, ammo, player);
            // Speed is velocity * 3.0, so a full draw of 1.0 gives 3.0.
            arrow.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, velocity * 3.0F, 1.0F);
            // The flag is set only when velocity is exactly 1.0F.
            arrow.func_70243_d(velocity == 1.0F);
            // The subclass sets the damage from the bow stack and the arrow just made.
            arrow.func_70239_b(getArrowDamage(stack, arrow));
            // When the bow breaks, the callback receives the hand from player.func_184600_cs().
            stack.func_222118_a(1, player, (onBroken) -> onBroken.func_213334_d(player.func_184600_cs()));
            worldIn.func_217376_c(arrow);
        }
        if (!creative)
        {
            ammo.func_190918_g(1);
            if (ammo.func_190926_b())
            {
                // An emptied ammo stack is removed from the inventory with func_184437_d.
                player.field_71071_by.func_184437_d(ammo);
            }
        }
    }
}
