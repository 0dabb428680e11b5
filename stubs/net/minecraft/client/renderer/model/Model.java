// Stand-in for Minecraft 1.15.2's Model: only what the darkdimension mod calls; draws nothing.
package net.minecraft.client.renderer.model;

public abstract class Model {
    public int field_78090_t = 64;
    public int field_78089_u = 32;
}
