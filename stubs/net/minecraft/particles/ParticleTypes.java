// Stand-in for Minecraft 1.15.2's ParticleTypes: the vanilla particles the darkdimension mod names.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

public class ParticleTypes {
    public static final BasicParticleType field_197608_a = vanilla("ambient_entity_effect");
    public static final BasicParticleType field_197613_f = vanilla("cloud");
    public static final BasicParticleType field_197623_p = vanilla("enchant");
    public static final BasicParticleType field_197624_q = vanilla("end_rod");
    public static final BasicParticleType field_197631_x = vanilla("flame");
    public static final BasicParticleType field_197590_A = vanilla("instant_effect");
    public static final BasicParticleType field_197599_J = vanilla("portal");
    public static final BasicParticleType field_197601_L = vanilla("smoke");
    public static final BasicParticleType field_197607_R = vanilla("splash");
    public static final BasicParticleType field_218417_ae = vanilla("campfire_cosy_smoke");

    /**
     * vanilla() only sets a name and, unlike Items.reg, registers nothing, while the game
     * registers each particle type.
     */
    private static BasicParticleType vanilla(String name) { BasicParticleType type = new BasicParticleType(); type.setRegistryName(new ResourceLocation("minecraft", name)); return type; }
}
