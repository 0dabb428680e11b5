// Stand-in for Minecraft 1.15.2's MoveToBlockGoal: holds its creature and search settings, runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public abstract class MoveToBlockGoal extends Goal {
    protected final CreatureEntity field_179495_c;
    public final double field_179492_d;
    private final int searchLength;
    protected int field_203112_e;

    public MoveToBlockGoal(CreatureEntity creature, double speedIn, int length) { this.field_179495_c = creature; this.field_179492_d = speedIn; this.searchLength = length; }
    protected abstract boolean func_179488_a(IWorldReader worldIn, BlockPos pos);
    /**
     * Minecraft adds a run delay, home-range check and nearest-first order, and stores the found
     * block; this stub does none.
     */
    public boolean func_75250_a() {
        BlockPos origin = field_179495_c.func_180425_c();
        for (int y = field_203112_e; y <= 1; y++) for (int x = -searchLength; x <= searchLength; x++) for (int z = -searchLength; z <= searchLength; z++)
            if (func_179488_a(field_179495_c.field_70170_p, origin.func_177982_a(x, y, z))) return true;
        return false;
    }
}
