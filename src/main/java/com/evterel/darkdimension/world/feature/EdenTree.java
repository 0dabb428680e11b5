/*
 * Supplies one tree configuration built from eden log and leaf states, AcaciaFoliagePlacer(2, 1),
 * builder values 8, 4 and 4, and the eden sapling. Every request wraps that configuration in
 * Feature.field_227246_s_.
 */
package com.evterel.darkdimension.world.feature;

import com.evterel.darkdimension.util.RegistryHandler;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraftforge.common.IPlantable;

public class EdenTree extends Tree {
    /**
     * Built once at class initialization, so each RegistryHandler entry is read through get() at
     * that moment. The sapling cast to IPlantable throws then if the block does not implement it.
     */
    public static final TreeFeatureConfig EDEN_TREE_CONFIG = (new TreeFeatureConfig.Builder
     (new SimpleBlockStateProvider(RegistryHandler.EDEN_LOG.get().func_176223_P()), 
     new SimpleBlockStateProvider(RegistryHandler.EDEN_LEAVES.get().func_176223_P()), 
     new AcaciaFoliagePlacer(2, 1))).func_225569_d_(8).func_227354_b_(4).func_227360_i_(4).func_227352_a_().setSapling((IPlantable) RegistryHandler.EDEN_SAPLING.get()).func_225568_b_();

    /**
     * random and hasBees are ignored; the result depends only on the static config.
     */
    @Override
    protected ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random random, boolean hasBees) {
        return Feature.field_227246_s_.func_225566_b_(EDEN_TREE_CONFIG);
    }
    
}
