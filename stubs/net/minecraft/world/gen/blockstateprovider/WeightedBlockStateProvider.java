// Stand-in for Minecraft 1.15.2's WeightedBlockStateProvider: one of its states, picked at random by weight.
package net.minecraft.world.gen.blockstateprovider;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Picks by one nextInt over the summed weights, not the game's per-entry weighted shuffle.
 */
public class WeightedBlockStateProvider extends BlockStateProvider {
    private final List<BlockState> states = new ArrayList<>();
    private final List<Integer> weights = new ArrayList<>();
    private int total;
    public WeightedBlockStateProvider func_227407_a_(BlockState state, int weight) { states.add(state); weights.add(weight); total += weight; return this; }
    public BlockState func_225574_a_(Random rand, BlockPos pos) {
        int r = rand.nextInt(total);
        for (int i = 0; ; i++) if ((r -= weights.get(i)) < 0) return states.get(i);
    }
}
