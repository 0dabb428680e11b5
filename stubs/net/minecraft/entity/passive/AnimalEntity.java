// Stand-in for Minecraft 1.15.2's AnimalEntity: only what the darkdimension mod calls.
package net.minecraft.entity.passive;

import java.util.Random;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
    protected AnimalEntity(EntityType<? extends AnimalEntity> type, World worldIn) { super(type, worldIn); }

    /**
     * Minecraft needs grass below and light above 8; here any non-air block below will do.
     */
    public static boolean func_223316_b(EntityType<? extends AnimalEntity> type, IWorld worldIn, SpawnReason reason, BlockPos pos, Random randomIn) {
        return MobEntity.func_223315_a(type, worldIn, reason, pos, randomIn);
    }
}
