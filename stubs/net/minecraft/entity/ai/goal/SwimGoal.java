// Stand-in for Minecraft 1.15.2's SwimGoal: holds its mob, runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
    private final MobEntity entity;

    public SwimGoal(MobEntity entityIn) { this.entity = entityIn; }
    /**
     * Ignores lava, unlike Minecraft.
     */
    public boolean func_75250_a() { return entity.func_70090_H(); }
}
