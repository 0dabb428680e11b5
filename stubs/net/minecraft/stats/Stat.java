// Stand-in for Minecraft 1.15.2's Stat: only what the darkdimension mod calls.
package net.minecraft.stats;

public class Stat<T> {
    private final StatType<T> type;
    private final T value;

    public Stat(StatType<T> type, T value) { this.type = type; this.value = value; }
}
