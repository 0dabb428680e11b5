// Stand-in for Minecraft 1.15.2's PressurePlateBlock: only what the darkdimension mod calls.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
    private final Sensitivity sensitivity;
    protected PressurePlateBlock(Sensitivity sensitivity, Properties p) { super(p); this.sensitivity = sensitivity; }
    public enum Sensitivity { EVERYTHING, MOBS }
}
