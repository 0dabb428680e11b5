// Stand-in for Minecraft 1.15.2's GrassBlock: only what the darkdimension mod calls.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class GrassBlock extends Block implements IGrowable {
    public GrassBlock(Properties p) { super(p); }
    // Bone meal on a grass block grows the game's grass on the free block above.
    public boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient) { return world.func_180495_p(pos.func_177984_a()).func_196958_f(); }
    public boolean func_180670_a(World world, Random rand, BlockPos pos, BlockState state) { return true; }
    public void func_225535_a_(ServerWorld world, Random rand, BlockPos pos, BlockState state) { world.func_180501_a(pos.func_177984_a(), Blocks.field_150329_H.func_176223_P(), 3); }
}
