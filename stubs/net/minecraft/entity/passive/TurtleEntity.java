// Stand-in for Minecraft 1.15.2's TurtleEntity: only what the darkdimension mod calls.
package net.minecraft.entity.passive;

import java.util.Random;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class TurtleEntity extends AnimalEntity {
    public TurtleEntity(EntityType<? extends TurtleEntity> type, World worldIn) { super(type, worldIn); }

    @SuppressWarnings("unchecked")
    public AgeableEntity func_90011_a(AgeableEntity ageable) { return new TurtleEntity((EntityType<? extends TurtleEntity>) func_200600_R(), field_70170_p); }

    /**
     * Minecraft also needs the position below sea level plus 4 and light above 8; here sand below
     * is enough.
     */
    public static boolean func_223322_c(EntityType<TurtleEntity> type, IWorld worldIn, SpawnReason reason, BlockPos pos, Random randomIn) {
        return worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150354_m;
    }
}
