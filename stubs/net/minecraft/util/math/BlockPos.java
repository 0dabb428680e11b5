// Stand-in for Minecraft 1.15.2's BlockPos: only what the darkdimension mod calls.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

public class BlockPos extends Vec3i {
    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
    public BlockPos(int x, int y, int z) { super(x, y, z); }
    public BlockPos(double x, double y, double z) { super(x, y, z); }
    public BlockPos(Vec3i v) { this(v.func_177958_n(), v.func_177956_o(), v.func_177952_p()); }
    public BlockPos(Vec3d v) { this(v.field_72450_a, v.field_72448_b, v.field_72449_c); }
    public BlockPos(Entity e) { this(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_()); }
    public BlockPos func_177982_a(int dx, int dy, int dz) { return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(x + dx, y + dy, z + dz); }
    public BlockPos func_177971_a(Vec3i v) { return func_177982_a(v.func_177958_n(), v.func_177956_o(), v.func_177952_p()); }
    public BlockPos func_177984_a() { return func_177972_a(Direction.UP); }
    public BlockPos func_177981_b(int n) { return func_177967_a(Direction.UP, n); }
    public BlockPos func_177977_b() { return func_177972_a(Direction.DOWN); }
    public BlockPos func_177979_c(int n) { return func_177967_a(Direction.DOWN, n); }
    public BlockPos func_177972_a(Direction d) { return func_177967_a(d, 1); }
    public BlockPos func_177967_a(Direction d, int n) { return func_177982_a(d.func_82601_c() * n, d.func_96559_d() * n, d.func_82599_e() * n); }
    public BlockPos func_190942_a(Rotation r) {
        switch (r) { case CLOCKWISE_90: return new BlockPos(-z, y, x); case CLOCKWISE_180: return new BlockPos(-x, y, -z); case COUNTERCLOCKWISE_90: return new BlockPos(z, y, -x); default: return this; }
    }
    public BlockPos func_185334_h() { return this; }

    public static class Mutable extends BlockPos {
        public Mutable() { this(0, 0, 0); }
        public Mutable(int x, int y, int z) { super(x, y, z); }
        public Mutable(double x, double y, double z) { super(x, y, z); }
        public Mutable(Vec3i v) { this(v.func_177958_n(), v.func_177956_o(), v.func_177952_p()); }
        public Mutable func_181079_c(int x, int y, int z) { this.x = x; this.y = y; this.z = z; return this; }
        public Mutable func_189536_c(Direction d) { return func_189534_c(d, 1); }
        public Mutable func_189534_c(Direction d, int n) { return func_181079_c(x + d.func_82601_c() * n, y + d.func_96559_d() * n, z + d.func_82599_e() * n); }
        @Override public BlockPos func_177982_a(int dx, int dy, int dz) { return super.func_177982_a(dx, dy, dz).func_185334_h(); }
        @Override public BlockPos func_185334_h() { return new BlockPos(x, y, z); }
    }
}
