// Stand-in for Minecraft 1.15.2's CaveWorldCarver: a few winding tunnels from its chunk of origin.
package net.minecraft.world.gen.carver;

import com.mojang.datafixers.Dynamic;
import java.util.BitSet;
import java.util.Random;
import java.util.function.Function;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.feature.ProbabilityConfig;

/**
 * One to three unbranched tunnels and no rooms, unlike the game's caves; the biome lookup and sea
 * level are unused.
 */
public class CaveWorldCarver extends WorldCarver<ProbabilityConfig> {
    public CaveWorldCarver(Function<Dynamic<?>, ? extends ProbabilityConfig> configFactory, int maxHeight) { super(configFactory, maxHeight); }
    public boolean func_225555_a_(IChunk chunk, Function<BlockPos, Biome> biomes, Random rand, int seaLevel, int chunkX, int chunkZ, int originalX, int originalZ, BitSet mask, ProbabilityConfig config) {
        boolean carved = false;
        for (int i = rand.nextInt(3) + 1; i > 0; i--)
            carved |= carveTunnel(chunk, rand, originalX, originalZ, (chunkX << 4) + rand.nextInt(16), 8 + rand.nextInt(Math.min(120, field_222720_l - 8)), (chunkZ << 4) + rand.nextInt(16), 60 + rand.nextInt(60), 1.5 + rand.nextDouble() * 2, 1.0, 1.0F, mask);
        return carved;
    }
}
