/*
 * A smaller mushroom that inherits PestilentalEnokiMushroom's ground check and returns its own box
 * from the overridden outline method.
 */
package com.evterel.darkdimension.blocks.plants;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

// stands where the enoki mushroom stands; only its shape is its own
public class SepticButtonShroom extends PestilentalEnokiMushroom {
	/**
	 * Spans 5 to 11 on x and z and 0 to 6 on y. This static field hides the parent's SHAPE, so the
	 * override below is needed for this box to be returned.
	 */
	protected static final VoxelShape SHAPE = Block.func_208617_a(5.0D, 0.0D, 5.0D, 11.0D, 6.0D, 11.0D);

	public SepticButtonShroom(Properties properties) {
		super(properties);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return SHAPE;
	}
}
