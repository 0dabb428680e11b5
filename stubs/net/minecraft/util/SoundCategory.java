// Stand-in for Minecraft 1.15.2's SoundCategory: only what the darkdimension mod calls.
package net.minecraft.util;

public enum SoundCategory { MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE }
