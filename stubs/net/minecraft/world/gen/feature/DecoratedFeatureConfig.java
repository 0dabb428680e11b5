// Stand-in for Minecraft 1.15.2's DecoratedFeatureConfig: a feature with the placement that picks its positions.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class DecoratedFeatureConfig implements IFeatureConfig {
    public final ConfiguredFeature<?, ?> feature;
    public final ConfiguredPlacement<?> placement;
    public DecoratedFeatureConfig(ConfiguredFeature<?, ?> feature, ConfiguredPlacement<?> placement) { this.feature = feature; this.placement = placement; }
}
