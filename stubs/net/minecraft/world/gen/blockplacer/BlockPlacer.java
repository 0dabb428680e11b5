// Stand-in for Minecraft 1.15.2's BlockPlacer: places a feature's block state in the world.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public abstract class BlockPlacer {
    public abstract void func_225567_a_(IWorld world, BlockPos pos, BlockState state, Random rand);
}
