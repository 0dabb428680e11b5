// Stand-in for Minecraft 1.15.2's Template: a structure's blocks relative to its corner, placed mirrored and rotated around that corner.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;

public class Template {
    public static class BlockInfo {
        public final BlockPos field_186242_a;
        public final BlockState field_186243_b;
        public BlockInfo(BlockPos pos, BlockState state) { field_186242_a = pos; field_186243_b = state; }
    }
    public final List<BlockInfo> blocks = new ArrayList<>();

    public static BlockPos func_186266_a(PlacementSettings settings, BlockPos pos) {
        int x = pos.func_177958_n(), z = pos.func_177952_p();
        if (settings.func_186212_b() == Mirror.LEFT_RIGHT) z = -z; else if (settings.func_186212_b() == Mirror.FRONT_BACK) x = -x;
        return new BlockPos(x, pos.func_177956_o(), z).func_190942_a(settings.func_186215_c());
    }
    // The box the template's blocks cover once placed at pos; pos alone for an empty template.
    public MutableBoundingBox func_215388_b(PlacementSettings settings, BlockPos pos) {
        // The game's Template gets this box from its stored size, rotated and mirrored, not from
        // the blocks it holds.
        MutableBoundingBox box = new MutableBoundingBox(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        for (BlockInfo b : blocks) {
            BlockPos p = func_186266_a(settings, b.field_186242_a).func_177971_a(pos);
            box.func_78888_b(new MutableBoundingBox(p.func_177958_n(), p.func_177956_o(), p.func_177952_p(), p.func_177958_n(), p.func_177956_o(), p.func_177952_p()));
        }
        return box;
    }
    // Sets the template's blocks, moved to pos with the settings, that fall inside box.
    public void func_189962_a(IWorld world, BlockPos pos, PlacementSettings settings, MutableBoundingBox box) {
        // Only blocks are set here, while the game's Template also places its entities and applies
        // the settings' processors.
        for (BlockInfo b : blocks) {
            BlockPos p = func_186266_a(settings, b.field_186242_a).func_177971_a(pos);
            if (box.func_175898_b(p)) world.func_180501_a(p, b.field_186243_b, 2);
        }
    }
}
