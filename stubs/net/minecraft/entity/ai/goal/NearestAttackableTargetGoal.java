// Stand-in for Minecraft 1.15.2's NearestAttackableTargetGoal: holds its mob and target class; runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    protected final Class<T> field_75307_b;
    protected LivingEntity field_75309_a;

    public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, boolean checkSight) { super(goalOwnerIn, checkSight); this.field_75307_b = targetClassIn; }

    // the nearest living entity of the target class in the mob's world (that the mob can see, if it checks sight)
    public boolean func_75250_a() {
        field_75309_a = null;
        double best = Double.MAX_VALUE;
        for (Entity e : field_75299_d.field_70170_p.entities) {
            double dx = e.func_226277_ct_() - field_75299_d.func_226277_ct_(), dy = e.func_226278_cu_() - field_75299_d.func_226278_cu_(), dz = e.func_226281_cx_() - field_75299_d.func_226281_cx_();
            if (e != field_75299_d && field_75307_b.isInstance(e) && e.func_70089_S() && (!field_75297_f || field_75299_d.func_70685_l(e)) && dx * dx + dy * dy + dz * dz < best) {
                best = dx * dx + dy * dy + dz * dz;
                field_75309_a = (LivingEntity) e;
            }
        }
        return field_75309_a != null;
    }
}
