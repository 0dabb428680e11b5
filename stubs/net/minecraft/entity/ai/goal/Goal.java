// Stand-in for Minecraft 1.15.2's Goal: only what the darkdimension mod calls.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
    public abstract boolean func_75250_a();
}
