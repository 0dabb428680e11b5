/*
 * Picks a biome for each position from the fixed biomeList by sampling biomeNoise at coordinates
 * scaled down by biomeSize. It then maps the sample onto equal bands, one per biome. The noise is
 * seeded once from the settings in the constructor.
 */
package com.evterel.darkdimension.world.dimension;

import com.google.common.collect.ImmutableSet;
import com.evterel.darkdimension.init.BiomeInit;

import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ExampleBiomeProvider extends BiomeProvider
{
    private static final Set<Biome>biomeList;
    private Random rand;
    /**
     * All three coordinates are divided by this before sampling, so one noise unit spans 24 input
     * units.
     */
    private final double biomeSize = 24D;
    private VoronoiGenerator biomeNoise;

    static
    {
       biomeList = ImmutableSet.of(BiomeInit.DEATH_WOODS_BIOME.get(), BiomeInit.NULL_BIOME.get(), BiomeInit.SPIRIT_VALLEY.get(), BiomeInit.NOXIOUS_CLIFFS.get(), BiomeInit.SPECTRAL_OCEAN.get(), BiomeInit.SEARING_SANDS_BIOME.get(), new Biome[0]);
    }

    public ExampleBiomeProvider(ExampleBiomeProviderSettings settings)
    {
        super (biomeList);
        rand = new Random();
        biomeNoise = new VoronoiGenerator();
        // The cast keeps only the low 32 bits of the long seed.
        biomeNoise.setSeed((int) settings.getSeed());
    }
    
    @Override
    public Biome func_225526_b_(int x, int y, int z)
    {
        return getBiome(new LinkedList(biomeList), biomeNoise.getValue(x / biomeSize, y / biomeSize, z / biomeSize));
    }

    /**
     * Scans from the last index down and returns the first biome whose band floor, (2 / size) * i
     * - 1, lies below noiseVal. With six biomes, noise 0.5 fails index 5 (floor 0.667) and picks
     * index 4 (floor 0.333). An empty list throws.
     */
    public Biome getBiome(List<Biome> biomeList, double noiseVal)
    {
        for (int i = biomeList.size() - 1; i >= 0; i--)
        {
            // Try to select biome of choice based on noise
            if (noiseVal > (2F / biomeList.size()) * i - 1F)
            {
                return biomeList.get(i);
            }
        }
        // If none pass, will just get the last one
        return biomeList.get(biomeList.size() - 1);
    }
}
