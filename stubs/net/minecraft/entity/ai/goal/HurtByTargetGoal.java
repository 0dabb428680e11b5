// Stand-in for Minecraft 1.15.2's HurtByTargetGoal: holds its creature and the classes it calls for help, runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends TargetGoal {
    private final Class<?>[] excludedReinforcementTypes;
    private Class<?>[] field_220797_i;

    public HurtByTargetGoal(CreatureEntity creatureIn, Class<?>... excludeReinforcementTypes) { super(creatureIn, true); this.excludedReinforcementTypes = excludeReinforcementTypes; }
    public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) { this.field_220797_i = reinforcementTypes; return this; }
    /**
     * Any revenge target starts it; Minecraft also checks timer and target.
     */
    public boolean func_75250_a() { return field_75299_d.func_70643_av() != null; }
    protected void func_220793_a(MobEntity mobIn, LivingEntity targetIn) { mobIn.func_70624_b(targetIn); }
}
