// Stand-in for Minecraft 1.15.2's DolphinEntity: only what the darkdimension mod calls.
package net.minecraft.entity.passive;

import java.util.Random;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class DolphinEntity extends CreatureEntity {
    public DolphinEntity(EntityType<? extends DolphinEntity> type, World worldIn) { super(type, worldIn); }

    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    }

    /**
     * Minecraft also requires a height between 45 and sea level; here only a water block at the
     * position counts.
     */
    public static boolean func_223364_b(EntityType<DolphinEntity> type, IWorld worldIn, SpawnReason reason, BlockPos pos, Random randomIn) {
        return worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150355_j;
    }
}
