// Stand-in for Minecraft 1.15.2's BushBlock: only what the darkdimension mod calls.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
    protected BushBlock(Properties p) { super(p); }

    // The game's ground for plants: grass block, dirt, coarse dirt, podzol, farmland.
    protected boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
        Block b = state.func_177230_c();
        return b == Blocks.field_196658_i || b == Blocks.field_150346_d || b == Blocks.field_196660_k || b == Blocks.field_196661_l || b == Blocks.field_150458_ak;
    }

    // As Forge has it: the block below decides, through canSustainPlant.
    @Override public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
        BlockPos down = pos.func_177977_b();
        BlockState ground = world.func_180495_p(down);
        return state.func_177230_c() == this ? ground.canSustainPlant(world, down, Direction.UP, this) : func_200014_a_(ground, world, down);
    }

    @Override public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
        return !state.func_196955_c(world, pos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(state, facing, facingState, world, pos, facingPos);
    }
}
