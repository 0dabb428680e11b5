// Stand-in for Minecraft 1.15.2's EntityRayTraceResult: only what the darkdimension mod calls.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class EntityRayTraceResult extends RayTraceResult {
    private final Entity entity;
    public EntityRayTraceResult(Entity entity) { this(entity, new Vec3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())); }
    public EntityRayTraceResult(Entity entity, Vec3d hitVec) { super(hitVec); this.entity = entity; }
    public Entity func_216348_a() { return entity; }
    @Override public Type func_216346_c() { return Type.ENTITY; }
}
