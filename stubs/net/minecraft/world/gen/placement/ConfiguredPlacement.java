// Stand-in for Minecraft 1.15.2's ConfiguredPlacement: a placement with its config.
package net.minecraft.world.gen.placement;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
    public final Placement<DC> field_215096_a;
    public final DC field_215097_b;
    public ConfiguredPlacement(Placement<DC> placement, DC config) { field_215096_a = placement; field_215097_b = config; }
    // Places the feature at each position the placement picks; true if it placed anywhere.
    public boolean func_215093_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, ConfiguredFeature<?, ?> feature) {
        boolean[] placed = { false };
        field_215096_a.func_212848_a_(world, generator, rand, field_215097_b, pos).forEach(p -> placed[0] |= feature.func_222734_a(world, generator, rand, p));
        return placed[0];
    }
}
