// Stand-in for Minecraft 1.15.2's RayTraceResult: only what the darkdimension mod calls.
package net.minecraft.util.math;

public abstract class RayTraceResult {
    protected final Vec3d field_216349_a;
    protected RayTraceResult(Vec3d hitVec) { field_216349_a = hitVec; }
    public abstract Type func_216346_c();
    public enum Type { MISS, BLOCK, ENTITY }
}
