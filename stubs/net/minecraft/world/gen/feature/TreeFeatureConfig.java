// Stand-in for Minecraft 1.15.2's TreeFeatureConfig: a tree's trunk and leaves providers, foliage placer, heights, decorators and sapling.
package net.minecraft.world.gen.feature;

import com.google.common.collect.ImmutableList;
import java.util.List;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.IPlantable;

public class TreeFeatureConfig implements IFeatureConfig {
    public final BlockStateProvider trunkProvider, leavesProvider;
    public final FoliagePlacer foliagePlacer;
    public final int baseHeight, heightRandA, foliageHeight;
    public final List<TreeDecorator> decorators;
    public final boolean ignoreVines;
    private final IPlantable sapling;
    private TreeFeatureConfig(Builder b) {
        trunkProvider = b.trunk; leavesProvider = b.leaves; foliagePlacer = b.foliage; baseHeight = b.baseHeight; heightRandA = b.heightRandA;
        foliageHeight = b.foliageHeight; decorators = b.decorators; ignoreVines = b.ignoreVines; sapling = b.sapling;
    }
    public IPlantable getSapling() { return sapling; }

    public static class Builder {
        private final BlockStateProvider trunk, leaves;
        private final FoliagePlacer foliage;
        private int baseHeight, heightRandA, foliageHeight;
        private List<TreeDecorator> decorators = ImmutableList.of();
        private boolean ignoreVines;
        /**
         * The sapling stays null unless setSapling is called, whereas Forge's tree config starts
         * it as the oak sapling.
         */
        private IPlantable sapling;
        public Builder(BlockStateProvider trunk, BlockStateProvider leaves, FoliagePlacer foliage) { this.trunk = trunk; this.leaves = leaves; this.foliage = foliage; }
        public Builder func_225569_d_(int v) { baseHeight = v; return this; }
        public Builder func_227354_b_(int v) { heightRandA = v; return this; }
        public Builder func_227360_i_(int v) { foliageHeight = v; return this; }
        public Builder func_227353_a_(List<TreeDecorator> v) { decorators = v; return this; }
        public Builder func_227352_a_() { ignoreVines = true; return this; }
        public Builder setSapling(IPlantable v) { sapling = v; return this; }
        public TreeFeatureConfig func_225568_b_() { return new TreeFeatureConfig(this); }
    }
}
