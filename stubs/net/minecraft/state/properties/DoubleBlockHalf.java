// Stand-in for Minecraft 1.15.2's DoubleBlockHalf: only what the darkdimension mod calls.
package net.minecraft.state.properties;

public enum DoubleBlockHalf { UPPER, LOWER }
