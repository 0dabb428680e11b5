/*
 * ArrowEntity subclass that adds behaviour after the parent handles each impact. On a block hit it
 * either places a block or spawns an item at the position derived from the hit face, then calls
 * func_70106_y, in that order. On hitting a living entity it applies func_70015_d and a timed
 * effect.
 */
package com.evterel.darkdimension.entities.projectiles;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class FractalBoltEntity extends ArrowEntity 
{
	public FractalBoltEntity(World worldIn, LivingEntity shooter) 
	{
		super(worldIn, shooter);
	}
	
	@Override
	protected void func_184549_a(RayTraceResult raytraceResultIn) 
	{
		// The parent runs first, so normal arrow impact handling happens before the block branch;
		// non-block hits go only through the parent.
		super.func_184549_a(raytraceResultIn);
		RayTraceResult.Type hitType = raytraceResultIn.func_216346_c();
		if(hitType == RayTraceResult.Type.BLOCK)
		{
			setToTorch((BlockRayTraceResult)raytraceResultIn);
			this.func_70106_y();
		}
	}
	
	private void setToTorch(BlockRayTraceResult hit)
	{
		Direction face = hit.func_216354_b();
		BlockPos pos = hit.func_216350_a().func_177972_a(face);
		boolean isAir = field_70170_p.func_180495_p(pos).isAir(field_70170_p, pos);
		// A bottom-face hit or a non-air position spawns an ItemEntity at pos instead of setting a
		// block, so an existing block is never overwritten.
		if(face == Direction.DOWN || !isAir)
		{
			ItemEntity torch = new ItemEntity(field_70170_p, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(Items.field_221657_bQ));
			field_70170_p.func_217376_c(torch);
		}
		else if(face == Direction.UP)
		{
			// Top-face hits into air set the default state of Blocks.field_150478_aa; the four
			// side faces fall through to the wall branch.
			field_70170_p.func_175656_a(pos, Blocks.field_150478_aa.func_176223_P());
		}
		else
		{
			// Side faces set WallTorchBlock.field_196532_a to the struck face, so the placed state
			// follows which side of the block was hit.
			BlockState state = Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, face);
			field_70170_p.func_175656_a(pos, state);
		}
	}
	
    /**
     * Runs the parent hit logic first, then applies func_70015_d(15) and an effect lasting 300
     * ticks at amplifier 0, which is 15 seconds at 20 ticks per second.
     */
    protected void func_184548_a(LivingEntity living)
    {
    	super.func_184548_a(living);
    	living.func_70015_d(15);
    	living.func_195064_c(new EffectInstance(Effects.field_188423_x, 300, 0));
    }
}
