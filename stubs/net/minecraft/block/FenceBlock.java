// Stand-in for Minecraft 1.15.2's FenceBlock: only what the darkdimension mod calls.
package net.minecraft.block;

public class FenceBlock extends Block {
    public FenceBlock(Properties p) { super(p); }
}
