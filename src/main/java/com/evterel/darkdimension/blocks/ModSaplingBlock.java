/*
 * A sapling that grows in two steps. Each growth step first raises STAGE from 0 to 1, and the next
 * one asks the Tree from the supplied factory to grow at the position. Random ticks reach that
 * step only when func_226659_b_ at the block from pos.func_177984_a() reports at least 9 and a
 * 1-in-7 roll hits. func_225535_a_ holds the growth step and is shared by the tick path and the
 * IGrowable callers, and the Tree is fetched through the Supplier on each growth.
 */
package com.evterel.darkdimension.blocks;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.block.trees.Tree;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ModSaplingBlock extends BushBlock implements IGrowable {
	/**
	 * Only 0 or 1; at 1 the next growth step grows the tree.
	 */
	public static final IntegerProperty STAGE = IntegerProperty.func_177719_a("stage", 0, 1);
	/**
	 * Box from 2 to 14 on x and z and 0 to 12 on y, in sixteenths of a block, returned for every
	 * state.
	 */
	protected static final VoxelShape SHAPE = Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 12.0D, 14.0D);
	private final Supplier<Tree> tree;

	public ModSaplingBlock(Supplier<Tree> treeIn, Block.Properties properties) {
		super(properties);
		this.tree = treeIn;
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(STAGE, 0));
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return SHAPE;
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
		super.func_225534_a_(state, worldIn, pos, rand);
		// Below 9 the sapling never advances from ticks; at 9 or more each tick has a 1 in 7
		// chance from nextInt(7) == 0.
		if (worldIn.func_226659_b_(pos.func_177984_a(), 0) >= 9 && rand.nextInt(7) == 0) {
			this.func_225535_a_(worldIn, rand, pos, state);
		}
	}

	@Override
	public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
		return true;
	}

	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
		// nextFloat gives a value in [0, 1), so this passes about 45% of the time.
		return rand.nextFloat() < 0.45F;
	}

	@Override
	public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {
		// At stage 0 no tree grows on this call; the stage only advances to 1.
		if (state.func_177229_b(STAGE) == 0) {
			worldIn.func_180501_a(pos, state.func_206870_a(STAGE, 1), 4);
		} else {
			// The tree gets the chunk generator from worldIn.func_72863_F().func_201711_g() along
			// with the position and the sapling state.
			this.tree.get().func_225545_a_(worldIn, worldIn.func_72863_F().func_201711_g(), pos, state, rand);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(STAGE);
	}
}
