// Stand-in for Minecraft 1.15.2's CanyonWorldCarver: one long, narrow and tall ravine from its chunk of origin.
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
 * Start, length and width come from plain draws here, not the game's ravine shape, and the biome
 * lookup goes unused.
 */
public class CanyonWorldCarver extends WorldCarver<ProbabilityConfig> {
    public CanyonWorldCarver(Function<Dynamic<?>, ? extends ProbabilityConfig> configFactory) { super(configFactory, 256); }
    public boolean func_225555_a_(IChunk chunk, Function<BlockPos, Biome> biomes, Random rand, int seaLevel, int chunkX, int chunkZ, int originalX, int originalZ, BitSet mask, ProbabilityConfig config) {
        return carveTunnel(chunk, rand, originalX, originalZ, (chunkX << 4) + rand.nextInt(16), 20 + rand.nextInt(40), (chunkZ << 4) + rand.nextInt(16), 80 + rand.nextInt(40), 2 + rand.nextDouble() * 2, 3.0, 0.2F, mask);
    }
}
