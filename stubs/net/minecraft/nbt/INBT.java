// Stand-in for Minecraft 1.15.2's INBT: only what the darkdimension mod calls.
package net.minecraft.nbt;

public interface INBT { byte func_74732_a(); INBT func_74737_b(); }
