// Stand-in for Forge 31's BiomeDictionary: the types given to each biome.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    public enum Type { FOREST, PLAINS, DRY }
    private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();
    public static void addTypes(Biome biome, Type... types) { TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types)); }
}
