// Stand-in for Minecraft 1.15.2's WallBlock: only what the darkdimension mod calls.
package net.minecraft.block;

public class WallBlock extends Block {
    public WallBlock(Properties p) { super(p); }
}
