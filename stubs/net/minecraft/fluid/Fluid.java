// Stand-in for Minecraft 1.15.2's Fluid: only what the darkdimension mod calls.
package net.minecraft.fluid;

import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Fluid extends ForgeRegistryEntry<Fluid> {
    final Supplier<Block> block;
    private final IFluidState state = () -> this;
    public Fluid(Supplier<Block> block) { this.block = block; }
    public final IFluidState func_207188_f() { return state; }
}
