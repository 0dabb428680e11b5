/*
 * Builds a MoveToBlockGoal for a StyxTurtle whose block test rejects every position.
 */
package com.evterel.darkdimension.entities.behaviour;

import com.evterel.darkdimension.entities.StyxTurtle;

import net.minecraft.entity.ai.goal.MoveToBlockGoal;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class StyxTurtleMoveToWater extends MoveToBlockGoal
{
	public StyxTurtle styxTurtle;
	
	public StyxTurtleMoveToWater(StyxTurtle creature, double speedIn, int length) 
	{
		// Speed is fixed once at construction: 2.0 when func_70631_g_ is true for the creature,
		// otherwise speedIn.
		super(creature, creature.func_70631_g_() ? 2.0 : speedIn, length);
		styxTurtle = creature;
		this.field_203112_e = -1;
	}
	
	protected boolean func_179488_a(IWorldReader worldIn, BlockPos pos) 
	{
		// Always false, so no block position ever qualifies as a destination.
		return false;
	}
}
