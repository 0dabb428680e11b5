/*
 * A bush with a small fixed outline that may also stand on RegistryHandler.TOXIC_SEDIMENTARY_ROCK,
 * besides the blocks its parent allows.
 */
package com.evterel.darkdimension.blocks.plants;

import com.evterel.darkdimension.util.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class PestilentalEnokiMushroom extends BushBlock {
	/**
	 * From 4 to 12 on x and z and 0 to 10 on y, in sixteenths of a block, returned for every
	 * state.
	 */
	protected static final VoxelShape SHAPE = Block.func_208617_a(4.0D, 0.0D, 4.0D, 12.0D, 10.0D, 12.0D);

	public PestilentalEnokiMushroom(Properties properties) {
		super(properties);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return SHAPE;
	}

	@Override
	protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// The rock is looked up on each check, so it only has to be registered before the first
		// placement test.
		return state.func_177230_c() == RegistryHandler.TOXIC_SEDIMENTARY_ROCK.get() || super.func_200014_a_(state, worldIn, pos);
	}
}
