// Stand-in for Minecraft 1.15.2's IWorldReader: only what the darkdimension mod calls.
package net.minecraft.world;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
    boolean func_201670_d();
    Dimension func_201675_m();
    Biome func_226691_t_(BlockPos pos);
    default boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_196958_f(); }
    // No light engine: open sky light, less the amount, where the dimension has sky light; or block light, which each block
    // that gives light spreads by distance alone, its light value at its place and one less a step away: the greater of the two.
    default int func_226659_b_(BlockPos pos, int amount) {
        int light = Math.max(0, (func_201675_m().func_191066_m() ? 15 : 0) - amount);
        for (int dx = -14; dx <= 14; dx++) for (int dy = -14; dy <= 14; dy++) for (int dz = -14; dz <= 14; dz++) {
            int steps = Math.abs(dx) + Math.abs(dy) + Math.abs(dz);
            if (steps < 15) light = Math.max(light, func_180495_p(pos.func_177982_a(dx, dy, dz)).func_185906_d() - steps);
        }
        return light;
    }
    // The y over the top block of the column that the heightmap type counts.
    default int func_201676_a(Heightmap.Type type, int x, int z) {
        BlockPos.Mutable p = new BlockPos.Mutable();
        for (int y = 255; y >= 0; y--) if (type.func_222684_d().test(func_180495_p(p.func_181079_c(x, y, z)))) return y + 1;
        return 0;
    }
    default BlockPos func_205770_a(Heightmap.Type type, BlockPos pos) { return new BlockPos(pos.func_177958_n(), func_201676_a(type, pos.func_177958_n(), pos.func_177952_p()), pos.func_177952_p()); }
    // True when no block with a collision shape lies in the box.
    default boolean func_226664_a_(AxisAlignedBB box) {
        // Unlike the game, entities and the world border are not checked, and any non-empty shape
        // in a touched cell counts, even where it misses the box.
        for (int x = (int) Math.floor(box.field_72340_a); x < (int) Math.ceil(box.field_72336_d); x++)
            for (int y = (int) Math.floor(box.field_72338_b); y < (int) Math.ceil(box.field_72337_e); y++)
                for (int z = (int) Math.floor(box.field_72339_c); z < (int) Math.ceil(box.field_72334_f); z++) {
                    BlockPos p = new BlockPos(x, y, z);
                    if (!func_180495_p(p).func_196952_d(this, p).func_197766_b()) return false;
                }
        return true;
    }
}
