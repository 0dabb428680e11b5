/*
 * A spawn egg built before its entity type exists. The constructor passes null to SpawnEggItem and
 * queues the egg in UNADDED_EGGS. initSpawnEgg later fills entityType from each queued
 * RegistryObject and empties the queue. func_208076_b returns that field, which stays null until
 * initSpawnEgg has run.
 */
package com.evterel.darkdimension.items;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.fml.RegistryObject;

public class ModSpawnEggItem extends SpawnEggItem
{
    /**
     * Static and shared by all eggs; only initSpawnEgg removes entries, and eggs made after it
     * runs stay queued until a later call.
     */
    private static final List<ModSpawnEggItem> UNADDED_EGGS = new ArrayList<>();
    private final RegistryObject<? extends EntityType<?>> entityTypeSupplier;
    /**
     * Null until initSpawnEgg resolves it.
     */
    private EntityType<?> entityType;

    public ModSpawnEggItem(RegistryObject<? extends EntityType<?>> entityTypeSupplier, int primaryColour, int secondaryColour, Item.Properties properties)
    {
        super(null, primaryColour, secondaryColour, properties);
        this.entityTypeSupplier = entityTypeSupplier;
        UNADDED_EGGS.add(this);
    }

    // the eggs are made before the entity types: each gets its type once Register<EntityType> has run
    public static void initSpawnEgg()
    {
        for (ModSpawnEggItem egg : UNADDED_EGGS)
        {
            egg.entityType = egg.entityTypeSupplier.get();
        }
        // Because the queue is cleared, a second call resolves only eggs made since the first.
        UNADDED_EGGS.clear();
    }

    @Override
    public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt)
    {
        // The nbt argument is ignored, so every stack of this egg gives the same type.
        return this.entityType;
    }
}
