// Stand-in for Minecraft 1.15.2's SpawnReason: only what the darkdimension mod calls.
package net.minecraft.entity;

public enum SpawnReason { NATURAL, BREEDING, SPAWN_EGG }
