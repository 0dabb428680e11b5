/*
 * Checks the mod's structures in worlds from GenerationTest.darkWorld: where a structure may
 * start, the one piece its start builds, and that piece's NBT. startedPiece gets a start for a
 * chunk from the structure's start factory, sets it up with a new TemplateManager and returns the
 * NBT of its only piece. The first and third tests read the piece's id, template and position from
 * that NBT. The second test walks a grid of cells, each spacing chunks wide. In every chunk it
 * compares starts from two seed-42 generators and one seed-7 generator.
 */
package com.evterel.darkdimension;

import static org.junit.jupiter.api.Assertions.*;

import com.evterel.darkdimension.init.BiomeInit;
import com.evterel.darkdimension.init.FeatureInit;
import java.util.Arrays;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.StructurePiece;
import net.minecraft.world.gen.feature.structure.StructureStart;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The dark dimension's structures: where they may start, the piece their start adds, and that piece's NBT.
class StructuresTest {
	@BeforeAll
	static void start() throws Exception { StandInLoader.load(); }

	// The structure's start in chunk (cx, cz), initialised as the game does, and the NBT of its one piece.
	static CompoundNBT startedPiece(Structure<?> structure, ChunkGenerator<?> gen, int cx, int cz, Biome biome) {
		// Empty bounding box, 0 as the references argument, and gen.func_202089_c() as the seed.
		StructureStart start = structure.func_214557_a().create(structure, cx, cz, MutableBoundingBox.func_78887_a(), 0, gen.func_202089_c());
		start.func_214625_a(gen, new TemplateManager(), cx, cz, biome);
		// Each structure here must build exactly one piece.
		assertEquals(1, start.func_186161_c().size());
		return start.func_186161_c().get(0).func_143010_b();
	}

	@Test
	void aGlowberryPatchStartsInSpiritValleyWithItsPiece() {
		ServerWorld world = GenerationTest.darkWorld(42L);
		ChunkGenerator<?> gen = world.func_72863_F().func_201711_g();
		Structure<?> patch = FeatureInit.GLOWBERRYPATCH1.get();
		int cx = 0, cz = 0;
		Biome biome = null;
		// Finds the first chunk in -32..31 where the patch may start; the biome is read at block
		// (cx*16+9, 0, cz*16+9), e.g. chunk (1, -2) gives (25, 0, -23).
		search:
		for (cx = -32; cx < 32; cx++)
			for (cz = -32; cz < 32; cz++) {
				biome = world.func_226691_t_(new BlockPos((cx << 4) + 9, 0, (cz << 4) + 9));
				if (patch.func_225558_a_(world.func_225523_d_(), gen, new SharedSeedRandom(), cx, cz, biome)) break search;
			}
		// The chunk found must lie in Spirit Valley.
		assertSame(BiomeInit.SPIRIT_VALLEY.get(), biome);
		CompoundNBT piece = startedPiece(patch, gen, cx, cz, biome);
		assertEquals("minecraft:glowberrypatch1", piece.func_74779_i("id"));
		assertEquals("darkdimension:glowberry_patch1", piece.func_74779_i("Template"));
		assertNotNull(Rotation.valueOf(piece.func_74779_i("Rot")));
		// The piece sits 7 blocks into the chunk, e.g. cx 2 gives x 39.
		int x = (cx << 4) + 7, z = (cz << 4) + 7;
		// three below the top block, and the template's offset of one up
		assertEquals(Arrays.asList(x, gen.func_222531_c(x, z, Heightmap.Type.WORLD_SURFACE_WG) - 3 + 1, z), Arrays.asList(piece.func_74762_e("TPX"), piece.func_74762_e("TPY"), piece.func_74762_e("TPZ")));
	}

	@Test
	void aStructureMayStartInOneChunkOfEachCellOfItsSpacingAndOnlyInItsBiomes() {
		ChunkGenerator<?> gen = GenerationTest.darkWorld(42L).func_72863_F().func_201711_g(), same = GenerationTest.darkWorld(42L).func_72863_F().func_201711_g(), other = GenerationTest.darkWorld(7L).func_72863_F().func_201711_g();
		// Each row holds the structure, its spacing, its separation, a biome it may start in and a
		// biome it may not.
		Object[][] cases = { { FeatureInit.GLOWBERRYPATCH1.get(), 8, 6, BiomeInit.SPIRIT_VALLEY.get(), BiomeInit.SEARING_SANDS_BIOME.get() },
				{ FeatureInit.CLIMBELL.get(), 20, 10, BiomeInit.SEARING_SANDS_BIOME.get(), BiomeInit.SPIRIT_VALLEY.get() } };
		for (Object[] c : cases) {
			Structure<?> structure = (Structure<?>) c[0];
			int spacing = (int) c[1], separation = (int) c[2];
			Biome with = (Biome) c[3], without = (Biome) c[4];
			assertTrue(gen.func_202094_a(with, structure));
			assertFalse(gen.func_202094_a(without, structure));
			// Counts chunks where the seed-7 generator disagrees with seed 42.
			int differs = 0;
			// Cells i, j in -3..2 cover chunks -3*spacing to 3*spacing-1 on each axis, e.g. -24 to
			// 23 for spacing 8.
			for (int i = -3; i < 3; i++)
				for (int j = -3; j < 3; j++) {
					int starts = 0;
					for (int cx = i * spacing; cx < (i + 1) * spacing; cx++)
						for (int cz = j * spacing; cz < (j + 1) * spacing; cz++) {
							boolean starts42 = structure.func_225558_a_(null, gen, new SharedSeedRandom(), cx, cz, with);
							// The same seed must give the same answer in every chunk.
							assertEquals(starts42, structure.func_225558_a_(null, same, new SharedSeedRandom(), cx, cz, with));
							if (starts42 != structure.func_225558_a_(null, other, new SharedSeedRandom(), cx, cz, with)) differs++;
							assertFalse(structure.func_225558_a_(null, gen, new SharedSeedRandom(), cx, cz, without));
							if (starts42) {
								starts++;
								// A start's offset within its cell must be below spacing minus
								// separation: 8 - 6 = 2 for the patch (offsets 0 or 1 only), 20 -
								// 10 = 10 for climbell.
								assertTrue(cx - i * spacing < spacing - separation && cz - j * spacing < spacing - separation);
							}
						}
					// Exactly one start per cell.
					assertEquals(1, starts);
				}
			// At least one chunk must differ under seed 7, so starts depend on the seed.
			assertTrue(differs > 0);
		}
	}

	@Test
	void thePiecesOfClimbellDarkCryptAndDeathBrickCampAreMadeAgainFromTheirNBT() {
		ChunkGenerator<?> gen = GenerationTest.darkWorld(42L).func_72863_F().func_201711_g();
		// Each row holds the structure, piece id, template and depth below the surface height.
		Object[][] cases = { { FeatureInit.CLIMBELL.get(), "minecraft:climbwell", "darkdimension:climbell", 0 },
				{ FeatureInit.DARKCRYPT.get(), "minecraft:darkcrypt", "darkdimension:darkcrypt", 16 },
				{ FeatureInit.DEATHBRICKCAMP.get(), "minecraft:deathbrickcamp", "darkdimension:deathbrickcamp", 0 } };
		for (Object[] c : cases) {
			// Chunk (3, 5) puts the piece at block x 55 and z 87 (3*16+7, 5*16+7), the point used
			// for the height below.
			CompoundNBT nbt = startedPiece((Structure<?>) c[0], gen, 3, 5, BiomeInit.SEARING_SANDS_BIOME.get());
			assertEquals(c[1], nbt.func_74779_i("id"));
			assertEquals(c[2], nbt.func_74779_i("Template"));
			// TPY is the surface height minus the row's depth; darkcrypt sits 16 lower, the other
			// two at the surface.
			assertEquals(gen.func_222531_c(55, 87, Heightmap.Type.WORLD_SURFACE_WG) - (int) c[3], nbt.func_74762_e("TPY"));
			// Rebuilds the piece from the registry entry for its id and its NBT; writing it again
			// must give equal NBT.
			StructurePiece again = Registry.field_218362_C.func_82594_a(new ResourceLocation(nbt.func_74779_i("id"))).load(new TemplateManager(), nbt);
			assertEquals(nbt, again.func_143010_b());
		}
	}
}
