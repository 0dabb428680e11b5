// Stand-in for Minecraft 1.15.2's BlockStateFeatureConfig: a feature's block state.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BlockStateFeatureConfig implements IFeatureConfig {
    public final BlockState state;
    public BlockStateFeatureConfig(BlockState state) { this.state = state; }
}
