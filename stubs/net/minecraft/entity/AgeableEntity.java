// Stand-in for Minecraft 1.15.2's AgeableEntity: only what the darkdimension mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
    private int growingAge;

    protected AgeableEntity(EntityType<? extends AgeableEntity> type, World worldIn) { super(type, worldIn); }
    public abstract AgeableEntity func_90011_a(AgeableEntity ageable);
    /**
     * Age stays 0, so never a child.
     */
    public boolean func_70631_g_() { return growingAge < 0; }
}
