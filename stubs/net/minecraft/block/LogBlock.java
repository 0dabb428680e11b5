// Stand-in for Minecraft 1.15.2's LogBlock: only what the darkdimension mod calls.
package net.minecraft.block;

import net.minecraft.block.material.MaterialColor;

public class LogBlock extends RotatedPillarBlock {
    private final MaterialColor verticalColor;
    public LogBlock(MaterialColor verticalColor, Properties p) { super(p); this.verticalColor = verticalColor; }
}
