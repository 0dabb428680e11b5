/*
 * Builds the dark dimension through a whole server from a seed and inspects what its chunk
 * generator produces. darkWorld makes a new server and world on each call, so two calls with one
 * seed can be compared for determinism. A column's height is read two ways: from the generator's
 * predicted surface and from the world's heightmap. checkTops treats columns where the two
 * disagree as carved and skips them. The carver check instead runs the mod's carvers on a chunk
 * filled by hand, with no generator, to see which blocks they remove.
 */
package com.evterel.darkdimension;

import static com.evterel.darkdimension.util.RegistryHandler.*;
import static org.junit.jupiter.api.Assertions.*;

import com.evterel.darkdimension.init.BiomeInit;
import com.evterel.darkdimension.world.dimension.ExampleChunkGenerator;
import com.evterel.darkdimension.world.dimension.helpers.DimensionHelper;
import com.evterel.darkdimension.world.gen.ModWorldCarver;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The dark dimension's land: its world as the game makes it, the chunks its generator fills, biomes, surfaces and carvers.
class GenerationTest {
	/**
	 * Loads the game once, before any test in this class runs.
	 */
	@BeforeAll
	static void start() throws Exception { StandInLoader.load(); }

	/**
	 * Creates a new server for every call from the given seed and returns its world for the mod's
	 * dimension type.
	 */
	static ServerWorld darkWorld(long seed) { return new MinecraftServer(new WorldInfo(seed, WorldType.field_77137_b)).func_71218_a(DimensionHelper.EXAMPLE_DIM_TYPE); }

	// Every column of chunk (cx, cz) whose top no carver reached (sea level aside, where Noxious Cliffs may lay water) is topped with one of tops,
	// or below sea level one of wet.
	static void checkTops(ServerWorld world, int cx, int cz, Set<Block> tops, Set<Block> wet) {
		ChunkGenerator<?> gen = world.func_72863_F().func_201711_g();
		int checked = 0;
		for (int x = cx * 16; x < cx * 16 + 16; x++)
			for (int z = cz * 16; z < cz * 16 + 16; z++) {
				// top is the generator's predicted surface y. An untouched column has a world
				// height of top + 1, the first free block above it. A carver that opened the top
				// makes the two differ, so the column is skipped. A column whose top is exactly 62
				// is skipped as well.
				int top = gen.func_222531_c(x, z, Heightmap.Type.WORLD_SURFACE_WG);
				if (world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, x, z) != top + 1 || top == 62) continue;
				// Above 62 the top block must be one of tops, and below 62 one of wet. A top of 70
				// is checked against tops, and a top of 55 against wet.
				assertTrue((top > 62 ? tops : wet).contains(world.func_180495_p(new BlockPos(x, top, z)).func_177230_c()), x + " " + top + " " + z);
				checked++;
			}
		// More than 100 of the 256 columns must have been checked, so a chunk that is mostly
		// skipped can't pass.
		assertTrue(checked > 100);
	}

	@Test
	void theDarkDimensionGeneratesItsLandWhereItsChunksAreRead() {
		ServerWorld world = darkWorld(42L);
		Dimension dim = world.field_73011_w;
		// The dimension reports no daylight and a fixed world time of 13500, and func_76563_a
		// gives 0 at time 6000.
		assertFalse(dim.func_186058_p().func_218272_d());
		assertFalse(dim.isDaytime());
		assertEquals(13500L, dim.getWorldTime());
		assertEquals(0F, dim.func_76563_a(6000L, 0F));
		assertEquals(IForgeDimension.SleepResult.BED_EXPLODES, dim.canSleepAt(null, new BlockPos(0, 64, 0)));

		ChunkGenerator<?> gen = world.func_72863_F().func_201711_g();
		assertTrue(gen instanceof ExampleChunkGenerator);
		BlockState grit = GRIT_STONE_BLOCK.get().func_176223_P();
		// The generator's settings must give grit stone, the same state the floor at y 0 is
		// checked against below.
		assertSame(grit, gen.func_201496_a_().func_205532_l());
		// chunk (2, 3) of seed 42 lies in Death Woods, all above sea level, and no cave reaches its top
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++) {
				// For every column: the biome, grit stone at y 0, the grass block at the predicted
				// top, and a world height one above it.
				assertSame(BiomeInit.DEATH_WOODS_BIOME.get(), world.func_226691_t_(new BlockPos(x, 63, z)));
				int top = gen.func_222531_c(x, z, Heightmap.Type.WORLD_SURFACE_WG);
				assertSame(grit, world.func_180495_p(new BlockPos(x, 0, z)));
				assertSame(NOCT_GRASS_BLOCK.get(), world.func_180495_p(new BlockPos(x, top, z)).func_177230_c());
				assertEquals(top + 1, world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, x, z));
			}
	}

	@Test
	void biomeChoiceIsStableForASeedAndReachesAllSix() {
		// Two separate worlds of seed 42 must agree at every sampled point. Seed 43 must differ at
		// more than 1000 of the 16384 points.
		BiomeProvider biomes = darkWorld(42L).func_72863_F().func_201711_g().func_202090_b();
		BiomeProvider same = darkWorld(42L).func_72863_F().func_201711_g().func_202090_b(), other = darkWorld(43L).func_72863_F().func_201711_g().func_202090_b();
		Set<Biome> seen = new HashSet<>();
		int differs = 0;
		for (int x = -512; x < 512; x += 8)
			for (int z = -512; z < 512; z += 8) {
				// Samples every 8 blocks across a 1024 by 1024 square, at y 15.
				Biome biome = biomes.func_225526_b_(x, 15, z);
				assertSame(biome, same.func_225526_b_(x, 15, z));
				if (other.func_225526_b_(x, 15, z) != biome) differs++;
				seen.add(biome);
			}
		// All six biomes must appear, and nothing else.
		assertEquals(Stream.of(BiomeInit.DEATH_WOODS_BIOME, BiomeInit.NULL_BIOME, BiomeInit.SEARING_SANDS_BIOME, BiomeInit.NOXIOUS_CLIFFS, BiomeInit.SPIRIT_VALLEY, BiomeInit.SPECTRAL_OCEAN).map(Supplier::get).collect(Collectors.toSet()), seen);
		assertTrue(differs > 1000);
	}

	@Test
	void theModsSurfaceBuildersTopTheirBiomes() {
		ServerWorld world = darkWorld(42L);
		// chunk (8, 4) of seed 42 is Searing Sands
		assertSame(BiomeInit.SEARING_SANDS_BIOME.get(), world.func_226691_t_(new BlockPos(136, 63, 72)));
		// Searing Sands tops are any of the three scarred soils, and below the water line only the
		// dark one.
		checkTops(world, 8, 4, blocks(SCARRED_SOIL_LIGHT.get(), SCARRED_SOIL_GREY.get(), SCARRED_SOIL_DARK.get()), blocks(SCARRED_SOIL_DARK.get()));
		// chunk (5, -2) of seed 42 is Noxious Cliffs, partly above and partly below sea level
		assertSame(BiomeInit.NOXIOUS_CLIFFS.get(), world.func_226691_t_(new BlockPos(88, 63, -24)));
		// Noxious Cliffs tops above the water line are the three toxic rocks, and below it nerve
		// turf.
		checkTops(world, 5, -2, blocks(TOXIC_SEDIMENTARY_ROCK.get(), TOXIC_IGNEOUS_ROCK.get(), TOXIC_METAMORPHIC_ROCK.get()), blocks(NERVE_TURF_BLOCK.get()));
		// under the top and its metamorphic rock lies no second surface
		ChunkGenerator<?> gen = world.func_72863_F().func_201711_g();
		for (int x = 80; x < 96; x++)
			for (int z = -32; z < -16; z++) {
				// Starts one below the predicted top and walks down through any metamorphic rock.
				// The first other block must not be sedimentary rock, which would mean a second
				// top layer lies underneath.
				int y = gen.func_222531_c(x, z, Heightmap.Type.WORLD_SURFACE_WG) - 1;
				while (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == TOXIC_METAMORPHIC_ROCK.get()) y--;
				assertNotSame(TOXIC_SEDIMENTARY_ROCK.get(), world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), x + " " + y + " " + z);
			}
	}

	/**
	 * Builds a set straight from blocks, unlike DecorationTest's version, which takes registry
	 * objects.
	 */
	static Set<Block> blocks(Block... blocks) { return new HashSet<>(Arrays.asList(blocks)); }

	@Test
	void theModsCarversCarveOnlyTheDimensionsStoneAndSoils() {
		// The fourteen blocks the carvers are allowed to remove.
		List<Block> carvable = Arrays.asList(GRIT_STONE_BLOCK.get(), TOXIC_SEDIMENTARY_ROCK.get(), TOXIC_IGNEOUS_ROCK.get(), TOXIC_METAMORPHIC_ROCK.get(),
				SCARRED_SOIL_DARK.get(), SCARRED_SOIL_GREY.get(), SCARRED_SOIL_LIGHT.get(), SCARRED_PACKED_SOIL_DARK.get(), SCARRED_PACKED_SOIL_GREY.get(),
				SCARRED_PACKED_SOIL_LIGHT.get(), NOCT_GRASS_BLOCK.get(), NOCT_TURF_BLOCK.get(), NERVE_TOPSOIL_BLOCK.get(), NERVE_TURF_BLOCK.get());
		for (WorldCarver<ProbabilityConfig> carver : Arrays.asList(ModWorldCarver.CAVE, ModWorldCarver.CANYON)) {
			// A fresh world and an empty chunk at (0, 0) for each carver, so one carver's work
			// can't affect the other's check.
			World world = new World(new WorldInfo(1L, WorldType.field_77137_b), DimensionType.field_223227_a_, false);
			Chunk chunk = new Chunk(world, new ChunkPos(0, 0));
			// the dimension's blocks and glass mixed through the chunk
			Map<BlockPos, Block> filled = new HashMap<>();
			for (int x = 0; x < 16; x++) for (int y = 1; y < 120; y++) for (int z = 0; z < 16; z++) {
				// (x + 2y + 3z) mod 15 picks a carvable block for 0 to 13 and glass for 14,
				// spreading all fifteen through every layer. For example, x 1, y 2, z 3 gives 14,
				// which is glass.
				int i = (x + 2 * y + 3 * z) % 15;
				filled.put(new BlockPos(x, y, z), i < 14 ? carvable.get(i) : Blocks.field_150359_w);
				chunk.func_177436_a(new BlockPos(x, y, z), filled.get(new BlockPos(x, y, z)).func_176223_P(), false);
			}
			// Runs the carver 20 times with seeds 0 to 19 at probability 1. Each run gets a new
			// 65536-bit mask and a lookup that always returns null.
			for (long seed = 0; seed < 20; seed++) carver.func_225555_a_(chunk, p -> null, new Random(seed), 63, 0, 0, 0, 0, new BitSet(65536), new ProbabilityConfig(1F));
			Set<Block> carved = new HashSet<>();
			// Each position is either emptied, which counts its original block as carved, or still
			// holds exactly the block placed there. So glass must never be removed and no block
			// may be swapped for another, and every one of the fourteen must be carved at least
			// once.
			filled.forEach((pos, block) -> { if (chunk.func_180495_p(pos).func_196958_f()) carved.add(block); else assertSame(block, chunk.func_180495_p(pos).func_177230_c()); });
			assertEquals(new HashSet<>(carvable), carved);
		}
	}
}
