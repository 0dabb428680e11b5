// Stand-in for Forge's ForgeHooks (1.15.2): only what the darkdimension mod calls. No crop-growth listeners exist, so a
// crop grows as its own chance says.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ForgeHooks {
    public static boolean onCropsGrowPre(IWorld world, BlockPos pos, BlockState state, boolean def) { return def; }
    public static void onCropsGrowPost(IWorld world, BlockPos pos, BlockState state) {}
}
