// Stand-in for Minecraft 1.15.2's FenceGateBlock: only what the darkdimension mod calls.
package net.minecraft.block;

public class FenceGateBlock extends Block {
    public FenceGateBlock(Properties p) { super(p); }
}
