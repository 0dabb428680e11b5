// Stand-in for Minecraft 1.15.2's MeleeAttackGoal: holds its attacker and settings, runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
    protected final CreatureEntity field_75441_b;
    private final double speedTowardsTarget;
    private final boolean longMemory;

    public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) { this.field_75441_b = creature; this.speedTowardsTarget = speedIn; this.longMemory = useLongMemory; }
    /**
     * Skips Minecraft's path and cooldown checks.
     */
    public boolean func_75250_a() { return field_75441_b.func_70638_az() != null && field_75441_b.func_70638_az().func_70089_S(); }
}
