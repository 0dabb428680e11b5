// Stand-in for Minecraft 1.15.2's NoFeatureConfig: the config of a feature that needs none.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

public class NoFeatureConfig implements IFeatureConfig {
    public static NoFeatureConfig func_214639_a(Dynamic<?> d) { return IFeatureConfig.field_202429_e; }
}
