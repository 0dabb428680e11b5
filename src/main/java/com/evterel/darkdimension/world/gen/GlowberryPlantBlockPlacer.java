package com.evterel.darkdimension.world.gen;

import com.evterel.darkdimension.blocks.GlowberryBushBlock;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;

// Places a glowberry bush two blocks high: the given state as its lower half, and as its upper half above, keeping its age.
public class GlowberryPlantBlockPlacer extends SimpleBlockPlacer
{
    @Override
    public void func_225567_a_(IWorld world, BlockPos pos, BlockState state, Random random)
    {
        // Flag 2 sends the change to clients without neighbour updates.
        world.func_180501_a(pos, state.func_206870_a(GlowberryBushBlock.HALF, DoubleBlockHalf.LOWER), 2);
        // Whatever block is above pos is replaced. AGE and every other property of state carry
        // over to both halves.
        world.func_180501_a(pos.func_177984_a(), state.func_206870_a(GlowberryBushBlock.HALF, DoubleBlockHalf.UPPER), 2);
    }
}
