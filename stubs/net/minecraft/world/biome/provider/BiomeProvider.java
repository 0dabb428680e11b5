// Stand-in for Minecraft 1.15.2's BiomeProvider: the biomes a dimension can have, and the biome of each 4x4x4 cell.
package net.minecraft.world.biome.provider;

import java.util.Set;
import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
    protected final Set<Biome> field_226837_c_;
    protected BiomeProvider(Set<Biome> biomes) { field_226837_c_ = biomes; }
    public abstract Biome func_225526_b_(int x, int y, int z);
}
