// Stand-in for Minecraft 1.15.2's SurfaceBuilder; field_215396_G, the game's default, lays the config's top block over a few of its
// under blocks where a column of the default block meets air (its underwater block as top below sea level).
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.datafixers.Dynamic;
import java.util.Random;
import java.util.function.Function;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
    public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<SurfaceBuilderConfig>(SurfaceBuilderConfig::func_215455_a) {
        public void func_205610_a_(Random random, IChunk chunk, Biome biome, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed, SurfaceBuilderConfig config) {
            int depth = (int) (noise / 3.0 + 3.0 + random.nextDouble() * 0.25), left = -1;
            BlockPos.Mutable p = new BlockPos.Mutable();
            for (int y = startHeight; y >= 0; y--) {
                BlockState s = chunk.func_180495_p(p.func_181079_c(x & 15, y, z & 15));
                if (s.func_196958_f()) left = -1;
                else if (s.func_177230_c() == defaultBlock.func_177230_c()) {
                    // Below sea level minus one the top always gets the underwater block here; the
                    // game's default lays the under block there instead unless it lies more than
                    // seven plus the depth below sea level.
                    if (left == -1) { left = depth; chunk.func_177436_a(p, y >= seaLevel - 1 ? config.func_204108_a() : config.func_215332_c(), false); }
                    else if (left > 0) { left--; chunk.func_177436_a(p, config.func_204109_b(), false); }
                }
            }
        }
    };
    static { field_215396_G.setRegistryName("minecraft", "default"); }

    public SurfaceBuilder(Function<Dynamic<?>, ? extends C> configFactory) {}
    public abstract void func_205610_a_(Random random, IChunk chunk, Biome biome, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed, C config);
    public void func_205548_a(long seed) {}
}
