// Stand-in for Minecraft 1.15.2's Enchantments: the vanilla enchantments the darkdimension mod names.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;

public class Enchantments {
    public static final Enchantment field_185309_u = new Enchantment().setRegistryName(new ResourceLocation("minecraft", "power"));
}
