// Stand-in for Forge 31's IForgeDimension: the Forge hooks of a Dimension that the darkdimension mod overrides.
package net.minecraftforge.common.extensions;

import net.minecraft.client.audio.MusicTicker;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

public interface IForgeDimension {
    enum SleepResult { ALLOW, DENY, BED_EXPLODES }
    long getWorldTime();
    void setWorldTime(long time);
    default boolean isDaytime() { return getWorldTime() % 24000L < 12000L; }
    default boolean shouldMapSpin(String entity, double x, double z, double rotation) { return false; }
    default void setAllowedSpawnTypes(boolean allowHostile, boolean allowPeaceful) {}
    default MusicTicker.MusicType getMusicType() { return null; }
    /**
     * Always ALLOW here; Forge's default gives BED_EXPLODES where the dimension cannot be
     * respawned in or the biome is the Nether.
     */
    default SleepResult canSleepAt(PlayerEntity player, BlockPos pos) { return SleepResult.ALLOW; }
    default int getHeight() { return 256; }
    default int getActualHeight() { return 256; }
    default void getLightmapColors(float partialTicks, float sunBrightness, float skyLight, float blockLight, Vector3f colors) {}
    default boolean canDoLightning(Chunk chunk) { return true; }
}
