package com.evterel.darkdimension.world.dimension;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.WorldGenRegion;

/**
 * Every height, surface and noise value below is worked out from the column's coordinates and
 * func_202089_c() alone, with no state kept between calls, so chunks may be generated in any order
 * and give the same land.
 */
public class ExampleChunkGenerator extends ChunkGenerator<GenerationSettings>
{
    public ExampleChunkGenerator(World world, BiomeProvider biomeProvider, GenerationSettings settings)
    {
        super(world, biomeProvider, settings);
    }

    // Fills each column of the chunk with the default block up to the column's height.
    @Override
    public void func_222537_b(IWorld world, IChunk chunk)
    {
        ChunkPos chunkPos = chunk.func_76632_l();
        BlockState block = this.func_201496_a_().func_205532_l();
        BlockPos.Mutable pos = new BlockPos.Mutable();
        for (int x = 0; x < 16; x++)
            for (int z = 0; z < 16; z++)
                for (int y = height((chunkPos.field_77276_a << 4) + x, (chunkPos.field_77275_b << 4) + z) - 1; y >= 0; y--)
                    chunk.func_177436_a(pos.func_181079_c(x, y, z), block, false);
    }

    // Lays each column's biome surface over it.
    @Override
    public void func_225551_a_(WorldGenRegion region, IChunk chunk)
    {
        ChunkPos chunkPos = chunk.func_76632_l();
        // Each chunk gets its own Random, mixed from the chunk's x and z, so a chunk's surface
        // comes out the same each time it is generated.
        Random rand = new Random(this.func_202089_c() ^ chunkPos.field_77276_a * 341873128712L ^ chunkPos.field_77275_b * 132897987541L);
        for (int x = chunkPos.field_77276_a << 4; x < (chunkPos.field_77276_a << 4) + 16; x++)
            for (int z = chunkPos.field_77275_b << 4; z < (chunkPos.field_77275_b << 4) + 16; z++)
                biome(x >> 2, z >> 2).func_206854_a(rand, chunk, x, z, height(x, z), 3 * noise(z, x), this.func_201496_a_().func_205532_l(), this.func_201496_a_().func_205533_m(), this.func_222530_f(), this.func_202089_c());
    }

    @Override
    public int func_205470_d()
    {
        // One above func_222530_f(), the same base that height() starts from.
        return this.func_222530_f() + 1;
    }

    @Override
    public int func_222529_a(int x, int z, Heightmap.Type type)
    {
        // The type is ignored, so every heightmap type gets the computed land height.
        return height(x, z);
    }

    // The biome of a column (x, z in biome cells of 4 blocks), taken at sea level.
    private Biome biome(int x, int z)
    {
        return this.func_202090_b().func_225526_b_(x, this.func_222530_f() >> 2, z);
    }

    // The number of blocks of a column: sea level, raised by its biome's depth and varied by a smooth noise times its biome's scale,
    // depth and scale being averaged over the 5x5 biome cells around it so that the land does not step at a biome's edge.
    private int height(int x, int z)
    {
        double depth = 0, scale = 0;
        for (int i = -2; i <= 2; i++)
            for (int j = -2; j <= 2; j++)
            {
                Biome biome = biome((x >> 2) + i, (z >> 2) + j);
                // Each of the 25 cells adds a twenty-fifth, so depth and scale end up as the plain
                // mean.
                depth += biome.func_185355_j() / 25;
                scale += biome.func_185360_m() / 25;
            }
        // With func_222530_f() = 63, depth 0.1, scale 0.2 and noise 0.5, this gives 63 + 1 +
        // round(1.6 + 2.4) = 68.
        return this.func_222530_f() + 1 + (int) Math.round(16 * depth + 24 * scale * noise(x, z));
    }

    // Smooth value noise in [-1, 1] over cells of 32 blocks.
    private double noise(int x, int z)
    {
        // floorDiv rather than /, so negative coordinates fall in the cell to their west: x = -1
        // gives cell -1 and tx = 31/32.
        int cx = Math.floorDiv(x, 32), cz = Math.floorDiv(z, 32);
        double tx = (x - cx * 32) / 32.0, tz = (z - cz * 32) / 32.0;
        // 3t² − 2t³ is flat at 0 and 1, so the blend shows no crease at cell edges; t = 0.5 stays
        // 0.5.
        tx = tx * tx * (3 - 2 * tx);
        tz = tz * tz * (3 - 2 * tz);
        double north = corner(cx, cz) + tx * (corner(cx + 1, cz) - corner(cx, cz));
        double south = corner(cx, cz + 1) + tx * (corner(cx + 1, cz + 1) - corner(cx, cz + 1));
        return north + tz * (south - north);
    }

    private double corner(int cx, int cz)
    {
        // Each corner gets a fresh Random seeded from the corner alone, so cells that share a
        // corner read the same value and the noise stays continuous.
        return new Random(this.func_202089_c() ^ cx * 341873128712L ^ cz * 132897987541L).nextDouble() * 2 - 1;
    }
}
