// Stand-in for Minecraft 1.15.2's ModelRenderer: a plain holder of a model part's pivot, angles, boxes and children; draws nothing.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    private final Model model;
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    private int textureOffsetX, textureOffsetY;
    public final List<ModelBox> field_78804_l = new ArrayList<>();
    public final List<ModelRenderer> field_78805_m = new ArrayList<>();

    public ModelRenderer(Model model) { this.model = model; }
    public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }
    public ModelRenderer func_78784_a(int x, int y) { textureOffsetX = x; textureOffsetY = y; return this; }
    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
        field_78804_l.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror));
        return this;
    }
    public void func_78792_a(ModelRenderer child) { field_78805_m.add(child); }

    /**
     * No faces are built here; the game's box turns these numbers into six textured quads using
     * the model's texture size.
     */
    public static class ModelBox {
        public final int texOffX, texOffY;
        public final float posX1, posY1, posZ1, posX2, posY2, posZ2, delta;
        public final boolean mirror;

        public ModelBox(int texOffX, int texOffY, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
            this.texOffX = texOffX; this.texOffY = texOffY; this.posX1 = x; this.posY1 = y; this.posZ1 = z;
            this.posX2 = x + width; this.posY2 = y + height; this.posZ2 = z + depth; this.delta = delta; this.mirror = mirror;
        }
    }
}
