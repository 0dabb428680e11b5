// Stand-in for Minecraft 1.15.2's OreBlock: only what the darkdimension mod calls.
package net.minecraft.block;

public class OreBlock extends Block {
    public OreBlock(Properties p) { super(p); }
}
