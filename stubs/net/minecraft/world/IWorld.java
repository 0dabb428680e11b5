// Stand-in for Minecraft 1.15.2's IWorld: only what the darkdimension mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.storage.WorldInfo;

public interface IWorld extends IWorldReader {
    World func_201672_e();
    boolean func_180501_a(BlockPos pos, BlockState state, int flags);
    default boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }
    default boolean func_217376_c(Entity entity) { return func_201672_e().func_217376_c(entity); }
    default WorldInfo func_72912_H() { return func_201672_e().func_72912_H(); }
    default long func_72905_C() { return func_72912_H().func_76063_b(); }
    default boolean func_201670_d() { return func_201672_e().field_72995_K; }
    default Dimension func_201675_m() { return func_201672_e().field_73011_w; }
    default Biome func_226691_t_(BlockPos pos) { return func_201672_e().func_226691_t_(pos); }
}
