// Stand-in for Minecraft 1.15.2's DoorBlock: only what the darkdimension mod calls.
package net.minecraft.block;

public class DoorBlock extends Block {
    protected DoorBlock(Properties p) { super(p); }
}
