// Stand-in for Minecraft 1.15.2's OreFeatureConfig: the ore, the blocks it replaces and its vein size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;
import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
    public final FillerBlockType target;
    public final BlockState state;
    public final int size;
    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) { this.target = target; this.state = state; this.size = size; }

    // Forge makes new filler kinds with create(); the stand-in keeps them as plain objects.
    public static class FillerBlockType {
        private final Predicate<BlockState> predicate;
        private FillerBlockType(Predicate<BlockState> predicate) { this.predicate = predicate; }
        /**
         * The names are dropped here, while the game's filler types keep theirs for saving and
         * lookup.
         */
        public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) { return new FillerBlockType(predicate); }
        public boolean test(BlockState state) { return predicate.test(state); }
    }
}
