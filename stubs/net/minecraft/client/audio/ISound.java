// Stand-in for Minecraft 1.15.2's ISound: a sound to play, named by its location.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public interface ISound { ResourceLocation func_147650_b(); }
