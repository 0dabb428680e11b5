// Stand-in for Minecraft 1.15.2's Rarity: only what the darkdimension mod calls.
package net.minecraft.item;

public enum Rarity { COMMON, UNCOMMON, RARE, EPIC }
