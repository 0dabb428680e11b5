/*
 * Makes a Clavicus target the nearest PlayerEntity through NearestAttackableTargetGoal, always
 * passing true as the third constructor argument.
 */
package com.evterel.darkdimension.entities.behaviour;

import com.evterel.darkdimension.entities.Clavicus;

import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.PlayerEntity;

public class ClavicusTargetPlayer extends NearestAttackableTargetGoal<PlayerEntity>
{
	public ClavicusTargetPlayer(Clavicus clavicus) 
	{
		super(clavicus, PlayerEntity.class, true);
	}
}
