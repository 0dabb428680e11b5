/*
 * Defines a dimension whose behaviour is fixed by constant overrides: a clock frozen at 13500, no
 * daytime, one light value for every level, exploding beds, END_BOSS music, and lightning in every
 * chunk. Its chunk generator is assembled from ExampleBiomeProvider and ExampleGenSettings. The
 * biome settings are drawn from the world's info.
 */
package com.evterel.darkdimension.world.dimension;

import javax.annotation.Nullable;

import net.minecraft.client.audio.MusicTicker;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.extensions.IForgeDimension;

public class ExampleDimension extends Dimension {

    public ExampleDimension(World worldIn, DimensionType typeIn) 
    {
        super(worldIn, typeIn, 0);
    }

    /**
     * Builds a new generator, biome provider and settings on every call.
     * ExampleBiomeProviderSettings reads the seed and world type from
     * field_76579_a.func_72912_H().
     */
    @Override
    public ChunkGenerator<?> func_186060_c() 
    {
        return new ExampleChunkGenerator
        (this.field_76579_a, 
            new ExampleBiomeProvider
                (new ExampleBiomeProviderSettings
                    (this.field_76579_a.func_72912_H())),
            new ExampleGenSettings());
    }

    @Override
    public boolean isDaytime() {
        return false;
    }

    @Override
    public boolean shouldMapSpin(String entity, double x, double z, double rotation) 
    {
        return true;
    }

    /**
     * Ignores lightLevel and always asks the parent for level 11, so every level maps to the same
     * value.
     */
    @Override
    public float func_227174_a_(int lightLevel) 
    {
        return super.func_227174_a_(11);
    }

    @Override
    public void setAllowedSpawnTypes(boolean allowHostile, boolean allowPeaceful) {
        
    }

    /**
     * This lookup and func_206921_a return null for any input.
     */
    @Nullable
    @Override
    public BlockPos func_206920_a(ChunkPos chunkPosIn, boolean checkValid) {
        return null;
    }

    @Nullable
    @Override
    public BlockPos func_206921_a(int posX, int posZ, boolean checkValid) {
        return null;
    }

    /**
     * Returns 0 for any time and partial tick.
     */
    @Override
    public float func_76563_a(long worldTime, float partialTicks) 
    {
        return 0.0F;
    }

    /**
     * Returns 13500 whatever happens; setWorldTime discards its argument, so the reported time
     * never moves.
     */
    @Override
    public long getWorldTime() {
        return 13500;
    }

    @Override
    public void setWorldTime(long time) {
        
    }
    

    @Override
    public boolean func_76569_d() 
    {
        return false;
    }

    @Override
    public boolean func_76567_e() 
    {
        return true;
    }

    @Override
    public MusicTicker.MusicType getMusicType() {
        return MusicTicker.MusicType.END_BOSS;
    }

    @Override
    public boolean func_76568_b(int x, int z) 
    {
        return true;
    }

    @Override
    public Vec3d func_76562_b(float celestialAngle, float partialTicks) 
    {
        return Vec3d.field_186680_a;
    }

    @Override
    public IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) 
    {
        return IForgeDimension.SleepResult.BED_EXPLODES;
    }

    @Override
    public boolean func_191066_m() 
    {
        return false;
    }

    @Override
    public int getActualHeight() {
        return 256;
    }

    /**
     * Leaves colors exactly as it was passed in.
     */
    @Override
    public void getLightmapColors(float partialTicks, float sunBrightness, float skyLight, float blockLight, Vector3f colors) 
    {

    }

    @Override
    public boolean canDoLightning(Chunk chunk) 
    {
        return true;
    }
    
}
