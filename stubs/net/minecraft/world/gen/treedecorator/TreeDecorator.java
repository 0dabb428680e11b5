// Stand-in for Minecraft 1.15.2's TreeDecorator: adds to a tree once its trunk and leaves are placed.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public abstract class TreeDecorator {
    public abstract void func_225576_a_(IWorld world, Random rand, List<BlockPos> logs, List<BlockPos> leaves);
}
