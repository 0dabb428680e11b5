// Stand-in for Minecraft 1.15.2's RandomSwimmingGoal: only what the darkdimension mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomSwimmingGoal extends RandomWalkingGoal {
    public RandomSwimmingGoal(CreatureEntity creature, double speed, int chance) { super(creature, speed, chance); }
}
