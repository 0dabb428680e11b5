// Stand-in for Minecraft 1.15.2's IFluidState: only what the darkdimension mod calls.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

public interface IFluidState {
    Fluid func_206886_c();
}
