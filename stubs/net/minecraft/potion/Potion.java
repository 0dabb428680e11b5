// Stand-in for Minecraft 1.15.2's Potion: only what the darkdimension mod calls (the type of its POTIONS register).
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {}
