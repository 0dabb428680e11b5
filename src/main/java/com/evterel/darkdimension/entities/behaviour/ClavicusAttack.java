/*
 * Wraps MeleeAttackGoal for a Clavicus, passing speed and memory flag through unchanged and
 * keeping the entity in a public field.
 */
package com.evterel.darkdimension.entities.behaviour;

import com.evterel.darkdimension.entities.Clavicus;

import net.minecraft.entity.ai.goal.MeleeAttackGoal;

public class ClavicusAttack extends MeleeAttackGoal
{
	public Clavicus clavicus;
	
	public ClavicusAttack(Clavicus clavicus, double speedIn, boolean longMemoryIn) 
	{
		super(clavicus, speedIn, longMemoryIn);
		this.clavicus = clavicus;
	}
}
