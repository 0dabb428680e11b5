// Stand-in for Minecraft 1.15.2's Enchantment: only what the darkdimension mod calls.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {}
