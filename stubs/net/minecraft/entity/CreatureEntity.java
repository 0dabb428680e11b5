// Stand-in for Minecraft 1.15.2's CreatureEntity: only what the darkdimension mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
    protected CreatureEntity(EntityType<? extends CreatureEntity> type, World worldIn) { super(type, worldIn); }
}
