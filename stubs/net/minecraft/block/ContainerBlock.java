// Stand-in for Minecraft 1.15.2's ContainerBlock: only what the darkdimension mod calls.
package net.minecraft.block;

public abstract class ContainerBlock extends Block implements ITileEntityProvider {
    protected ContainerBlock(Properties p) { super(p); }
}
