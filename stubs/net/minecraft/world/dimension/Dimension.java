// Stand-in for Minecraft 1.15.2's Dimension: a world's dimension, which gives its chunk generator.
package net.minecraft.world.dimension;

import javax.annotation.Nullable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.extensions.IForgeDimension;

/**
 * The world time is kept in this dimension's own field here, so setting it leaves the world
 * unchanged, unlike Forge, whose default reads and writes the world info's day time.
 */
public abstract class Dimension implements IForgeDimension {
    protected final World field_76579_a;
    private final DimensionType type;
    private final float lightOffset;
    private long worldTime;
    public Dimension(World world, DimensionType type, float lightOffset) { this.field_76579_a = world; this.type = type; this.lightOffset = lightOffset; }
    public DimensionType func_186058_p() { return type; }
    @Nullable public abstract ChunkGenerator<?> func_186060_c();
    @Nullable public abstract BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid);
    @Nullable public abstract BlockPos func_206921_a(int x, int z, boolean checkValid);
    public abstract float func_76563_a(long worldTime, float partialTicks);
    public abstract boolean func_76569_d();
    public abstract Vec3d func_76562_b(float celestialAngle, float partialTicks);
    public abstract boolean func_76567_e();
    public abstract boolean func_76568_b(int x, int z);
    // Brightness of a light level: 0 dark, 1 full, raised by the dimension's light offset.
    public float func_227174_a_(int light) { float f = light / 15.0F; return Math.min(1.0F, f / (4.0F - 3.0F * f) * (1.0F - lightOffset) + lightOffset); }
    public boolean func_191066_m() { return type.func_218272_d(); }
    @Override public long getWorldTime() { return worldTime; }
    @Override public void setWorldTime(long time) { worldTime = time; }
}
