/*
 * Random walking goal for a StyxTurtle that defers to RandomWalkingGoal except when func_70090_H
 * is true.
 */
package com.evterel.darkdimension.entities.behaviour;

import com.evterel.darkdimension.entities.StyxTurtle;

import net.minecraft.entity.ai.goal.RandomWalkingGoal;

public class StyxTurtleWanderGoal extends RandomWalkingGoal 
{
	public StyxTurtle styxTurtle;
	
	public StyxTurtleWanderGoal(StyxTurtle styxTurtle, double speedIn, int chance) 
	{
		super(styxTurtle, speedIn, chance);
		this.styxTurtle = styxTurtle;
	}
	
	public boolean func_75250_a()
	{
		// If func_70090_H on field_75457_a returns true the goal cannot start; otherwise the
		// parent's start check decides.
		return !this.field_75457_a.func_70090_H() ? super.func_75250_a() : false;
	}
}
