// Stand-in for Minecraft 1.15.2's RandomWalkingGoal: holds its creature, speed and chance, runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
    protected final CreatureEntity field_75457_a;
    protected final double field_75456_e;
    protected int field_179481_f;
    protected boolean field_179482_g;

    public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn) { this(creatureIn, speedIn, 120); }
    public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn, int chance) { this.field_75457_a = creatureIn; this.field_75456_e = speedIn; this.field_179481_f = chance; }
    /**
     * Minecraft also fails on riders, long idleness or no target position; this stub only rolls.
     */
    public boolean func_75250_a() {
        if (!field_179482_g && field_75457_a.func_70681_au().nextInt(field_179481_f) != 0) return false;
        field_179482_g = false;
        return true;
    }
    public void func_179480_f() { field_179482_g = true; }
}
