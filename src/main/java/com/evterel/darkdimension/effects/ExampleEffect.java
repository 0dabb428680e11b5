/*
 * Defines a status effect that does its work through func_76394_a. func_76397_a gates that work to
 * durations that are multiples of 20. func_111183_a returns an attribute-modifier amount that
 * grows linearly with amplifier.
 */
package com.evterel.darkdimension.effects;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class ExampleEffect extends Effect {
    public ExampleEffect(EffectType typeIn, int liquidColorIn) {
        super(typeIn, liquidColorIn);
    }

    public void func_76394_a(LivingEntity entityLivingBaseIn, int amplifier) {
        // The argument grows with amplifier: amplifier 0 passes 5.0 and amplifier 2 passes 15.0.
        entityLivingBaseIn.func_70606_j((amplifier + 1) * 5.0F);
        entityLivingBaseIn.func_70637_d(true);
        // At amplifier 0 this passes 0, so the first level adds nothing through this call.
        entityLivingBaseIn.func_226300_q_(5 * amplifier);
        entityLivingBaseIn.func_70034_d(5.0F);
    }

    // Applies once every 20 ticks, regardless of amplifier
    public boolean func_76397_a(int duration, int amplifier) {
        return duration % 20 == 0;
    }

    public double func_111183_a(int amplifier, AttributeModifier modifier) {
        // Worked example: amplifier 2 gives 2 * 5 / 1000 = 0.01, and amplifier 0 gives 0.0. The
        // modifier argument is not read.
        return amplifier * 5.0D / 1000.0D;
    }
}
