// Stand-in for Minecraft 1.15.2's EntitySpawnPlacementRegistry: keeps each type's spawn placement, readable back.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

/**
 * Keeps each entity type's spawn placement; registering a type twice silently replaces the earlier
 * entry here, where Minecraft throws an IllegalStateException.
 */
public class EntitySpawnPlacementRegistry {
    private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

    public static <T extends MobEntity> void func_209343_a(EntityType<T> entityTypeIn, PlacementType placementType, Heightmap.Type heightMapType, IPlacementPredicate<T> predicate) {
        REGISTRY.put(entityTypeIn, new Entry(heightMapType, placementType, predicate));
    }
    public static PlacementType func_209344_a(EntityType<?> entityTypeIn) { Entry e = REGISTRY.get(entityTypeIn); return e == null ? PlacementType.NO_RESTRICTIONS : e.placementType; }

    public enum PlacementType { ON_GROUND, IN_WATER, NO_RESTRICTIONS }

    @FunctionalInterface
    public interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random); }

    static class Entry {
        final Heightmap.Type type;
        final PlacementType placementType;
        final IPlacementPredicate<?> predicate;

        Entry(Heightmap.Type type, PlacementType placementType, IPlacementPredicate<?> predicate) { this.type = type; this.placementType = placementType; this.predicate = predicate; }
    }
}
