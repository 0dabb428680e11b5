// Stand-in for Minecraft 1.15.2's WorldCarver: carves air through its carvable blocks along tunnels that start in a chunk of origin.
package net.minecraft.world.gen.carver;

import com.google.common.collect.ImmutableSet;
import com.mojang.datafixers.Dynamic;
import java.util.BitSet;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Carving here sets air at every carved block, where the game puts lava below y 11, and it neither
 * avoids water nor restores surface blocks from the biome; only four carvable blocks are listed,
 * far fewer than the game's, and tunnels are a plain random walk of ellipsoids.
 */
public abstract class WorldCarver<C extends ICarverConfig> extends ForgeRegistryEntry<WorldCarver<?>> {
    protected Set<Block> field_222718_j = ImmutableSet.of(Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g);
    protected final int field_222720_l;

    public WorldCarver(Function<Dynamic<?>, ? extends C> configFactory, int maxHeight) { this.field_222720_l = maxHeight; }

    public boolean func_212868_a_(Random rand, int chunkX, int chunkZ, C config) { return rand.nextFloat() <= ((ProbabilityConfig) config).field_203622_a; }
    public abstract boolean func_225555_a_(IChunk chunk, Function<BlockPos, Biome> biomes, Random rand, int seaLevel, int chunkX, int chunkZ, int originalX, int originalZ, BitSet mask, C config);

    protected boolean func_222707_a(BlockState state) { return field_222718_j.contains(state.func_177230_c()); }

    // Walks a tunnel from (x, y, z) for the given steps, carving at each step an ellipsoid (radius, radius * heightRatio) into the chunk
    // (originalX, originalZ); returns whether it carved a block.
    protected boolean carveTunnel(IChunk chunk, Random rand, int originalX, int originalZ, double x, double y, double z, int steps, double radius, double heightRatio, float pitchRange, BitSet mask) {
        float yaw = rand.nextFloat() * (float) Math.PI * 2, pitch = (rand.nextFloat() - 0.5F) * pitchRange;
        boolean carved = false;
        for (int i = 0; i < steps; i++) {
            double r = radius * (0.75 + 0.5 * Math.sin(Math.PI * i / steps));
            x += Math.cos(yaw) * Math.cos(pitch); y += Math.sin(pitch); z += Math.sin(yaw) * Math.cos(pitch);
            yaw += (rand.nextFloat() - 0.5F) * 0.5F; pitch = pitch * 0.7F + (rand.nextFloat() - 0.5F) * pitchRange * 0.3F;
            carved |= carveEllipsoid(chunk, originalX, originalZ, x, y, z, r, r * heightRatio, mask);
        }
        return carved;
    }

    private boolean carveEllipsoid(IChunk chunk, int originalX, int originalZ, double cx, double cy, double cz, double rh, double rv, BitSet mask) {
        int x0 = originalX << 4, z0 = originalZ << 4;
        if (cx + rh < x0 || cx - rh >= x0 + 16 || cz + rh < z0 || cz - rh >= z0 + 16) return false;
        boolean carved = false;
        BlockPos.Mutable p = new BlockPos.Mutable();
        for (int x = Math.max(x0, (int) Math.floor(cx - rh)); x <= Math.min(x0 + 15, (int) Math.floor(cx + rh)); x++)
            for (int z = Math.max(z0, (int) Math.floor(cz - rh)); z <= Math.min(z0 + 15, (int) Math.floor(cz + rh)); z++)
                for (int y = Math.max(1, (int) Math.floor(cy - rv)); y <= Math.min(field_222720_l - 1, (int) Math.floor(cy + rv)); y++) {
                    double dx = (x + 0.5 - cx) / rh, dy = (y + 0.5 - cy) / rv, dz = (z + 0.5 - cz) / rh;
                    if (dx * dx + dy * dy + dz * dz >= 1) continue;
                    p.func_181079_c(x, y, z);
                    if (!func_222707_a(chunk.func_180495_p(p))) continue;
                    chunk.func_177436_a(p, Blocks.field_150350_a.func_176223_P(), false);
                    mask.set((x & 15) | (z & 15) << 4 | y << 8);
                    carved = true;
                }
        return carved;
    }
}
