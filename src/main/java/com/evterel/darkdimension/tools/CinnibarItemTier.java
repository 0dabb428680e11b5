/*
 * An enum with one tool tier, CINNIBAR, that answers IItemTier queries from values fixed in its
 * constructor. The constructor takes harvest level, max uses, efficiency, attack damage,
 * enchantability and a repair supplier in that order, which differs from the order of the getters.
 * Repair uses RegistryHandler.CINNIBAR, read through the supplier only when asked.
 */
package com.evterel.darkdimension.tools;

import com.evterel.darkdimension.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public enum CinnibarItemTier implements IItemTier {

    /**
     * In constructor order: harvest level 3, 1561 uses, efficiency 8.0, attack damage 3.0,
     * enchantability 18, the same numbers as the thirium, cradle and ruexx tiers.
     */
    CINNIBAR(3, 1561, 8.0F, 3.0F, 18, () -> {
            return Ingredient.func_199804_a(new IItemProvider[]{RegistryHandler.CINNIBAR.get()});
        });

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    private CinnibarItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // Builds a new Ingredient on each call.
        return this.repairMaterial.get();
    }
}
