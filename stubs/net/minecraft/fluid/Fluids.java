// Stand-in for Minecraft 1.15.2's Fluids: the game's fluids that the darkdimension mod names, with their registry names.
package net.minecraft.fluid;

import net.minecraft.block.Blocks;

public class Fluids {
    public static final Fluid field_204546_a = new Fluid(() -> Blocks.field_150355_j).setRegistryName("minecraft", "water");
    public static final Fluid field_204547_b = new Fluid(() -> Blocks.field_150353_l).setRegistryName("minecraft", "lava");
}
