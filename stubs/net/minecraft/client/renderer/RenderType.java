// Stand-in for Minecraft 1.15.2's RenderType: the named block render layers the darkdimension mod picks; draws nothing.
package net.minecraft.client.renderer;

public class RenderType {
    private static final RenderType CUTOUT = new RenderType("cutout"), TRANSLUCENT = new RenderType("translucent");
    private final String name;

    private RenderType(String name) { this.name = name; }
    public static RenderType func_228643_e_() { return CUTOUT; }
    public static RenderType func_228645_f_() { return TRANSLUCENT; }
    public String toString() { return name; }
}
