/*
 * Defines an IArmorMaterial enum with one constant. Each override returns a value fixed at
 * construction, except three: two look a slot up by its func_188454_b index in four-entry arrays,
 * and one builds the repair ingredient on demand from a supplier.
 */
package com.evterel.darkdimension.Armor;

import com.evterel.darkdimension.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModCinnibarArmorMaterial implements IArmorMaterial {

    /**
     * The lambda defers RegistryHandler.CINNIBAR.get() until func_200898_c runs, so loading this
     * enum does not need that item to be registered yet; it wraps the item in an Ingredient via
     * func_199804_a.
     */
    CINNIBAR("darkdimension:cinnibar", 25, new int[]{5, 6, 7, 4}, 18, SoundEvents.field_187713_n, 2.0F, () -> {
            return Ingredient.func_199804_a(new IItemProvider[]{RegistryHandler.CINNIBAR.get()});
        });

    /**
     * Base per-slot values shared by every constant of this enum; func_200896_a scales them by
     * maxDamageFactor.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;

    private ModCinnibarArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundevent, float toughness, Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundevent;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // With index 2 and factor 25 this returns 16 * 25 = 400. An index outside 0..3 throws
        // ArrayIndexOutOfBoundsException because the array has four entries.
        return ModCinnibarArmorMaterial.MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        // The supplier is called on every request; its result is not cached in a field.
        return this.repairMaterial.get();
    }

    /**
     * Forge strips this method from dedicated-server builds, so only client-side code may call it.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }
}
