// Stand-in for Minecraft 1.15.2's BasicParticleType: only what the darkdimension mod calls.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {}
