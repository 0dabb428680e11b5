// Stand-in for Minecraft 1.15.2's BlockRayTraceResult: only what the darkdimension mod calls.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult extends RayTraceResult {
    private final Direction face; private final BlockPos pos; private final boolean miss, inside;
    public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) { this(false, hitVec, face, pos, inside); }
    private BlockRayTraceResult(boolean miss, Vec3d hitVec, Direction face, BlockPos pos, boolean inside) { super(hitVec); this.miss = miss; this.face = face; this.pos = pos; this.inside = inside; }
    public BlockPos func_216350_a() { return pos; }
    public Direction func_216354_b() { return face; }
    /**
     * Always BLOCK, because this stub cannot build a miss, unlike the game's class.
     */
    @Override public Type func_216346_c() { return miss ? Type.MISS : Type.BLOCK; }
}
