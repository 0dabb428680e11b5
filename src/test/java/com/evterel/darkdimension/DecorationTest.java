/*
 * Checks the dark dimension's decoration in a world inherited from ServerWorldTest, which supplies
 * world, ground, above, use and newWorld. Saplings are grown either by repeated bone meal or by
 * direct random ticks, and grown then measures the trunk upward from the sapling's spot.
 * glowberryPatch lays a field of soil, finds the Spirit Valley's glowberry patch by its config,
 * runs it with a fixed seed and collects every bush block the world holds. placed maps each of a
 * biome's configured features in one stage to the block it would place, so whole sets can be
 * compared per biome.
 */
package com.evterel.darkdimension;

import static org.junit.jupiter.api.Assertions.*;

import com.evterel.darkdimension.blocks.GlowberryBushBlock;
import com.evterel.darkdimension.init.BiomeInit;
import com.evterel.darkdimension.util.RegistryHandler;
import com.evterel.darkdimension.world.biomes.SpiritValleyBiome;
import com.evterel.darkdimension.world.gen.ModWorldCarver;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraftforge.fml.RegistryObject;
import org.junit.jupiter.api.Test;

// Trees grown from the mod's saplings, the Spirit Valley's glowberry patch, and the features the biomes hold.
class DecorationTest extends ServerWorldTest {
	// the trunk's height over the sapling's place, after checking it is all of the log and its top is crowned with the leaves
	int grown(Block log, Block leaves) {
		// Counts upward from above while each block is the log. The first block that is not a log
		// must be the leaves, so a trunk broken by anything else fails here instead of returning a
		// short height. For example, logs at above+0 to above+11 and leaves at above+12 give 12.
		int height = 0;
		while (world.func_180495_p(above.func_177981_b(height)).func_177230_c() == log) height++;
		assertSame(leaves, world.func_180495_p(above.func_177981_b(height)).func_177230_c(), log + "'s crown");
		return height;
	}

	// the spirit valley's glowberry patch, as the biome holds it, run at a spot over a 15 x 15 field whose east half (x >= eastFrom) is nerve topsoil
	Set<BlockPos> glowberryPatch(int eastFrom) {
		// Fills x and z from -7 to 7 at y 64, which is 225 blocks. With eastFrom -7 every block is
		// nerve topsoil, and with 1 only x from 1 to 7 is. With 8 none is, since x never reaches
		// 8.
		for (int x = -7; x <= 7; x++) for (int z = -7; z <= 7; z++)
			world.func_180501_a(new BlockPos(x, 64, z), (x >= eastFrom ? RegistryHandler.NERVE_TOPSOIL_BLOCK.get() : Blocks.field_196658_i).func_176223_P(), 3);
		// Unwraps each decorated feature to its inner feature and matches that feature's config by
		// identity against GLOWBERRY_BUSH_CONFIG. The cast needs every feature in this stage to be
		// decorated, and get() throws if no feature matches.
		ConfiguredFeature<?, ?> patch = BiomeInit.SPIRIT_VALLEY.get().func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
			.map(f -> ((DecoratedFeatureConfig) f.field_222738_b).feature).filter(f -> f.field_222738_b == SpiritValleyBiome.GLOWBERRY_BUSH_CONFIG).findFirst().get();
		// Runs the inner feature itself, without its decorator, at above with seed 5, so the same
		// bushes come up on every run.
		patch.func_222734_a(world, null, new Random(5), above);
		// Scans every position the world has stored and keeps those holding the glowberry bush
		// block, lower and upper halves alike.
		return world.blocks.keySet().stream().filter(p -> world.getRaw(p).func_177230_c() == RegistryHandler.GLOWBERRY_BUSH.get()).collect(Collectors.toSet());
	}

	@Test
	void boneMealGrowsASaplingIntoItsTreeAndThePatchPlantsMatureGlowberries() {
		// Sets a grass block at ground so the sapling item can be used on it, putting the sapling
		// at above.
		world.func_180501_a(ground, Blocks.field_196658_i.func_176223_P(), 3);
		use(new ItemStack(RegistryHandler.MERLOT_SAPLING_ITEM.get()), ground);
		assertSame(RegistryHandler.MERLOT_SAPLING.get(), world.func_180495_p(above).func_177230_c());
		// Bone meal advances the sapling only by chance, so it is applied up to 100 times and
		// stops once above no longer holds the sapling. If the sapling never grows, grown finds
		// the sapling instead of leaves and fails.
		for (int i = 0; i < 100 && world.func_180495_p(above).func_177230_c() == RegistryHandler.MERLOT_SAPLING.get(); i++) use(new ItemStack(Items.field_196106_bc), above);
		int height = grown(RegistryHandler.MERLOT_LOG.get(), RegistryHandler.MERLOT_LEAVES.get());
		assertTrue(height >= 10 && height <= 14, "height " + height);

		// A fresh world keeps the tree out of the patch field.
		newWorld();
		// With eastFrom -7 the whole field is nerve topsoil, so the patch may place anywhere on
		// it.
		Set<BlockPos> bushes = glowberryPatch(-7);
		assertFalse(bushes.isEmpty());
		for (BlockPos p : bushes) {
			BlockState bush = world.getRaw(p);
			// Each bush must be fully grown at age 3, and each half must find its partner directly
			// above or below it in the set. Lower halves must also stand on nerve topsoil.
			assertEquals(3, (int) bush.func_177229_b(GlowberryBushBlock.AGE));
			boolean lower = bush.func_177229_b(GlowberryBushBlock.HALF) == DoubleBlockHalf.LOWER;
			BlockPos other = lower ? p.func_177984_a() : p.func_177977_b();
			assertTrue(bushes.contains(other));
			if (lower) assertSame(RegistryHandler.NERVE_TOPSOIL_BLOCK.get(), world.getRaw(p.func_177977_b()).func_177230_c());
		}
	}

	@Test
	void eachSaplingGrowsItsOwnWoodOnRandomTicks() {
		// Each row holds a sapling, its log, its leaves, then the shortest and tallest trunk
		// allowed. The registry objects are resolved with casts further down.
		Object[][] woods = { // sapling, log, leaves, lowest and highest trunk
			{RegistryHandler.EDEN_SAPLING, RegistryHandler.EDEN_LOG, RegistryHandler.EDEN_LEAVES, 8, 12},
			{RegistryHandler.FELLWOOD_SAPLING, RegistryHandler.FELLWOOD_LOG, RegistryHandler.FELLWOOD_LEAVES, 12, 22},
			{RegistryHandler.NOXIOUS_ORCHID_SAPLING, RegistryHandler.NOXIOUS_ORCHID_LOG, RegistryHandler.NOXIOUS_ORCHID_LEAVES, 3, 4},
			{RegistryHandler.RIESLING_SAPLING, RegistryHandler.RIESLING_LOG, RegistryHandler.RIESLING_LEAVES, 9, 12},
			{RegistryHandler.VENOBARK_SAPLING, RegistryHandler.VENOBARK_LOG, RegistryHandler.VENOBARK_LEAVES, 8, 9}};
		// One Random seeded 1 serves all five saplings, so each sapling's draws depend on the rows
		// before it, and reordering the rows changes them.
		Random rand = new Random(1);
		for (Object[] w : woods) {
			newWorld();
			Block sapling = ((RegistryObject<Block>) w[0]).get();
			world.func_180501_a(ground, Blocks.field_150346_d.func_176223_P(), 3);
			world.func_180501_a(above, sapling.func_176223_P(), 3);
			// Calls the sapling's random-tick handler directly, up to 500 times, stopping once the
			// block at above is replaced.
			for (int i = 0; i < 500 && world.func_180495_p(above).func_177230_c() == sapling; i++) sapling.func_225542_b_(world.func_180495_p(above), world, above, rand);
			int height = grown(((RegistryObject<Block>) w[1]).get(), ((RegistryObject<Block>) w[2]).get());
			assertTrue(height >= (int) w[3] && height <= (int) w[4], sapling + " height " + height);
		}
	}

	@Test
	void theGlowberryPatchPlacesNothingOffNerveTopsoil() {
		// With the east half starting at x 1, every bush must sit at x >= 1, so none may land over
		// the west half's other block.
		Set<BlockPos> bushes = glowberryPatch(1);
		assertFalse(bushes.isEmpty());
		assertTrue(bushes.stream().allMatch(p -> p.func_177958_n() >= 1), "bushes only over the nerve topsoil half");
		newWorld();
		// With eastFrom 8 no column is nerve topsoil, and the patch must place nothing at all.
		assertTrue(glowberryPatch(8).isEmpty());
	}

	// the blocks that a biome's features of a stage place: an ore (checked to replace grit stone only), a patch's plant, a tree's log
	static Set<Block> placed(Biome biome, GenerationStage.Decoration stage) {
		// For each feature, the decorator is unwrapped and the inner config inspected. An ore must
		// accept grit stone and reject Blocks.field_150348_b, and adds its ore state's block. A
		// cluster adds its state provider's block and a tree adds its trunk provider's block, each
		// drawn once with seed 0 at the origin. Configs of any other kind add nothing.
		Set<Block> out = new HashSet<>();
		for (ConfiguredFeature<?, ?> f : biome.func_203607_a(stage)) {
			IFeatureConfig c = ((DecoratedFeatureConfig) f.field_222738_b).feature.field_222738_b;
			if (c instanceof OreFeatureConfig) {
				OreFeatureConfig ore = (OreFeatureConfig) c;
				assertTrue(ore.target.test(RegistryHandler.GRIT_STONE_BLOCK.get().func_176223_P()) && !ore.target.test(Blocks.field_150348_b.func_176223_P()));
				out.add(ore.state.func_177230_c());
			}
			if (c instanceof BlockClusterFeatureConfig) out.add(((BlockClusterFeatureConfig) c).stateProvider.func_225574_a_(new Random(0), BlockPos.field_177992_a).func_177230_c());
			if (c instanceof TreeFeatureConfig) out.add(((TreeFeatureConfig) c).trunkProvider.func_225574_a_(new Random(0), BlockPos.field_177992_a).func_177230_c());
		}
		return out;
	}

	/**
	 * Resolves registry objects to a set of blocks, so order and duplicates don't matter in
	 * comparisons.
	 */
	static Set<Block> blocks(RegistryObject<?>... blocks) { return Arrays.stream(blocks).map(b -> (Block) b.get()).collect(Collectors.toSet()); }

	@Test
	void theBiomesHoldTheirOresPlantsTreesCarversAndSpawns() {
		// All three biomes must place exactly these four ores, no more and no fewer.
		Set<Block> ores = blocks(RegistryHandler.THIRIUM_ORE_BLOCK, RegistryHandler.DOUBT_ORE_BLOCK, RegistryHandler.CINNIBAR_ORE_BLOCK, RegistryHandler.CRADLE_ORE_BLOCK);
		Biome deathWoods = BiomeInit.DEATH_WOODS_BIOME.get(), spiritValley = BiomeInit.SPIRIT_VALLEY.get(), searingSands = BiomeInit.SEARING_SANDS_BIOME.get();
		for (Biome b : new Biome[] { deathWoods, spiritValley, searingSands }) {
			assertEquals(ores, placed(b, GenerationStage.Decoration.UNDERGROUND_ORES), b + "'s ores");
			// The air carvers must be exactly the mod's cave carver and then its canyon carver, in
			// that order, with nothing else.
			assertEquals(Arrays.asList(ModWorldCarver.CAVE, ModWorldCarver.CANYON), b.func_203603_a(GenerationStage.Carving.AIR).stream().map(c -> c.field_222731_a).collect(Collectors.toList()));
		}
		// Death Woods is checked with containsAll, so it may place blocks beyond these five. The
		// Spirit Valley's set must match exactly.
		assertTrue(placed(deathWoods, GenerationStage.Decoration.VEGETAL_DECORATION).containsAll(
			blocks(RegistryHandler.SHRUB1_BLOCK, RegistryHandler.SHRUB2_BLOCK, RegistryHandler.SHRUB3_BLOCK, RegistryHandler.MERLOT_LOG, RegistryHandler.EDEN_LOG)));
		assertEquals(blocks(RegistryHandler.SHRUB3_BLOCK, RegistryHandler.SPIRIT_FINGERS, RegistryHandler.GLOWBERRY_BUSH), placed(spiritValley, GenerationStage.Decoration.VEGETAL_DECORATION));
		// the searing sands are their own biome: noxious orchid trees and creepers, not the null biome's plants and spawns
		assertEquals(blocks(RegistryHandler.NOXIOUS_ORCHID_LOG), placed(searingSands, GenerationStage.Decoration.VEGETAL_DECORATION));
		// The Searing Sands has exactly one monster spawn entry and no creature entries.
		assertEquals(1, searingSands.func_76747_a(EntityClassification.MONSTER).size());
		assertTrue(searingSands.func_76747_a(EntityClassification.CREATURE).isEmpty());
	}
}
