// Stand-in for Minecraft 1.15.2's MaterialColor: only what the darkdimension mod calls.
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_151658_d = new MaterialColor();
    public static final MaterialColor field_151663_o = new MaterialColor();
    public static final MaterialColor field_151646_E = new MaterialColor();
    private MaterialColor() {}
}
