/*
 * Base for tests that need a server world. start runs the loader once per test class. newWorld
 * makes a new server with seed 1 before every test, takes its overworld and adds a player, so no
 * blocks or inventory carry over between tests. Subclasses act through use and click, both aimed
 * at the UP face of a block, and use ground at (0, 64, 0) with above one block higher.
 */
package com.evterel.darkdimension;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.WorldType;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

// The mod started through the loader, and for each test a player on a new overworld server world, using items and clicking blocks as the game does.
abstract class ServerWorldTest {
	@BeforeAll
	static void start() throws Exception { StandInLoader.load(); }

	/**
	 * Replaced before every test by newWorld, as is player.
	 */
	ServerWorld world;
	ServerPlayerEntity player;
	final BlockPos ground = new BlockPos(0, 64, 0), above = ground.func_177984_a();

	@BeforeEach
	void newWorld() {
		MinecraftServer server = new MinecraftServer(new WorldInfo(1L, WorldType.field_77137_b));
		world = server.func_71218_a(DimensionType.field_223227_a_);
		player = new ServerPlayerEntity(server, world);
	}

	/**
	 * Builds a hit on the UP face of pos with hit vector (0.5, 1, 0.5) and false as the last
	 * argument.
	 */
	BlockRayTraceResult hit(BlockPos pos) { return new BlockRayTraceResult(new Vec3d(0.5, 1, 0.5), Direction.UP, pos, false); }
	/**
	 * The stack goes into the main hand first, then the item's func_195939_a gets a context with
	 * the player, main hand and that hit; its result is returned.
	 */
	ActionResultType use(ItemStack stack, BlockPos pos) { player.func_184611_a(Hand.MAIN_HAND, stack); return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, hit(pos))); }
	/**
	 * Passes the block state at pos the world, the player, the main hand and a hit on its UP face.
	 */
	ActionResultType click(BlockPos pos) { return world.func_180495_p(pos).func_227031_a_(world, player, Hand.MAIN_HAND, hit(pos)); }
}
