// Stand-in for Minecraft 1.15.2's PrioritizedGoal: only what the darkdimension mod calls.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
    private final int priority;
    private final Goal inner;

    public PrioritizedGoal(int priority, Goal goal) { this.priority = priority; this.inner = goal; }
    public Goal func_220772_j() { return inner; }
    public int func_220771_h() { return priority; }
}
