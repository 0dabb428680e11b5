// Stand-in for Minecraft 1.15.2's IIntArray: a furnace's data, handed to its container; nothing reads it in the stand-in.
package net.minecraft.util;

public interface IIntArray { }
