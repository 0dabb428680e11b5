// Stand-in for Minecraft 1.15.2's LiquidsConfig: a spring's fluid and the blocks it may spring from.
package net.minecraft.world.gen.feature;

import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.fluid.IFluidState;

public class LiquidsConfig implements IFeatureConfig {
    public final IFluidState state;
    public final boolean needsBlockBelow;
    public final int rockAmount, holeAmount;
    public final Set<Block> acceptedBlocks;
    public LiquidsConfig(IFluidState state, boolean needsBlockBelow, int rockAmount, int holeAmount, Set<Block> acceptedBlocks) {
        this.state = state; this.needsBlockBelow = needsBlockBelow; this.rockAmount = rockAmount; this.holeAmount = holeAmount; this.acceptedBlocks = acceptedBlocks;
    }
}
