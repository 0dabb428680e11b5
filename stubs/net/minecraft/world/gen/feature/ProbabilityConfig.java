// Stand-in for Minecraft 1.15.2's ProbabilityConfig: the chance a carver carves from a chunk.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import net.minecraft.world.gen.carver.ICarverConfig;

public class ProbabilityConfig implements ICarverConfig, IFeatureConfig {
    public final float field_203622_a;
    public ProbabilityConfig(float probability) { field_203622_a = probability; }
    public static ProbabilityConfig func_214645_a(Dynamic<?> d) { return new ProbabilityConfig(((Number) d.get("probability")).floatValue()); }
}
