/*
 * Grass-based turf block whose constructor sets material, a 0.6/0.6 pair and a sound, but no
 * func_226897_b_ value. Its two ServerWorld hooks are empty overrides, and canSustainPlant accepts
 * every plant.
 */
package com.evterel.darkdimension.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.GrassBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;

public class NoctTurfBlock extends GrassBlock implements IGrowable {

	public NoctTurfBlock() {
		super(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6F, 0.6F).func_200947_a(SoundType.field_185850_c));
	}

	public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) { //applyBonemeal
	}

	/**
	 * Empty override, so GrassBlock's behaviour behind func_225534_a_ never runs here.
	 */
	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
	}

	/**
	 * Any IPlantable on any side passes this check.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return true;
	}
}
