// Stand-in for Minecraft 1.15.2's SlabBlock: only what the darkdimension mod calls.
package net.minecraft.block;

public class SlabBlock extends Block {
    public SlabBlock(Properties p) { super(p); }
}
