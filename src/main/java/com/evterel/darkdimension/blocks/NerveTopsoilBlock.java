/*
 * A soil block whose properties are fixed in its no-argument constructor: material field_151578_c,
 * 0.5 for both strength values and sound field_185849_b.
 */
package com.evterel.darkdimension.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;

public class NerveTopsoilBlock extends Block {

	public NerveTopsoilBlock() {
		super(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F).func_200947_a(SoundType.field_185849_b));
	}

	@Override
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		// Returns true for every plant, side and state, so this check never refuses a plant.
		return true;
	}
}
