// Stand-in for Minecraft 1.15.2's SurfaceBuilderConfig: the top block, the block under it, and the top block under water.
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.datafixers.Dynamic;
import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
    private final BlockState top, under, underWater;
    public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) { this.top = top; this.under = under; this.underWater = underWater; }
    public BlockState func_204108_a() { return top; }
    public BlockState func_204109_b() { return under; }
    public BlockState func_215332_c() { return underWater; }
    public static SurfaceBuilderConfig func_215455_a(Dynamic<?> d) { return new SurfaceBuilderConfig((BlockState) d.get("top_material"), (BlockState) d.get("under_material"), (BlockState) d.get("underwater_material")); }
}
