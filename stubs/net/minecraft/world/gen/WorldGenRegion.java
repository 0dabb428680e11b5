// Stand-in for Minecraft 1.15.2's WorldGenRegion: the world as a chunk generator sees it while it generates one chunk.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Reaches the whole World; the game's region holds only nearby chunks.
 */
public class WorldGenRegion implements IWorld {
    private final World world;
    public WorldGenRegion(World world) { this.world = world; }
    public World func_201672_e() { return world; }
    public BlockState func_180495_p(BlockPos pos) { return world.func_180495_p(pos); }
    public TileEntity func_175625_s(BlockPos pos) { return world.func_175625_s(pos); }
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { return world.func_180501_a(pos, state, flags); }
}
