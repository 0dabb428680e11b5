// Stand-in for Minecraft 1.15.2's Entity: only what the darkdimension mod calls.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
    private final EntityType<?> type;
    public World field_70170_p;
    protected final Random field_70146_Z = new Random();
    private double posX, posY, posZ;
    public double field_70142_S, field_70137_T, field_70136_U;
    public float field_70177_z, field_70125_A;
    public boolean field_70128_L;
    private int fire;
    private Vec3d motion = Vec3d.field_186680_a;
    private Vec3d motionMultiplier = Vec3d.field_186680_a;

    public Entity(EntityType<?> entityTypeIn, World worldIn) { this.type = entityTypeIn; this.field_70170_p = worldIn; }
    public EntityType<?> func_200600_R() { return type; }
    public double func_226277_ct_() { return posX; }
    public double func_226278_cu_() { return posY; }
    public double func_226281_cx_() { return posZ; }
    public float func_213302_cg() { return type == null ? 0F : type.func_220344_i(); }
    /**
     * Eye height is always 0.85 of height here; the game lets each entity and pose set its own.
     */
    public double func_226280_cw_() { return posY + func_213302_cg() * 0.85D; }
    public void func_70107_b(double x, double y, double z) { posX = x; posY = y; posZ = z; }
    public void func_223102_j(double x, double y, double z) { func_70107_b(x, y, z); }
    public BlockPos func_180425_c() { return new BlockPos(this); }
    public net.minecraft.util.Direction func_174811_aO() { return net.minecraft.util.Direction.func_176733_a(field_70177_z); }
    public double func_70092_e(double x, double y, double z) { double dx = posX - x, dy = posY - y, dz = posZ - z; return dx * dx + dy * dy + dz * dz; }
    /**
     * The partial tick is ignored; the game blends the previous and current angle.
     */
    public float func_195046_g(float partialTicks) { return field_70177_z; }
    public float func_195050_f(float partialTicks) { return field_70125_A; }
    public Vec3d func_213322_ci() { return motion; }
    public void func_213317_d(Vec3d motionIn) { motion = motionIn; }
    public void func_213295_a(BlockState state, Vec3d multiplier) { motionMultiplier = multiplier; }
    public MinecraftServer func_184102_h() { return field_70170_p.func_73046_m(); }
    public void func_70106_y() { field_70128_L = true; }
    public boolean func_70089_S() { return !field_70128_L; }
    /**
     * Fire protection is ignored here; the game shortens a living entity's burn time by it.
     */
    public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
    public int func_223314_ad() { return fire; }
    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    public boolean func_70090_H() { return field_70170_p.func_180495_p(func_180425_c()).func_177230_c() == Blocks.field_150355_j; }
    public boolean func_96092_aw() { return true; }
}
