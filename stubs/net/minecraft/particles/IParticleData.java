// Stand-in for Minecraft 1.15.2's IParticleData: only what the darkdimension mod calls.
package net.minecraft.particles;

public interface IParticleData {}
