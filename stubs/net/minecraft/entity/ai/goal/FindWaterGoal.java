// Stand-in for Minecraft 1.15.2's FindWaterGoal: holds its creature, runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class FindWaterGoal extends Goal {
    private final CreatureEntity creature;

    public FindWaterGoal(CreatureEntity creature) { this.creature = creature; }
    public boolean func_75250_a() { return !creature.func_70090_H(); }
}
