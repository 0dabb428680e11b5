// Stand-in for Minecraft 1.15.2's Heightmap: its kinds, each with the blocks it counts as the top of a column.
package net.minecraft.world.gen;

import java.util.function.Predicate;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;

public class Heightmap {
    public enum Type {
        WORLD_SURFACE_WG(s -> !s.func_196958_f()),
        /**
         * Ignores fluids; the game's kind also counts any block holding a fluid.
         */
        MOTION_BLOCKING_NO_LEAVES(s -> s.func_185904_a().func_76230_c() && !(s.func_177230_c() instanceof LeavesBlock));
        private final Predicate<BlockState> counts;
        Type(Predicate<BlockState> counts) { this.counts = counts; }
        public Predicate<BlockState> func_222684_d() { return counts; }
    }
}
