// Stand-in for Minecraft 1.15.2's Chunk: a view of one 16x16 column of a World's blocks; positions are taken within the chunk (x and z & 15).
package net.minecraft.world.chunk;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;

public class Chunk implements IChunk {
    private final World world;
    private final ChunkPos pos;
    public Chunk(World world, ChunkPos pos) { this.world = world; this.pos = pos; }
    private BlockPos inWorld(BlockPos p) { return new BlockPos(pos.func_180334_c() + (p.func_177958_n() & 15), p.func_177956_o(), pos.func_180333_d() + (p.func_177952_p() & 15)); }
    public BlockState func_180495_p(BlockPos p) { return world.getRaw(inWorld(p)); }
    public TileEntity func_175625_s(BlockPos p) { return world.func_175625_s(inWorld(p)); }
    /**
     * Always returns the old state; the game's Chunk gives null when nothing changed.
     */
    public BlockState func_177436_a(BlockPos p, BlockState state, boolean isMoving) { BlockPos w = inWorld(p); BlockState old = world.getRaw(w); world.setRaw(w, state); return old; }
    public ChunkPos func_76632_l() { return pos; }
}
