// Stand-in for Minecraft 1.15.2's ConfiguredCarver: a carver with its config.
package net.minecraft.world.gen.carver;

import java.util.BitSet;
import java.util.Random;
import java.util.function.Function;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;

public class ConfiguredCarver<WC extends ICarverConfig> {
    public final WorldCarver<WC> field_222731_a;
    public final WC field_222732_b;
    public ConfiguredCarver(WorldCarver<WC> carver, WC config) { field_222731_a = carver; field_222732_b = config; }
    public boolean func_222730_a(Random rand, int chunkX, int chunkZ) { return field_222731_a.func_212868_a_(rand, chunkX, chunkZ, field_222732_b); }
    public boolean func_227207_a_(IChunk chunk, Function<BlockPos, Biome> biomes, Random rand, int seaLevel, int chunkX, int chunkZ, int originalX, int originalZ, BitSet mask) {
        return field_222731_a.func_225555_a_(chunk, biomes, rand, seaLevel, chunkX, chunkZ, originalX, originalZ, mask, field_222732_b);
    }
}
