// Stand-in for Minecraft 1.15.2's BlockClusterFeatureConfig: a random patch's provider, placer, tries, spread and ground.
package net.minecraft.world.gen.feature;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

/**
 * Unlike the game's patch config, this one holds no blacklist and no flags for replacing blocks or
 * needing water beside the patch.
 */
public class BlockClusterFeatureConfig implements IFeatureConfig {
    public final BlockStateProvider stateProvider;
    public final BlockPlacer blockPlacer;
    public final Set<Block> whitelist;
    public final int tries, xSpread, ySpread, zSpread;
    public final boolean project;
    private BlockClusterFeatureConfig(Builder b) {
        stateProvider = b.provider; blockPlacer = b.placer; whitelist = b.whitelist; tries = b.tries; xSpread = b.xSpread; ySpread = b.ySpread; zSpread = b.zSpread; project = b.project;
    }

    public static class Builder {
        private final BlockStateProvider provider;
        private final BlockPlacer placer;
        private Set<Block> whitelist = ImmutableSet.of();
        private int tries = 64, xSpread = 7, ySpread = 3, zSpread = 7;
        private boolean project = true;
        public Builder(BlockStateProvider provider, BlockPlacer placer) { this.provider = provider; this.placer = placer; }
        public Builder func_227315_a_(int tries) { this.tries = tries; return this; }
        public Builder func_227316_a_(Set<Block> whitelist) { this.whitelist = whitelist; return this; }
        public Builder func_227317_b_() { project = false; return this; }
        public BlockClusterFeatureConfig func_227322_d_() { return new BlockClusterFeatureConfig(this); }
    }
}
