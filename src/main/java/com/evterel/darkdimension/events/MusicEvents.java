/*
 * Client-only Forge event handlers that replace music in mod dimensions with a track chosen per
 * biome and update a smoothed flicker value every client tick. onPlaySound reacts only to sounds
 * requested from MusicTicker's call stack. It picks a track through getMusicSound and stores it in
 * playingMusic and playingSound. onClientTick clears both once the sound handler stops reporting
 * the track, which lets getMusicSound choose again.
 */
package com.evterel.darkdimension.events;

import com.evterel.darkdimension.init.BiomeInit;
import com.evterel.darkdimension.util.MusicRegistry;
import com.evterel.darkdimension.util.MusicUtil;

import java.util.Arrays;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.MusicTicker;
import net.minecraft.client.audio.SimpleSound;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@OnlyIn(Dist.CLIENT)
@Mod.EventBusSubscriber(modid = "darkdimension", value = Dist.CLIENT)
public class MusicEvents 
{
	private static final Minecraft CLIENT = Minecraft.func_71410_x();

	/**
	 * Shared with onClientTick; while it is non-null getMusicSound returns null, so no new track
	 * is chosen.
	 */
	private static ISound playingMusic;
	public static SoundEvent playingSound;
	
	/**
	 * Smoothed random value that stays in [0,1); prevFlicker holds the value from the previous
	 * tick.
	 */
	public static float flicker;
	public static float prevFlicker;
	
	@SubscribeEvent
	public static void onClientTick(TickEvent.ClientTickEvent event) 
	{
	    if(event.phase == TickEvent.Phase.START)
		{
			prevFlicker = flicker;
			
			double targetFlicker = Math.random();
			// Squaring biases targets toward zero, for example 0.5 becomes 0.25.
			targetFlicker *= targetFlicker; 
			
			// Moves halfway toward the target each tick: flicker 0.2 with target 0.36 becomes
			// 0.28.
			flicker = (float) (flicker + ((targetFlicker - flicker) * 0.5D));
		}
		
		if(!CLIENT.func_147113_T()) 
		{
			if(CLIENT.field_71439_g == null) return;
			// Both fields are reset only in the END phase, and only when a tracked sound exists
			// that func_215294_c no longer reports.
			if(event.phase == TickEvent.Phase.END && playingMusic != null && !CLIENT.func_147118_V().func_215294_c(playingMusic)) 
			{
				playingMusic = null;
				playingSound = null;
			}
		}
	}
	
	@SubscribeEvent
	public static void onPlaySound(PlaySoundEvent event) 
	{
	    // The stack-trace check limits handling to requests that pass through MusicTicker; every
	    // other sound is left untouched.
	    if(!Arrays.stream(Thread.currentThread().getStackTrace()).anyMatch(e -> e.getClassName().equals(MusicTicker.class.getName())))
	    {
	        return;
	    }
		
		if (CLIENT.field_71439_g != null && MusicUtil.isModDimension(CLIENT.field_71439_g.field_70170_p)) 
		{
			SoundEvent sound = getMusicSound(CLIENT.field_71439_g);
			// A null result cancels the sound. This happens when no biome matches, while a track
			// is tracked, or when the same track would repeat.
			if(sound == null || playingSound == sound)
			{
				event.setResultSound(null);
				return;
			}
			
			// Here playingMusic is always null, since getMusicSound only returns a sound when it
			// is.
			CLIENT.func_147118_V().func_147683_b(playingMusic);
			playingMusic = SimpleSound.func_184370_a(sound);
			playingSound = sound;
			event.setResultSound(playingMusic);
		}
	}
	
	@Nullable
	private static SoundEvent getMusicSound(PlayerEntity player) 
	{
		// Checks the biomes in fixed order and returns the first match; any biome outside these
		// five yields null, and every branch also needs playingMusic to be null.
		Biome b = player.field_70170_p.func_226691_t_(player.func_180425_c());
		if (b==BiomeInit.DEATH_WOODS_BIOME.get()&&playingMusic==null) return MusicRegistry.DEATH_WOODS_AMBIENT;
		if (b==BiomeInit.NOXIOUS_CLIFFS.get()&&playingMusic==null) return MusicRegistry.NOXIOUS_CLIFFS_AMBIENT;
		if (b==BiomeInit.NULL_BIOME.get()&&playingMusic==null) return MusicRegistry.NULL_BIOME_AMBIENT;
		if (b==BiomeInit.SPIRIT_VALLEY.get()&&playingMusic==null) return MusicRegistry.SPIRIT_VALLEY_AMBIENT;
		if (b==BiomeInit.SEARING_SANDS_BIOME.get()&&playingMusic==null) return MusicRegistry.SEARING_SANDS_AMBIENT;
		
		return null;
	}
}
