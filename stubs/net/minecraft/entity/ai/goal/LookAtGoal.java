// Stand-in for Minecraft 1.15.2's LookAtGoal: holds its mob and watched class, runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
    protected final MobEntity field_75332_b;
    protected final Class<? extends LivingEntity> field_75329_f;
    protected final float field_75333_c;

    public LookAtGoal(MobEntity entityIn, Class<? extends LivingEntity> watchTargetClass, float maxDistance) { this.field_75332_b = entityIn; this.field_75329_f = watchTargetClass; this.field_75333_c = maxDistance; }
    /**
     * Only the 0.02 roll; no target is sought.
     */
    public boolean func_75250_a() { return field_75332_b.func_70681_au().nextFloat() < 0.02F; }
}
