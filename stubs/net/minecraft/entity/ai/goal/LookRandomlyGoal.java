// Stand-in for Minecraft 1.15.2's LookRandomlyGoal: holds its mob, runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
    private final MobEntity idleEntity;

    public LookRandomlyGoal(MobEntity entitylivingIn) { this.idleEntity = entitylivingIn; }
    public boolean func_75250_a() { return idleEntity.func_70681_au().nextFloat() < 0.02F; }
}
