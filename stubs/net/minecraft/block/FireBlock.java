// Stand-in for Minecraft 1.15.2's FireBlock: only what the darkdimension mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

public class FireBlock extends Block {
    private final Map<Block, Integer> encouragements = new HashMap<>(), flammabilities = new HashMap<>();
    protected FireBlock(Properties p) { super(p); }
    public void func_180686_a(Block block, int encouragement, int flammability) { encouragements.put(block, encouragement); flammabilities.put(block, flammability); }
    /**
     * Waterlogging is ignored here; the game gives 0 for a waterlogged state.
     */
    public int getActualEncouragement(BlockState state) { return encouragements.getOrDefault(state.func_177230_c(), 0); }
    public int getActualFlammability(BlockState state) { return flammabilities.getOrDefault(state.func_177230_c(), 0); }
}
