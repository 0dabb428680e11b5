// Stand-in for Minecraft 1.15.2's TrapDoorBlock: only what the darkdimension mod calls.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
    protected TrapDoorBlock(Properties p) { super(p); }
}
