// Stand-in for Minecraft 1.15.2's PhantomEntity: only what the darkdimension mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class PhantomEntity extends MobEntity {
    public PhantomEntity(EntityType<? extends PhantomEntity> type, World worldIn) { super(type, worldIn); }

    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    }
}
