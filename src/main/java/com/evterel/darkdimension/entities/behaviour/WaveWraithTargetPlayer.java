/*
 * Makes a WaveWraith target the nearest PlayerEntity through NearestAttackableTargetGoal, always
 * passing true as the third constructor argument.
 */
package com.evterel.darkdimension.entities.behaviour;

import com.evterel.darkdimension.entities.WaveWraith;

import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.PlayerEntity;

public class WaveWraithTargetPlayer extends NearestAttackableTargetGoal<PlayerEntity>
{
	public WaveWraithTargetPlayer(WaveWraith waveWraith) 
	{
		super(waveWraith, PlayerEntity.class, true);
	}
}
