/*
 * Wraps MeleeAttackGoal for a WaveWraith, passing speed and memory flag through unchanged and
 * keeping the entity in a public field.
 */
package com.evterel.darkdimension.entities.behaviour;

import com.evterel.darkdimension.entities.WaveWraith;

import net.minecraft.entity.ai.goal.MeleeAttackGoal;

public class WaveWraithAttack extends MeleeAttackGoal
{
	public WaveWraith waveWraith;
	public WaveWraithAttack(WaveWraith waveWraith, double speedIn, boolean longMemoryIn) 
	{
		super(waveWraith, speedIn, longMemoryIn);
		this.waveWraith = waveWraith;
	}
}
