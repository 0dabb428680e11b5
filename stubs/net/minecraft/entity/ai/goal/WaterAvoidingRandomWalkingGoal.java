// Stand-in for Minecraft 1.15.2's WaterAvoidingRandomWalkingGoal: only what the darkdimension mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
    public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speedIn) { super(creature, speedIn); }
}
