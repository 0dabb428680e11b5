// Stand-in for Minecraft 1.15.2's ILivingEntityData: only what the darkdimension mod calls.
package net.minecraft.entity;

public interface ILivingEntityData {}
