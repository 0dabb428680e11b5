// Stand-in for Minecraft 1.15.2's FoliagePlacer: lays a tree's leaves around the top of its trunk, layer by layer.
package net.minecraft.world.gen.foliageplacer;

import java.util.List;
import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public abstract class FoliagePlacer {
    protected final int radius, radiusRandom;
    public FoliagePlacer(int radius, int radiusRandom) { this.radius = radius; this.radiusRandom = radiusRandom; }
    // The radius of the layer that lies depth layers under the top of the foliage.
    protected abstract int layerRadius(int depth, int maxRadius);

    // Places foliageHeight layers of leaves from one over the trunk's top block down, where air or leaves are; adds their positions to leaves.
    public void placeLeaves(IWorld world, Random rand, BlockStateProvider leavesProvider, BlockPos trunkTop, int foliageHeight, List<BlockPos> leaves) {
        int max = radius + rand.nextInt(radiusRandom + 1);
        for (int depth = 0; depth < foliageHeight; depth++) {
            int r = layerRadius(depth, max);
            for (int dx = -r; dx <= r; dx++)
                for (int dz = -r; dz <= r; dz++) {
                    if (dx * dx + dz * dz > r * r + r) continue;
                    BlockPos p = trunkTop.func_177982_a(dx, 1 - depth, dz);
                    BlockState s = world.func_180495_p(p);
                    if (!s.func_196958_f() && !(s.func_177230_c() instanceof LeavesBlock)) continue;
                    world.func_180501_a(p, leavesProvider.func_225574_a_(rand, p), 19);
                    leaves.add(p);
                }
        }
    }
}
