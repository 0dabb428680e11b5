/*
 * Wraps MeleeAttackGoal for a StyxTurtle, passing speed and memory flag through unchanged and
 * keeping the entity in a public field.
 */
package com.evterel.darkdimension.entities.behaviour;

import com.evterel.darkdimension.entities.StyxTurtle;

import net.minecraft.entity.ai.goal.MeleeAttackGoal;

public class StyxTurtleAttack extends MeleeAttackGoal
{
	public StyxTurtle styxTurtle;
	
	public StyxTurtleAttack(StyxTurtle styxTurtle, double speedIn, boolean longMemoryIn) 
	{
		super(styxTurtle, speedIn, longMemoryIn);
		this.styxTurtle = styxTurtle;
	}
}
