// Stand-in for Minecraft 1.15.2's IBiomeProviderSettings.
package net.minecraft.world.biome.provider;

public interface IBiomeProviderSettings {}
