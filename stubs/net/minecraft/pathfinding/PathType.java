// Stand-in for Minecraft 1.15.2's PathType: only what the darkdimension mod calls.
package net.minecraft.pathfinding;

public enum PathType { LAND, WATER, AIR }
