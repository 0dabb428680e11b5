// Stand-in for Minecraft 1.15.2's StairsBlock: only what the darkdimension mod calls.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
    private final Supplier<BlockState> modelState;
    public StairsBlock(Supplier<BlockState> modelState, Properties p) { super(p); this.modelState = modelState; }
}
