// Stand-in for Minecraft 1.15.2's FrequencyConfig: how many times a chunk.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
    public final int field_202476_a;
    public FrequencyConfig(int count) { field_202476_a = count; }
}
