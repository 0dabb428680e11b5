/*
 * Makes a Vulkrow target the nearest PlayerEntity through NearestAttackableTargetGoal, always
 * passing true as the third argument.
 */
package com.evterel.darkdimension.entities.behaviour;

import com.evterel.darkdimension.entities.Vulkrow;

import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.PlayerEntity;

public class VulkrowTargetPlayer extends NearestAttackableTargetGoal<PlayerEntity>
{
	public VulkrowTargetPlayer(Vulkrow vulkrow) 
	{
		super(vulkrow, PlayerEntity.class, true);
	}
}
