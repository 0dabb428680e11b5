/*
 * Small plant built on BushBlock that affects living entities touching it and emits particles on
 * the client. Its outline is one fixed box shifted by the state's per-position offset (offset type
 * XZ), while its second shape method returns VoxelShapes.func_197880_a(). Besides the ground
 * BushBlock accepts, it can also stand on Blocks.field_150424_aL and Blocks.field_150425_aM.
 */
package com.evterel.darkdimension.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.PathType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ObservicupBlock extends BushBlock {
	protected static final VoxelShape SHAPE = Block.func_208617_a(5.0D, 0.0D, 5.0D, 11.0D, 10.0D, 11.0D);

	public ObservicupBlock() {
		super(Block.Properties.func_200945_a(Material.field_151577_b).func_200944_c().func_200943_b(0.0F).func_200947_a(SoundType.field_185850_c));
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// The offset vector comes from the state for this position, so the returned box moves with
		// the per-position XZ offset instead of staying at SHAPE's fixed place.
		Vec3d vec3d = state.func_191059_e(worldIn, pos);
		return SHAPE.func_197751_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	@Override
	protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		Block block = state.func_177230_c();
		// The parent check runs first, so any ground BushBlock already accepts stays valid; the
		// two block identities only widen the set.
		return super.func_200014_a_(state, worldIn, pos) || block == Blocks.field_150424_aL || block == Blocks.field_150425_aM;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
		// The particle base is the centre of the offset outline's bounding box, added to the
		// block's x and z, so particles follow the shifted plant.
		VoxelShape voxelshape = func_220053_a(stateIn, worldIn, pos, ISelectionContext.func_216377_a());
		Vec3d vec3d = voxelshape.func_197752_a().func_189972_c();
		double centerX = pos.func_177958_n() + vec3d.field_72450_a;
		double centerZ = pos.func_177952_p() + vec3d.field_72449_c;

		// Three tries, each passing with probability one half, give 0 to 3 particles per call (1.5
		// on average). Each particle sits [0, 0.2) past the centre in x and z, and (-0.5, 0.5]
		// around the base in height; a nextFloat of 0.3 gives base + 0.2.
		for (int i = 0; i < 3; ++i) {
			if (rand.nextBoolean()) {
				worldIn.func_195594_a(ParticleTypes.field_197613_f, centerX + rand.nextFloat() / 5.0F, (double) pos.func_177956_o() + (0.5D - (double) rand.nextFloat()), centerZ + rand.nextFloat() / 5.0F, 0.0D, 0.0D, 0.0D);
			}
		}
	}

	@Override
	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
		// Only a LivingEntity is affected; any other entity passes through untouched.
		if (entityIn instanceof LivingEntity) {
			LivingEntity livingentity = (LivingEntity) entityIn;
			// A new effect instance with duration 380 is built on every call, followed by 0.1
			// damage from DamageSource.field_220302_v.
			livingentity.func_195064_c(new EffectInstance(Effects.field_76440_q, 380));
			entityIn.func_70097_a(DamageSource.field_220302_v, 0.1F);
		}
	}

	@Override
	public OffsetType func_176218_Q() {
		return OffsetType.XZ;
	}

	@Override
	public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
		// For PathType.AIR with field_196274_w false the answer is true; every other type goes to
		// the parent.
		return type == PathType.AIR && !field_196274_w ? true : super.func_196266_a(state, worldIn, pos, type);
	}
}
