// Stand-in for Minecraft 1.15.2's WoodButtonBlock: only what the darkdimension mod calls.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
    protected WoodButtonBlock(Properties p) { super(p); }
}
