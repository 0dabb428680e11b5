// Stand-in for Minecraft 1.15.2's ConfiguredSurfaceBuilder: a surface builder with its config.
package net.minecraft.world.gen.surfacebuilders;

import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
    public final SurfaceBuilder<SC> field_215455_a;
    public final SC field_215456_b;
    public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) { field_215455_a = builder; field_215456_b = config; }
    public void func_215450_a(Random rand, IChunk chunk, Biome biome, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed) {
        field_215455_a.func_205610_a_(rand, chunk, biome, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, field_215456_b);
    }
    public void func_215451_a(long seed) { field_215455_a.func_205548_a(seed); }
}
