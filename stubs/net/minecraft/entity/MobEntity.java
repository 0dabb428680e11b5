// Stand-in for Minecraft 1.15.2's MobEntity: only what the darkdimension mod calls.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * func_223315_a accepts any non-air block below, where Minecraft asks that block whether the type
 * may spawn on it and always allows spawner spawns.
 */
public abstract class MobEntity extends LivingEntity {
    public final GoalSelector field_70714_bg = new GoalSelector();
    public final GoalSelector field_70715_bh = new GoalSelector();
    private LivingEntity attackTarget;

    protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
        super(type, worldIn);
        if (worldIn != null && !worldIn.field_72995_K) func_184651_r();
    }

    protected void func_184651_r() {}
    protected void func_70619_bc() {}
    protected SoundEvent func_184639_G() { return null; }
    public LivingEntity func_70638_az() { return attackTarget; }
    public void func_70624_b(LivingEntity target) { attackTarget = target; }
    public Random func_70681_au() { return field_70146_Z; }
    public ILivingEntityData func_213386_a(IWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, ILivingEntityData spawnDataIn, CompoundNBT dataTag) { return spawnDataIn; }

    public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld worldIn, SpawnReason reason, BlockPos pos, Random randomIn) {
        BlockPos below = pos.func_177977_b();
        return !worldIn.func_180495_p(below).isAir(worldIn, below);
    }
}
