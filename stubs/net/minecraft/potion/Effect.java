// Stand-in for Minecraft 1.15.2's Effect: only what the darkdimension mod calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
    private final EffectType type;

    protected Effect(EffectType typeIn, int liquidColorIn) { this.type = typeIn; }
    public void func_76394_a(LivingEntity entityLivingBaseIn, int amplifier) {}
    /**
     * Always false here, unlike the game, where poison hurts on a timer.
     */
    public boolean func_76397_a(int duration, int amplifier) { return false; }
    public double func_111183_a(int amplifier, AttributeModifier modifier) { return modifier.func_111164_d() * (amplifier + 1); }
}
