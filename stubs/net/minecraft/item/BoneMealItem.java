// Stand-in for Minecraft 1.15.2's BoneMealItem: used on a growable block that can grow, it may grow it and is used up.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.IGrowable;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BoneMealItem extends Item {
    public BoneMealItem(Properties p) { super(p); }
    @Override public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k(); BlockPos pos = context.func_195995_a(); BlockState state = world.func_180495_p(pos);
        // In Minecraft, bone meal on water may also spread seagrass or coral here, and growing
        // plays a particle event. Here a non-growable block simply passes.
        if (!(state.func_177230_c() instanceof IGrowable)) return ActionResultType.PASS;
        IGrowable growable = (IGrowable) state.func_177230_c();
        if (!growable.func_176473_a(world, pos, state, world.field_72995_K)) return ActionResultType.PASS;
        if (!world.field_72995_K) {
            if (growable.func_180670_a(world, world.field_73012_v, pos, state)) growable.func_225535_a_((ServerWorld) world, world.field_73012_v, pos, state);
            context.func_195996_i().func_190918_g(1);
        }
        return ActionResultType.SUCCESS;
    }
}
