/*
 * Runs the client's music ticker with the player either in the overworld or in a Death Woods
 * column of the mod's dimension. A PlaySoundEvent listener catches each sound the ticker starts.
 * tickerStarts clears last, then asks for END_BOSS music, so a null return means no sound event
 * fired. stop halts a sound and then posts a client tick end, and stopMusic calls it after every
 * test, so each test begins with no track playing. Both tests share one server with seed 42, made
 * once in start.
 */
package com.evterel.darkdimension;

import static org.junit.jupiter.api.Assertions.*;

import com.evterel.darkdimension.init.BiomeInit;
import com.evterel.darkdimension.util.MusicRegistry;
import com.evterel.darkdimension.world.dimension.helpers.DimensionHelper;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.MusicTicker;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldType;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The ticker's music in the dark dimension, as the client plays it: MusicEvents swaps in the biome's ambient track.
class MusicTest {
	static final Minecraft MC = Minecraft.func_71410_x();
	static final SoundHandler SOUNDS = MC.func_147118_V();
	static MinecraftServer server;
	/**
	 * Set only by the listener; it stays null until an event fires after tickerStarts clears it.
	 */
	static ISound last;

	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
		// Keeps the event's result sound, which can differ from the sound the ticker asked for.
		MinecraftForge.EVENT_BUS.addListener((PlaySoundEvent e) -> last = e.getResultSound());
		// One server serves both tests; each test points the client's player at one of its worlds.
		server = new MinecraftServer(new WorldInfo(42L, WorldType.field_77137_b));
	}

	// The client's player in the dark dimension, in a Death Woods column.
	static void inDeathWoods() {
		ServerWorld world = server.func_71218_a(DimensionHelper.EXAMPLE_DIM_TYPE);
		MC.field_71439_g = new ServerPlayerEntity(server, world);
		// Steps x by 16 from 0, at z 0 and y 64, and moves the player to the first position whose
		// biome is Death Woods.
		for (int x = 0; ; x += 16) if (world.func_226691_t_(new BlockPos(x, 64, 0)) == BiomeInit.DEATH_WOODS_BIOME.get()) { MC.field_71439_g.func_70107_b(x, 64, 0); return; }
	}

	/**
	 * END_BOSS is asked for in both worlds; in the overworld its own track plays, in Death Woods
	 * the result is the ambient track.
	 */
	static ISound tickerStarts() { last = null; MC.func_181535_r().func_181558_a(MusicTicker.MusicType.END_BOSS); return last; }

	/**
	 * The tick end is posted after the stop; after this, the second test expects tickerStarts to
	 * start a new track.
	 */
	static void stop(ISound sound) { SOUNDS.func_147683_b(sound); MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END)); }

	@AfterEach
	void stopMusic() { if (last != null) stop(last); }

	@Test
	void deathWoodsPlaysItsAmbientTrack() {
		inDeathWoods();
		ISound track = tickerStarts();
		assertEquals(MusicRegistry.DEATH_WOODS_AMBIENT.func_187503_a(), track.func_147650_b());
		assertTrue(SOUNDS.func_215294_c(track));
	}

	@Test
	void overworldKeepsItsTrackAndAPlayingTrackIsNotRestartedUntilItStops() {
		MC.field_71439_g = new ServerPlayerEntity(server, server.func_71218_a(DimensionType.field_223227_a_));
		// In the overworld the result keeps the location of END_BOSS's own sound.
		assertEquals(MusicTicker.MusicType.END_BOSS.func_188768_a().func_187503_a(), tickerStarts().func_147650_b());
		stop(last);

		inDeathWoods();
		ISound track = tickerStarts();
		// While the Death Woods track still plays, a second request posts no sound event.
		assertNull(tickerStarts());
		assertTrue(SOUNDS.func_215294_c(track));
		stop(track);
		// Once that track is stopped, a new request starts the ambient track again.
		assertEquals(MusicRegistry.DEATH_WOODS_AMBIENT.func_187503_a(), tickerStarts().func_147650_b());
	}
}
