// Stand-in for Minecraft 1.15.2's ConfiguredFeature: a feature with its config.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
    public final F field_222737_a;
    public final FC field_222738_b;
    public ConfiguredFeature(F feature, FC config) { field_222737_a = feature; field_222738_b = config; }
    public ConfiguredFeature<DecoratedFeatureConfig, ?> func_227228_a_(ConfiguredPlacement<?> placement) { return Feature.DECORATED.func_225566_b_(new DecoratedFeatureConfig(this, placement)); }
    public boolean func_222734_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos) { return field_222737_a.func_212245_a(world, generator, rand, pos, field_222738_b); }
}
