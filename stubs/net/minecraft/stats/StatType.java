// Stand-in for Minecraft 1.15.2's StatType: only what the darkdimension mod calls.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class StatType<T> extends ForgeRegistryEntry<StatType<?>> {
    private final Map<T, Stat<T>> map = new HashMap<>();

    public Stat<T> func_199076_b(T value) { return map.computeIfAbsent(value, v -> new Stat<>(this, v)); }
}
