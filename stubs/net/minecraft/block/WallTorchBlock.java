// Stand-in for Minecraft 1.15.2's WallTorchBlock: only what the darkdimension mod calls.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;

public class WallTorchBlock extends Block {
    public static final DirectionProperty field_196532_a = HorizontalBlock.field_185512_D;
    protected WallTorchBlock(Properties p) { super(p); }
    @Override protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_196532_a); }
}
