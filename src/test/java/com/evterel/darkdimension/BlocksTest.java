/*
 * Each test lays blocks straight into the world, then acts as the player through the use and click
 * helpers. It checks the resulting block states, the item entities dropped, and the player's
 * stats, effects and open container. world, player, ground, above, click, newWorld and use for a
 * stack come from ServerWorldTest. The tests mostly reuse one world: plantsStandOnlyOnTheirGround
 * calls newWorld for each case, and the dark-dimension test swaps in GenerationTest.darkWorld.
 */
package com.evterel.darkdimension;

import static org.junit.jupiter.api.Assertions.*;

import com.evterel.darkdimension.blocks.GlowberryBushBlock;
import com.evterel.darkdimension.tileentity.AbstractGritFurnaceBlock;
import com.evterel.darkdimension.tileentity.GritFurnaceTileEntity;
import com.evterel.darkdimension.util.RegistryHandler;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.container.FurnaceContainer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.stats.Stats;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import org.junit.jupiter.api.Test;

// The mod's blocks with behaviour of their own, used by a player on a server world as the game uses them.
class BlocksTest extends ServerWorldTest {
	/**
	 * Uses a stack of two, so one use leaves one item in hand.
	 */
	ActionResultType use(Item item, BlockPos pos) { return use(new ItemStack(item, 2), pos); }
	int age(BlockPos pos) { return world.func_180495_p(pos).func_177229_b(GlowberryBushBlock.AGE); }
	/**
	 * Sums stack sizes over all matching item entities in the world, so counts add up across the
	 * whole test rather than per action.
	 */
	int dropped(Item item) { return world.entities.stream().filter(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == item).mapToInt(e -> ((ItemEntity) e).func_92059_d().func_190916_E()).sum(); }

	@Test
	void glowberryBushIsPlantedGrownAndHarvested() {
		Block bush = RegistryHandler.GLOWBERRY_BUSH.get(); Item berries = RegistryHandler.GLOW_BERRY.get();
		world.func_180501_a(ground, RegistryHandler.NERVE_TOPSOIL_BLOCK.get().func_176223_P(), 3);
		// Using berries on the ground block plants the bush one block above it, in both halves.
		assertEquals(ActionResultType.SUCCESS, use(berries, ground));
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(DoubleBlockHalf.LOWER, world.func_180495_p(above).func_177229_b(GlowberryBushBlock.HALF));
		assertEquals(DoubleBlockHalf.UPPER, world.func_180495_p(above.func_177984_a()).func_177229_b(GlowberryBushBlock.HALF));
		assertSame(bush, world.func_180495_p(above.func_177984_a()).func_177230_c());

		// A seeded Random makes the ticks repeatable. The loop stops at the first growth or after
		// 200 ticks.
		Random rand = new Random(3);
		for (int i = 0; i < 200 && age(above) == 0; i++) bush.func_225542_b_(world.func_180495_p(above), world, above, rand);
		assertEquals(1, age(above));
		// Two bone meal uses take the bush from age 1 to 3.
		assertEquals(ActionResultType.SUCCESS, use(Items.field_196106_bc, above));
		assertEquals(ActionResultType.SUCCESS, use(Items.field_196106_bc, above));
		assertEquals(3, age(above));
		assertEquals(ActionResultType.PASS, use(Items.field_196106_bc, above)); // full grown: bone meal does nothing
		BlockPos top = above.func_177984_a();
		world.func_180501_a(top, world.func_180495_p(top).func_206870_a(GlowberryBushBlock.AGE, 3), 2); // the upper half ripe too
		world.field_73012_v.setSeed(0); // the bush's roll 1 + nextInt(2) gives 2
		assertEquals(ActionResultType.SUCCESS, click(above)); // holding bone meal, but AGE 3 picks
		assertEquals(3, dropped(berries)); // one more at AGE 3
		assertEquals(1, age(above));
		assertEquals(1, age(top)); // picking one half picks the bush
		click(top);
		// The total is still 3: the earlier picking set the top to age 1, so clicking it drops
		// nothing more.
		assertEquals(3, dropped(berries));

		// func_196262_a is called on the lower half with the player, and must leave the player
		// with the potion effect checked below.
		bush.func_196262_a(world.func_180495_p(above), world, above, player);
		assertNotNull(player.func_70660_b(Effects.field_188423_x));
	}

	@Test
	void inTheDarkDimensionTheBushGrowsByItsOwnLightAndASaplingTenBlocksFromItDoesNot() {
		world = GenerationTest.darkWorld(42L); // no sky light
		// The sapling stands 10 blocks east along x, on a game block rather than the mod's
		// topsoil.
		BlockPos bush = new BlockPos(0, 200, 0), sapling = bush.func_177982_a(10, 0, 0);
		world.func_180501_a(bush.func_177977_b(), RegistryHandler.NERVE_TOPSOIL_BLOCK.get().func_176223_P(), 3);
		world.func_180501_a(bush, RegistryHandler.GLOWBERRY_BUSH.get().func_176223_P(), 3);
		world.func_180501_a(bush.func_177984_a(), RegistryHandler.GLOWBERRY_BUSH.get().func_176223_P().func_206870_a(GlowberryBushBlock.HALF, DoubleBlockHalf.UPPER), 3);
		world.func_180501_a(sapling.func_177977_b(), Blocks.field_196658_i.func_176223_P(), 3);
		world.func_180501_a(sapling, RegistryHandler.MERLOT_SAPLING.get().func_176223_P(), 3);
		Random rand = new Random(3);
		// Bush and sapling take turns with one shared Random, so changing the order or count of
		// calls changes the rolls.
		for (int i = 0; i < 300; i++) {
			world.func_180495_p(bush).func_177230_c().func_225542_b_(world.func_180495_p(bush), world, bush, rand);
			world.func_180495_p(sapling).func_177230_c().func_225542_b_(world.func_180495_p(sapling), world, sapling, rand);
		}
		assertEquals(3, age(bush));
		// assertSame on the state: the sapling's state must be exactly its default, so no property
		// of it changed.
		assertSame(RegistryHandler.MERLOT_SAPLING.get().func_176223_P(), world.func_180495_p(sapling));
	}

	@Test
	void harvestBelowAge2AndBreakingOneHalf() {
		world.func_180501_a(ground, RegistryHandler.NERVE_TOPSOIL_BLOCK.get().func_176223_P(), 3);
		use(RegistryHandler.GLOW_BERRY.get(), ground);
		// One bone meal takes the fresh bush from age 0 to 1.
		use(Items.field_196106_bc, above);
		assertEquals(ActionResultType.PASS, click(above)); // AGE 1 holding bone meal: passes
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		assertEquals(ActionResultType.PASS, click(above)); // AGE 1: nothing to pick
		assertEquals(0, dropped(RegistryHandler.GLOW_BERRY.get()));
		assertEquals(1, age(above));

		BlockPos top = above.func_177984_a();
		BlockState upper = world.func_180495_p(top);
		// The upper half's func_176208_a runs with the player before the block is set to air, and
		// both halves must end up air.
		upper.func_177230_c().func_176208_a(world, top, upper, player);
		world.func_180501_a(top, Blocks.field_150350_a.func_176223_P(), 3);
		assertTrue(world.func_175623_d(above) && world.func_175623_d(top));
	}

	@Test
	void logsAreStrippedOnlyWithAnAxeOfTheTag() {
		Block[][] logs = {{RegistryHandler.EDEN_LOG.get(), RegistryHandler.STRIPPED_EDEN_LOG.get()}, {RegistryHandler.FELLWOOD_LOG.get(), RegistryHandler.STRIPPED_FELLWOOD_LOG.get()},
			{RegistryHandler.MERLOT_LOG.get(), RegistryHandler.STRIPPED_MERLOT_LOG.get()}, {RegistryHandler.NOXIOUS_ORCHID_LOG.get(), RegistryHandler.STRIPPED_NOXIOUS_ORCHID_LOG.get()},
			{RegistryHandler.RIESLING_LOG.get(), RegistryHandler.STRIPPED_RIESLING_LOG.get()}, {RegistryHandler.VENOBARK_LOG.get(), RegistryHandler.STRIPPED_VENOBARK_LOG.get()}};
		// One axe serves all six logs, so its damage counts the strips: i + 1 after log i.
		ItemStack axe = new ItemStack(RegistryHandler.CINNIBAR_AXE.get());
		for (int i = 0; i < logs.length; i++) {
			BlockPos pos = new BlockPos(i, 64, 0);
			// Axis X is set so the check below shows that stripping keeps the axis.
			world.func_180501_a(pos, logs[i][0].func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, Direction.Axis.X), 3);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_196106_bc));
			// Bone meal on a log fails and leaves the log as it was.
			assertEquals(ActionResultType.FAIL, click(pos));
			assertSame(logs[i][0], world.func_180495_p(pos).func_177230_c());
			player.func_184611_a(Hand.MAIN_HAND, axe);
			assertEquals(ActionResultType.SUCCESS, click(pos));
			assertSame(logs[i][1], world.func_180495_p(pos).func_177230_c());
			assertEquals(Direction.Axis.X, world.func_180495_p(pos).func_177229_b(RotatedPillarBlock.field_176298_M));
			assertEquals(i + 1, axe.func_77952_i());
		}
		// Resin may drop while stripping, but no more than 12 over the six logs.
		assertTrue(dropped(RegistryHandler.UNUSUAL_TREE_RESIN.get()) <= 12);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151036_c)); // the game's axes are in the tag too
		world.func_180501_a(ground, RegistryHandler.EDEN_LOG.get().func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, click(ground));
	}

	@Test
	void gritFurnaceIsPlacedFacingThePlayerAndOpens() {
		world.func_180501_a(ground, Blocks.field_150348_b.func_176223_P(), 3);
		player.field_70177_z = 90; // looking west
		assertEquals(ActionResultType.SUCCESS, use(RegistryHandler.GRIT_FURNACE_ITEM.get(), ground));
		BlockState furnace = world.func_180495_p(above);
		// The player looks west, so the furnace's front faces east, back toward them.
		assertEquals(Direction.EAST, furnace.func_177229_b(AbstractGritFurnaceBlock.FACING));
		assertFalse(furnace.func_177229_b(AbstractGritFurnaceBlock.LIT));
		assertEquals(ActionResultType.SUCCESS, click(above));
		assertTrue(player.field_71070_bA instanceof FurnaceContainer);
		// The container's first slot is backed by the very tile entity at above.
		assertTrue(player.field_71070_bA.field_75151_b.get(0).field_75224_c instanceof GritFurnaceTileEntity);
		assertSame(world.func_175625_s(above), player.field_71070_bA.field_75151_b.get(0).field_75224_c);
		// Opening the furnace adds one to that stat.
		assertEquals(1, player.getStat(Stats.field_188061_aa));

		// saved and loaded again, as the game does with the chunk, it is still a grit furnace and opens
		CompoundNBT saved = world.func_175625_s(above).func_189515_b(new CompoundNBT());
		assertEquals("darkdimension:grit_furnace", saved.func_74779_i("id"));
		// Builds a tile entity from the saved tag, which must again be a GritFurnaceTileEntity. It
		// is then given the world and position and put in place of the old one.
		TileEntity loaded = TileEntity.func_203403_c(saved);
		assertTrue(loaded instanceof GritFurnaceTileEntity);
		loaded.func_226984_a_(world, above);
		world.tileEntities.put(above, loaded);
		// Opening now must use the loaded tile entity, not the one that was saved.
		assertEquals(ActionResultType.SUCCESS, click(above));
		assertSame(loaded, player.field_71070_bA.field_75151_b.get(0).field_75224_c);
	}

	@Test
	void plantsStandOnlyOnTheirGround() {
		Object[][] cases = { // item, ground, placed?
			{RegistryHandler.GLOW_BERRY.get(), Blocks.field_196658_i, false}, {RegistryHandler.GLOW_BERRY.get(), RegistryHandler.NERVE_TOPSOIL_BLOCK.get(), true},
			{RegistryHandler.OBSERVICUP_BLOCK_ITEM.get(), Blocks.field_150348_b, false}, {RegistryHandler.OBSERVICUP_BLOCK_ITEM.get(), Blocks.field_150425_aM, true},
			{RegistryHandler.SEPTIC_BUTTON_SHROOM_ITEM.get(), RegistryHandler.TOXIC_SEDIMENTARY_ROCK.get(), true}, {RegistryHandler.PESTILENTAL_ENOKI_MUSHROOM_ITEM.get(), RegistryHandler.TOXIC_SEDIMENTARY_ROCK.get(), true},
			{RegistryHandler.ADRENOBARB_PLANT_ITEM.get(), Blocks.field_150348_b, false}, {RegistryHandler.ADRENOBARB_PLANT_ITEM.get(), RegistryHandler.NOCT_GRASS_BLOCK.get(), true},
			{RegistryHandler.DRY_RUSSIAN_THISTLE_ITEM.get(), RegistryHandler.TOXIC_SEDIMENTARY_ROCK.get(), true},
			{RegistryHandler.SHRUB1_BLOCK_ITEM.get(), Blocks.field_150348_b, false}, {RegistryHandler.SHRUB1_BLOCK_ITEM.get(), RegistryHandler.NERVE_TURF_BLOCK.get(), true},
			{RegistryHandler.SPIRIT_FINGERS_ITEM.get(), RegistryHandler.NOCT_TURF_BLOCK.get(), true}};
		for (Object[] c : cases) {
			// Each case gets a fresh world, so one case's plant cannot sit above the next case's
			// ground.
			newWorld();
			world.func_180501_a(ground, ((Block) c[1]).func_176223_P(), 3);
			// The message names the item and ground of a failing case. A refused plant gives FAIL
			// and leaves above empty.
			assertEquals((Boolean) c[2] ? ActionResultType.SUCCESS : ActionResultType.FAIL, use((Item) c[0], ground), c[0] + " on " + c[1]);
			assertEquals(!(Boolean) c[2], world.func_175623_d(above), c[0] + " on " + c[1]);
		}
		// spirit fingers (a ModTallGrassBlock) given bone meal grow the game's tall grass
		assertEquals(ActionResultType.SUCCESS, use(Items.field_196106_bc, above));
		// Only the last case, spirit fingers on the mod's turf, is still in the world here.
		assertSame(Blocks.field_196804_gh, world.func_180495_p(above).func_177230_c());
		// The upper half of the new plant sits one block above.
		assertEquals(DoubleBlockHalf.UPPER, world.func_180495_p(above.func_177984_a()).func_177229_b(DoublePlantBlock.field_176492_b));
	}
}
