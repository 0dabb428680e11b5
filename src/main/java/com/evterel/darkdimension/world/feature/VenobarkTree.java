/*
 * Supplies one tree configuration built from venobark log and leaf states, SpruceFoliagePlacer(2,
 * 0), builder values 8, 1 and 3, and the venobark sapling. Each request wraps it in
 * Feature.field_202301_A.
 */
package com.evterel.darkdimension.world.feature;

import com.google.common.collect.ImmutableList;
import com.evterel.darkdimension.util.RegistryHandler;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.gen.foliageplacer.SpruceFoliagePlacer;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraftforge.common.IPlantable;

public class VenobarkTree extends Tree
{
    /**
     * Built once at class initialization, and the only config here to add a decorator:
     * func_227353_a_ takes a one-element list holding a LeaveVineTreeDecorator, in place of the
     * func_227352_a_ call.
     */
    public static final TreeFeatureConfig VENOBARK_TREE_CONFIG = (new TreeFeatureConfig.Builder
     (new SimpleBlockStateProvider(RegistryHandler.VENOBARK_LOG.get().func_176223_P()), 
     new SimpleBlockStateProvider(RegistryHandler.VENOBARK_LEAVES.get().func_176223_P()), 
     new SpruceFoliagePlacer(2, 0))).func_225569_d_(8).func_227354_b_(1).func_227360_i_(3)
     .func_227353_a_(ImmutableList.of(new LeaveVineTreeDecorator())).setSapling((IPlantable) RegistryHandler.VENOBARK_SAPLING.get())
     .func_225568_b_();
    
    /**
     * random and flag are ignored; every call wraps the same static config.
     */
    @Override
    protected ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random random, boolean flag) {
        return Feature.field_202301_A.func_225566_b_(VENOBARK_TREE_CONFIG);
    }
}
