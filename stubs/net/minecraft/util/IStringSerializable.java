// Stand-in for Minecraft 1.15.2's IStringSerializable: only what the darkdimension mod calls.
package net.minecraft.util;

public interface IStringSerializable { String func_176610_l(); }
