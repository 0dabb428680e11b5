// Stand-in for Forge 31's BiomeManager: the biomes a player may spawn in.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
    public static final List<Biome> SPAWN_BIOMES = new ArrayList<>();
    public static void addSpawnBiome(Biome biome) { if (!SPAWN_BIOMES.contains(biome)) SPAWN_BIOMES.add(biome); }
}
