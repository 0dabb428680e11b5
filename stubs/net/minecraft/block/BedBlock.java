// Stand-in for Minecraft 1.15.2's BedBlock: only what the darkdimension mod calls.
package net.minecraft.block;

public class BedBlock extends HorizontalBlock {
    public BedBlock(Properties p) { super(p); }
}
