// Stand-in for Minecraft 1.15.2's BlockRenderType: only what the darkdimension mod calls.
package net.minecraft.block;

public enum BlockRenderType { MODEL }
