/*
 * Plant block built on BushBlock that declares IGrowable and IShearable and sets its own
 * properties in the constructor. Its shape is one fixed box, and it uses offset type XYZ. Both
 * boolean IGrowable checks return true for every input, so growing is always allowed. When growing
 * runs, it tries to place a two-high DoublePlantBlock at this position.
 */
package com.evterel.darkdimension.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.pathfinding.PathType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IShearable;

public class ModTallGrassBlock extends BushBlock implements IGrowable, IShearable {
	public static final VoxelShape SHAPE = Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 13.0D, 14.0D);

	public ModTallGrassBlock() {
		super(Block.Properties.func_200945_a(Material.field_151582_l).func_200942_a().func_200943_b(0.0F).func_200947_a(SoundType.field_185850_c));
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return SHAPE;
	}

	@Override
	public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
		return true;
	}

	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
		return true;
	}

	@Override
	public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {
		// The plant chosen depends on whether this is the very object held in
		// Blocks.field_196554_aH; any other instance gets Blocks.field_196804_gh.
		DoublePlantBlock doubleplantblock = (DoublePlantBlock)(this == Blocks.field_196554_aH ? Blocks.field_196805_gi : Blocks.field_196804_gh);
		// The plant is placed only if its default state passes func_196955_c here and
		// func_175623_d holds for the position above; otherwise growing does nothing.
		if (doubleplantblock.func_176223_P().func_196955_c(worldIn, pos) && worldIn.func_175623_d(pos.func_177984_a())) {
			doubleplantblock.func_196390_a(worldIn, pos, 2);
		}

	}

	@Override
	public OffsetType func_176218_Q() {
		return OffsetType.XYZ;
	}

	@Override
	public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
		// For PathType.AIR with field_196274_w false the answer is true; every other case defers
		// to the parent.
		return type == PathType.AIR && !field_196274_w ? true : super.func_196266_a(state, worldIn, pos, type);
	}
}
