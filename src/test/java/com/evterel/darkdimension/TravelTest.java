/*
 * Runs the mod's incense and portal blocks through the calls a right-click, an item use and a
 * block break make, then checks the blocks, the held item and the player's world and position.
 * start builds one server, overworld and dark world, which every test shares. ground sets up a
 * column of the target world before a trip, so the expected landing height is known. player, click
 * and incense build the player, the click and the expected incense state the tests compare with.
 */
package com.evterel.darkdimension;

import static org.junit.jupiter.api.Assertions.*;

import com.evterel.darkdimension.blocks.DarkPortal;
import com.evterel.darkdimension.blocks.Incense;
import com.evterel.darkdimension.util.RegistryHandler;
import com.evterel.darkdimension.world.dimension.ExampleDimension;
import com.evterel.darkdimension.world.dimension.helpers.DimensionHelper;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.BedPart;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Crossing between the overworld and the dark dimension through the incense and the dark portal, as a player does it.
class TravelTest {
	/**
	 * Static and shared, so blocks set by one test stay for the next; each test keeps to its own x
	 * (0 to 2, 20, 40, 60) so they do not meet.
	 */
	static MinecraftServer server;
	static ServerWorld overworld, dark;

	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
		server = new MinecraftServer(new WorldInfo(7L, WorldType.field_77137_b));
		overworld = server.func_71218_a(DimensionType.field_223227_a_);
		dark = server.func_71218_a(DimensionHelper.EXAMPLE_DIM_TYPE);
	}

	// Clears y 60..75 of the column at x, z and sets stone at each given height.
	static void ground(World world, int x, int z, int... stone) {
		// Clearing the whole range first removes what an earlier call or test left, so only the
		// given heights hold stone.
		for (int y = 60; y <= 75; y++) world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		for (int y : stone) world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 3);
	}

	static ServerPlayerEntity player(double x, double y, double z, ItemStack held) {
		ServerPlayerEntity p = new ServerPlayerEntity(server, overworld);
		p.func_70107_b(x, y, z);
		p.func_184611_a(Hand.MAIN_HAND, held);
		return p;
	}

	static void click(World world, BlockPos pos, ServerPlayerEntity p) {
		// The hit is on the top face at the block's corner and goes through the block state, as a
		// player's right-click does; the returned result is not checked.
		world.func_180495_p(pos).func_227031_a_(world, p, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(pos), Direction.UP, pos, false));
	}

	static BlockState incense(Direction facing) { return RegistryHandler.INCENSE.get().func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing); }

	@Test
	void incenseLightsThenCarriesThePlayerToTheDarkDimensionAndBack() {
		assertTrue(dark.field_73011_w instanceof ExampleDimension);
		BlockPos at = new BlockPos(0, 64, 0);
		overworld.func_180501_a(at, incense(Direction.EAST), 3);
		ServerPlayerEntity p = player(2.5, 64, 0.5, new ItemStack(Items.field_151033_d));
		click(overworld, at, p);
		// The click must change only LIT: the expected state is the placed east-facing one with
		// LIT set to true.
		assertEquals(incense(Direction.EAST).func_206870_a(Incense.LIT, true), overworld.func_180495_p(at));
		// Damage goes from 0 to 1, so lighting uses the held item once.
		assertEquals(1, p.func_184614_ca().func_77952_i());
		assertSame(overworld, p.field_70170_p);

		ground(dark, 2, 0, 65, 69); // two free spots over stone: at 66 and at 70; the search stops on the first
		p.field_71071_by.field_70461_c = 1; // an empty hand
		click(overworld, at, p);
		assertSame(dark, p.field_70170_p);
		// x and z come from the player's own column (2.5, 0.5 gives 2, 0), and y is one above the
		// lower stone, 65 + 1.
		assertEquals(new BlockPos(2, 66, 0), p.func_180425_c());

		dark.func_180501_a(new BlockPos(1, 66, 0), incense(Direction.NORTH).func_206870_a(Incense.LIT, true), 3);
		// Stone at 63 makes 64 the landing spot in the overworld column 2, 0.
		ground(overworld, 2, 0, 63);
		click(dark, new BlockPos(1, 66, 0), p);
		assertSame(overworld, p.field_70170_p);
		assertEquals(new BlockPos(2, 64, 0), p.func_180425_c());
	}

	@Test
	void anItemOutsideTheTagDoesNotLightTheIncense() {
		BlockPos at = new BlockPos(20, 64, 0);
		overworld.func_180501_a(at, incense(Direction.SOUTH), 3);
		ServerPlayerEntity p = player(20.5, 64, 1.5, new ItemStack(Items.field_151036_c));
		click(overworld, at, p);
		assertEquals(incense(Direction.SOUTH), overworld.func_180495_p(at));
		assertSame(overworld, p.field_70170_p);
	}

	@Test
	void thePortalIsPlacedInTwoHalvesAndCarriesThePlayer() {
		ground(overworld, 40, 5, 63);
		ServerPlayerEntity p = player(40.5, 64, 3.5, new ItemStack(RegistryHandler.DARK_PORTAL_ITEM.get()));
		p.field_70177_z = 270; // facing east
		// The item is used against the top face of the stone at 40, 63, 5, so the portal is
		// expected one block up at 64.
		p.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(p, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(40, 64, 5), Direction.UP, new BlockPos(40, 63, 5), false)));
		BlockPos foot = new BlockPos(40, 64, 5), head = foot.func_177972_a(Direction.EAST);
		assertEquals(BedPart.FOOT, overworld.func_180495_p(foot).func_177229_b(DarkPortal.PART));
		assertEquals(BedPart.HEAD, overworld.func_180495_p(head).func_177229_b(DarkPortal.PART));
		assertEquals(Direction.EAST, overworld.func_180495_p(head).func_177229_b(HorizontalBlock.field_185512_D));

		ground(dark, 40, 3, 70);
		click(overworld, foot, p);
		assertSame(dark, p.field_70170_p);
		// Stone at 70 under dark column 40, 3 gives y 71; z is 3 from the player's 3.5, not the
		// portal's 5, so arrival follows the player's column.
		assertEquals(new BlockPos(40, 71, 3), p.func_180425_c());
	}

	@Test
	void breakingOneHalfOfThePortalRemovesBoth() {
		ServerPlayerEntity p = player(60.5, 64, 0.5, ItemStack.field_190927_a);
		BlockState foot = RegistryHandler.DARK_PORTAL.get().func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH);
		BlockPos at = new BlockPos(60, 64, 2), headAt = at.func_177972_a(Direction.SOUTH);
		overworld.func_180501_a(at, foot, 3);
		// Setting the block does not call this placer hook, so it is called by hand to add the
		// head half south of the foot.
		foot.func_177230_c().func_180633_a(overworld, at, foot, p, ItemStack.field_190927_a);
		BlockState head = overworld.func_180495_p(headAt);
		head.func_177230_c().func_176208_a(overworld, headAt, head, p); // the player breaks the head: the game calls this, then removes it
		overworld.func_180501_a(headAt, Blocks.field_150350_a.func_176223_P(), 3);
		assertTrue(overworld.func_180495_p(at).func_196958_f());
		assertTrue(overworld.func_180495_p(headAt).func_196958_f());

		overworld.func_180501_a(at, foot, 3); // a half alone turns to air when told its partner's place changed
		// The call only returns a state; with air on the south side, where the head was, the foot
		// answers air, and the world itself is left unchanged.
		assertTrue(foot.func_196956_a(Direction.SOUTH, Blocks.field_150350_a.func_176223_P(), overworld, at, headAt).func_196958_f());
	}
}
