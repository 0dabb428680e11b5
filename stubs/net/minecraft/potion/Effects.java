// Stand-in for Minecraft 1.15.2's Effects: the vanilla effects the darkdimension mod names.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
    public static final Effect field_76436_u = vanilla("poison", EffectType.HARMFUL);
    public static final Effect field_76439_r = vanilla("night_vision", EffectType.BENEFICIAL);
    public static final Effect field_76440_q = vanilla("blindness", EffectType.HARMFUL);
    public static final Effect field_188423_x = vanilla("glowing", EffectType.NEUTRAL);

    /**
     * Color 0 here; in the game each effect has its own potion color.
     */
    private static Effect vanilla(String name, EffectType type) { return new Effect(type, 0).setRegistryName(new ResourceLocation("minecraft", name)); }
}
