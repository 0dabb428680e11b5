// Stand-in for Minecraft 1.15.2's Tree: grows the tree feature its subclass gives, where the sapling stands.
package net.minecraft.block.trees;

import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

public abstract class Tree {
    @Nullable protected abstract ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random rand, boolean hasBees);

    // The sapling gives way to the tree; if the feature cannot grow, the sapling is put back.
    public boolean func_225545_a_(IWorld world, ChunkGenerator<?> generator, BlockPos pos, BlockState sapling, Random rand) {
        ConfiguredFeature<TreeFeatureConfig, ?> feature = func_225546_b_(rand, false);
        if (feature == null) return false;
        world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);
        if (feature.func_222734_a(world, generator, rand, pos)) return true;
        world.func_180501_a(pos, sapling, 4);
        return false;
    }
}
