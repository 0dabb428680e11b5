/*
 * Makes a StyxTurtle target the nearest PlayerEntity through NearestAttackableTargetGoal, always
 * passing true as the third constructor argument.
 */
package com.evterel.darkdimension.entities.behaviour;

import com.evterel.darkdimension.entities.StyxTurtle;

import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.PlayerEntity;

public class StyxTurtleTargetAggressor extends NearestAttackableTargetGoal<PlayerEntity>
{
	public StyxTurtle styxTurtle;
	
	public StyxTurtleTargetAggressor(StyxTurtle styxTurtle) 
	{
		super(styxTurtle, PlayerEntity.class, true);
	}
}
