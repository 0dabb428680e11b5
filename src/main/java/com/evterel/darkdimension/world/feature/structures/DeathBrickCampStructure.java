/*
 * Chooses the chunks where a death brick camp appears and builds its start there. Chunks are
 * grouped into 20 by 20 regions. func_211744_a picks one chunk per region from the world seed, the
 * region and this structure's modifier. func_225558_a_ accepts a chunk only if it equals that pick
 * and the generator permits the structure in the biome. The Start places one camp piece at the
 * chunk's surface height with a random rotation and logs the spot.
 */
package com.evterel.darkdimension.world.feature.structures;

import com.mojang.datafixers.Dynamic;
import com.evterel.darkdimension.darkdimension;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.Rotation;
import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeManager;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.StructureStart;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class DeathBrickCampStructure extends Structure<NoFeatureConfig> {

    public DeathBrickCampStructure(Function<Dynamic<?>, ? extends NoFeatureConfig> config) {
        super(config);
    }

    @Override
    public boolean func_225558_a_(BiomeManager manager, ChunkGenerator<?> generator, Random rand, int chunkX, int chunkZ, Biome biome) {
        ChunkPos pos = func_211744_a(generator, rand, chunkX, chunkZ, 0, 0);
        // All chunks of one region compute the same pick, so no more than one per region passes
        // the position tests.
        return chunkX == pos.field_77276_a && chunkZ == pos.field_77275_b && generator.func_202094_a(biome, this);
    }

    @Override
    public Structure.IStartFactory func_214557_a() {
        return DeathBrickCampStructure.Start::new;
    }

    @Override
    public String func_143025_a() {
        return "darkdimension:deathbrickcamp";
    }

    @Override
    public int func_202367_b() {
        return 0;
    }

    protected ChunkPos func_211744_a(ChunkGenerator<?> generator, Random rand, int x, int z, int offsetX, int offsetZ) {
        int maxDistance = 20;
        int minDistance = 10;
        int xtemp = x + maxDistance * offsetX;
        int ztemp = z + maxDistance * offsetZ;
        // The subtraction turns truncating division into floor division for negatives. For
        // example, x = -5 gives -24 / 20 = -1, x = 0 gives 0 and x = 39 gives 1, so region r holds
        // chunks 20r to 20r + 19.
        int xTemp2 = xtemp < 0 ? xtemp - maxDistance + 1 : xtemp;
        int zTemp2 = ztemp < 0 ? ztemp - maxDistance + 1 : ztemp;
        int validChunkX = xTemp2 / maxDistance;
        int validChunkZ = zTemp2 / maxDistance;
        ((SharedSeedRandom) rand).func_202427_a(generator.func_202089_c(), validChunkX, validChunkZ, this.getSeedModifier());
        // rand was just set by func_202427_a from the generator's func_202089_c value, the region
        // and getSeedModifier, so every chunk of the region draws the same two numbers. The cast
        // throws a ClassCastException if rand is another Random type.
        validChunkX *= maxDistance;
        validChunkZ *= maxDistance;
        // nextInt(10) returns 0 to 9, so picks sit in the first 10 chunks of a region on each
        // axis. For x = -5 the region is -1 and the pick is -20 to -11. Neighbouring picks are at
        // least 20 - 9 = 11 chunks apart along an axis.
        validChunkX += rand.nextInt(maxDistance - minDistance);
        validChunkZ += rand.nextInt(maxDistance - minDistance);
        return new ChunkPos(validChunkX, validChunkZ);
    }

    /**
     * Mixed into the region seed. ClimbellStructure shares this 20/10 grid, so only this differing
     * value keeps their picks from matching in every region.
     */
    protected int getSeedModifier() {
        return 437898638;
    }

    public static class Start extends StructureStart {
        public Start(Structure<?> structure, int chunkX, int chunkZ, MutableBoundingBox boundingBox, int reference, long seed) {
            super(structure, chunkX, chunkZ, boundingBox, reference, seed);
        }

        @Override
        public void func_214625_a(ChunkGenerator<?> generator, TemplateManager templateManagerIn, int chunkX, int chunkZ, Biome biomeIn) {
            // Taken from field_214631_d, giving each Rotation value an equal chance.
            Rotation rotation = Rotation.values()[this.field_214631_d.nextInt(Rotation.values().length)];
            // chunkX << 4 is chunkX * 16, so the column is 7 blocks into the chunk: chunk 1 gives
            // 23 and chunk -3 gives -41.
            int x = (chunkX << 4) + 7;
            int z = (chunkZ << 4) + 7;
            // The piece is placed with its origin at the height the generator reports for
            // WORLD_SURFACE_WG at this column.
            int height = generator.func_222531_c(x, z, Heightmap.Type.WORLD_SURFACE_WG);
            int y = height;
            BlockPos pos = new BlockPos(x, y, z);
            DeathBrickCampPieces.start(templateManagerIn, pos, rotation, this.field_75075_a, this.field_214631_d);
            // Follows the call to start, so the newly added piece in field_75075_a is taken into
            // account.
            this.func_202500_a();
            darkdimension.LOGGER.info("We can find a deathbrickcamp at: " + pos);
        }
    }
}
