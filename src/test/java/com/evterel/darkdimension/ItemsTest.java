/*
 * Drives the mod's items and effect through the same hooks the game calls, on a bare server world.
 * player builds a new world with one block at GROUND and a player holding the given stack.
 * release, hit and useOnGround then call the hooks for a bow release, an arrow impact and a use on
 * that block's top face. Each test then reads back the world's entity list, block states, stack
 * counts and item damage.
 */
package com.evterel.darkdimension;

import static org.junit.jupiter.api.Assertions.*;

import com.evterel.darkdimension.entities.projectiles.FractalBoltEntity;
import com.evterel.darkdimension.init.ModEntityTypes;
import com.evterel.darkdimension.init.PotionInit;
import com.evterel.darkdimension.util.RegistryHandler;
import java.lang.reflect.Method;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod's items and effect used as the game uses them: tri-bow and fractal bolts, spawn egg, glowstick, example effect.
class ItemsTest {
	/**
	 * The one block each world starts with, which every hit and every use targets.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0);
	/**
	 * Created once before all tests and shared by every world that player builds.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception { StandInLoader.load(); server = new MinecraftServer(new WorldInfo(1L, WorldType.field_77137_b)); }

	// A survival player in a fresh overworld with one stone block, holding held.
	static ServerPlayerEntity player(ItemStack held) {
		// A new world on each call, so entities and blocks from one test never count in another.
		ServerWorld world = new ServerWorld(server, new WorldInfo(1L, WorldType.field_77137_b), DimensionType.field_223227_a_);
		world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		player.func_184611_a(Hand.MAIN_HAND, held);
		return player;
	}

	// The held bow released after a full draw, as the game does when the use key is let go.
	static void release(ServerPlayerEntity player) { ItemStack bow = player.func_184614_ca(); bow.func_77973_b().func_77615_a(bow, player.field_70170_p, player, 72000 - 20); }

	// What the arrow's tick calls when its flight meets a block or an entity.
	static void hit(Entity bolt, RayTraceResult at) throws Exception {
		// The impact handler is looked up on AbstractArrowEntity and is not public, so it is made
		// accessible first. Invoking it on the bolt runs the bolt's own override, if it has one.
		Method onHit = AbstractArrowEntity.class.getDeclaredMethod("func_184549_a", RayTraceResult.class);
		onHit.setAccessible(true);
		onHit.invoke(bolt, at);
	}

	/**
	 * A hit on the given face of GROUND, at the centre of that block.
	 */
	static BlockRayTraceResult ground(Direction side) { return new BlockRayTraceResult(new Vec3d(0.5, 64.5, 0.5), side, GROUND, false); }

	static ActionResultType useOnGround(ServerPlayerEntity player, ItemStack stack) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The stack goes into the main hand first, because the use context reads that hand's item.
		// It is then used on GROUND's top face.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground(Direction.UP)));
	}

	@Test
	void triBowBoltTorchesTheBlockItHitsAndSpawnEggAndGlowstickWork() throws Exception {
		ItemStack bow = new ItemStack(RegistryHandler.TRI_BOW.get()), bolts = new ItemStack(RegistryHandler.FRACTAL_BOLTS.get(), 3);
		// Puts an enchantment at level 2 on the bow, and the bolt's func_70242_d value is then
		// expected to be 1.5.
		bow.func_77966_a(Enchantments.field_185309_u, 2);
		ServerPlayerEntity player = player(bow);
		World world = player.field_70170_p;
		// The bolts go into inventory slot 5, not the hand, so the bow has to find them in the
		// inventory.
		player.field_71071_by.field_70462_a.set(5, bolts);
		release(player);
		// The world held one entity before the shot, as the no-bolt test shows, so the bolt is at
		// index 1.
		assertEquals(2, world.entities.size());
		FractalBoltEntity bolt = (FractalBoltEntity) world.entities.get(1);
		assertEquals(1.5, bolt.func_70242_d());
		// One of the three bolts is used up, and the bow takes one point of wear.
		assertEquals(2, bolts.func_190916_E());
		assertEquals(1, bow.func_77952_i());
		// Hitting GROUND's top places a torch block directly above it and sets the bolt's
		// field_70128_L.
		hit(bolt, ground(Direction.UP));
		assertSame(Blocks.field_150478_aa, world.func_180495_p(GROUND.func_177984_a()).func_177230_c());
		assertTrue(bolt.field_70128_L);

		// The spawn egg adds a Clavicus as the third entity.
		assertEquals(ActionResultType.SUCCESS, useOnGround(player, new ItemStack(RegistryHandler.CLAVICUS_SPAWN_EGG.get())));
		assertSame(ModEntityTypes.CLAVICUS_ENTITY.get(), world.entities.get(2).func_200600_R());
		ItemStack glowstick = new ItemStack(RegistryHandler.GLOWSTICK.get());
		assertEquals(ActionResultType.SUCCESS, useOnGround(player, glowstick));
		assertEquals(1, glowstick.func_77952_i()); // it wears
	}

	@Test
	void armorLastsLongestOnTheChestThenLegsFeetAndHead() {
		// Durability is 15 times a factor for each slot: 16 for robes, 15 for leggings, 13 for
		// greaves and 11 for the hood. The robes therefore last 240.
		assertEquals(16 * 15, RegistryHandler.ACOLYTE_ROBES.get().func_77612_l());
		assertEquals(15 * 15, RegistryHandler.ACOLYTE_LEGGINGS.get().func_77612_l());
		assertEquals(13 * 15, RegistryHandler.ACOLYTE_GREAVES.get().func_77612_l());
		assertEquals(11 * 15, RegistryHandler.ACOLYTE_HOOD.get().func_77612_l());
	}

	@Test
	void triBowShootsNothingWithoutFractalBolts() {
		ItemStack bow = new ItemStack(RegistryHandler.TRI_BOW.get()), torches = new ItemStack(Items.field_221657_bQ, 3);
		ServerPlayerEntity player = player(bow);
		// Torches in the same slot 5 must not serve as ammunition.
		player.field_71071_by.field_70462_a.set(5, torches);
		release(player);
		// The world still holds only the one entity it began with, the torches are untouched and
		// the bow is undamaged.
		assertEquals(1, player.field_70170_p.entities.size());
		assertEquals(3, torches.func_190916_E());
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	void boltPutsAWallTorchOnASideAndDropsATorchUnderneathOrWhereABlockIs() throws Exception {
		ServerPlayerEntity player = player(ItemStack.field_190927_a);
		World world = player.field_70170_p;
		// A hit on GROUND's north face puts a wall torch in the block north of it, facing north.
		hit(new FractalBoltEntity(world, player), ground(Direction.NORTH));
		BlockState wall = world.func_180495_p(GROUND.func_177972_a(Direction.NORTH));
		assertSame(Blocks.field_196591_bQ, wall.func_177230_c());
		assertEquals(Direction.NORTH, wall.func_177229_b(WallTorchBlock.field_196532_a));
		// A hit on the underside leaves the block below as air. A second hit on the occupied north
		// side leaves the wall torch as it was. Together these make exactly two torch items.
		hit(new FractalBoltEntity(world, player), ground(Direction.DOWN));
		hit(new FractalBoltEntity(world, player), ground(Direction.NORTH));
		assertTrue(world.func_180495_p(GROUND.func_177977_b()).func_196958_f());
		assertSame(wall, world.func_180495_p(GROUND.func_177972_a(Direction.NORTH)));
		assertEquals(2, world.entities.stream().filter(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == Items.field_221657_bQ).count());
	}

	@Test
	void boltSetsTheMobItHitsOnFireAndGlowing() throws Exception {
		ServerPlayerEntity player = player(ItemStack.field_190927_a);
		// A Clavicus created from its entity type in the player's world, for the bolt to hit.
		LivingEntity mob = (LivingEntity) ModEntityTypes.CLAVICUS_ENTITY.get().func_200721_a(player.field_70170_p);
		hit(new FractalBoltEntity(player.field_70170_p, player), new EntityRayTraceResult(mob));
		// Fire of 300, which is 15 seconds at 20 ticks a second, and glowing that lasts 300 ticks.
		assertEquals(15 * 20, mob.func_223314_ad());
		assertEquals(300, mob.func_70660_b(Effects.field_188423_x).func_76459_b());
	}

	@Test
	void exampleEffectSetsHealthToFiveTimesItsLevelEveryTwentyTicks() {
		ServerPlayerEntity player = player(ItemStack.field_190927_a);
		// The effect lasts 45 ticks at amplifier 0.
		player.func_195064_c(new EffectInstance(PotionInit.EXAMPLE_EFFECT.get(), 45, 0)); // level I
		EffectInstance effect = player.func_70660_b(PotionInit.EXAMPLE_EFFECT.get());
		// Health is reset to 20 before each tick while the remaining duration counts down from 45.
		// Health drops to 5 only at durations 40 and 20, the multiples of 20, so the effect acts
		// only then and sets health to 5 for level I.
		for (int duration = 45; duration > 0; duration--) {
			player.func_70606_j(20F);
			effect.func_76455_a(player, () -> {});
			assertEquals(duration % 20 == 0 ? 5F : 20F, player.func_110143_aJ(), "at duration " + duration);
		}
	}
}
