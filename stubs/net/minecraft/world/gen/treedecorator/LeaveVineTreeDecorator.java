// Stand-in for Minecraft 1.15.2's LeaveVineTreeDecorator: hangs vines on the free sides of a tree's leaves, one side in four.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class LeaveVineTreeDecorator extends TreeDecorator {
    private static final Direction[] SIDES = { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST };
    public void func_225576_a_(IWorld world, Random rand, List<BlockPos> logs, List<BlockPos> leaves) {
        for (BlockPos leaf : leaves)
            for (Direction side : SIDES) {
                BlockPos p = leaf.func_177972_a(side);
                // Unlike the game: no vine facing, no downward run.
                if (rand.nextInt(4) == 0 && world.func_175623_d(p)) world.func_180501_a(p, Blocks.field_150395_bd.func_176223_P(), 19);
            }
    }
}
