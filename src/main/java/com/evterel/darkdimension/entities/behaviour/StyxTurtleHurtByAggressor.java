/*
 * Extends HurtByTargetGoal for a StyxTurtle, configuring it with the StyxTurtle class in the
 * constructor and overriding func_220793_a so that only StyxTurtle mobs are handed the target.
 */
package com.evterel.darkdimension.entities.behaviour;

import com.evterel.darkdimension.entities.StyxTurtle;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;

public class StyxTurtleHurtByAggressor extends HurtByTargetGoal 
{
	public StyxTurtle styxTurtle;
	
	public StyxTurtleHurtByAggressor(StyxTurtle styxTurtle) 
	{
		super(styxTurtle);
		this.func_220794_a(new Class[] {StyxTurtle.class});
	}
	
	protected void func_220793_a(MobEntity mobIn, LivingEntity targetIn)
	{
		// Both checks must pass: mobIn must be a StyxTurtle and func_70685_l on field_75299_d must
		// accept targetIn, otherwise nothing happens.
		if(mobIn instanceof StyxTurtle && this.field_75299_d.func_70685_l(targetIn))
		{
			// The turtle's own func_226547_i_ gives the final say on whether func_70624_b is
			// called.
			if(((StyxTurtle)mobIn).func_226547_i_(targetIn))
			{
				mobIn.func_70624_b(targetIn);
			}
		}
	}
}
