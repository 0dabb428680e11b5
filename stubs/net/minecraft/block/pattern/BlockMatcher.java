// Stand-in for Minecraft 1.15.2's BlockMatcher: only what the darkdimension mod calls.
package net.minecraft.block.pattern;

import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockMatcher implements Predicate<BlockState> {
    private final Block block;
    public BlockMatcher(Block block) { this.block = block; }
    public boolean test(@Nullable BlockState state) { return state != null && state.func_177230_c() == block; }
}
