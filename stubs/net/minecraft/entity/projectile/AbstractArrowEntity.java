// Stand-in for Minecraft 1.15.2's AbstractArrowEntity: an arrow's shooter, damage, pickup, aim and hit callbacks; no flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
    public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
    private double damage = 2.0D;
    private Entity shooter;
    private boolean critical;

    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) { super(type, worldIn); }
    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
        this(type, worldIn);
        func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1D, shooter.func_226281_cx_());
        func_212361_a(shooter);
        if (shooter instanceof PlayerEntity) field_70251_a = PickupStatus.ALLOWED;
    }

    public void func_70239_b(double damageIn) { damage = damageIn; }
    public double func_70242_d() { return damage; }
    public void func_70243_d(boolean criticalIn) { critical = criticalIn; }
    public void func_212361_a(Entity entityIn) { shooter = entityIn; }

    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double len = Math.sqrt(x * x + y * y + z * z);
        // A zero direction divides by zero here and gives NaN. Minecraft's normalize turns a
        // near-zero vector into zero instead.
        Vec3d dir = new Vec3d(x / len + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, y / len + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, z / len + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy).func_186678_a(velocity);
        func_213317_d(dir);
        field_70177_z = (float) (Math.atan2(dir.field_72450_a, dir.field_72449_c) * 180D / Math.PI);
        field_70125_A = (float) (Math.atan2(dir.field_72448_b, Math.sqrt(dir.field_72450_a * dir.field_72450_a + dir.field_72449_c * dir.field_72449_c)) * 180D / Math.PI);
    }

    public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        double rp = Math.toRadians(pitch), ry = Math.toRadians(yaw), rpo = Math.toRadians(pitch + pitchOffset);
        func_70186_c(-Math.sin(ry) * Math.cos(rp), -Math.sin(rpo), Math.cos(ry) * Math.cos(rp), velocity, inaccuracy);
        // This adds all of the shooter's motion. Minecraft drops the shooter's vertical motion
        // while the shooter is on the ground.
        func_213317_d(func_213322_ci().func_178787_e(shooter.func_213322_ci()));
    }

    protected void func_184549_a(RayTraceResult raytraceResultIn) {
        if (raytraceResultIn.func_216346_c() == RayTraceResult.Type.ENTITY) func_213868_a((EntityRayTraceResult) raytraceResultIn);
    }

    protected void func_213868_a(EntityRayTraceResult result) {
        Entity target = result.func_216348_a();
        Vec3d m = func_213322_ci();
        // This stub ignores the critical flag, fire, knockback and piercing, and its damage source
        // names no shooter. Minecraft applies all of these, and lets an arrow bounce off when the
        // damage is refused.
        target.func_70097_a(new DamageSource("arrow"), (int) Math.ceil(Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c) * damage));
        if (target instanceof LivingEntity) func_184548_a((LivingEntity) target);
        func_70106_y();
    }

    protected void func_184548_a(LivingEntity living) {}

    public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
