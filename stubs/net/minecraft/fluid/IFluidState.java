// Stand-in for Minecraft 1.15.2's IFluidState: only what the darkdimension mod calls.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

public interface IFluidState {
    Fluid func_206886_c();
    default BlockState func_206883_i() { return func_206886_c().block.get().func_176223_P(); }
}
