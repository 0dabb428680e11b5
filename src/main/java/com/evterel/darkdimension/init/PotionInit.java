/*
 * Holds two deferred registers under the darkdimension namespace, one for potions and one for
 * effects, and one registered effect.
 */
package com.evterel.darkdimension.init;

import com.evterel.darkdimension.effects.ExampleEffect;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionInit {
    public static final DeferredRegister<Potion> POTIONS = new DeferredRegister<>(ForgeRegistries.POTION_TYPES, "darkdimension");
    public static final DeferredRegister<Effect> POTION_EFFECTS = new DeferredRegister<>(ForgeRegistries.POTIONS, "darkdimension");

    /**
     * The effect is built only when the register fires, as a HARMFUL ExampleEffect given the int
     * 0x5E2A84; POTIONS gets no entries here.
     */
    public static final RegistryObject<Effect> EXAMPLE_EFFECT = POTION_EFFECTS.register("example_effect", () -> new ExampleEffect(EffectType.HARMFUL, 0x5E2A84));
}
