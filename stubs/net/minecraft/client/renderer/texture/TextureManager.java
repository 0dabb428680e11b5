// Stand-in for Minecraft 1.15.2's TextureManager: remembers the texture last bound; draws nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private ResourceLocation bound;

    public void func_110577_a(ResourceLocation resource) { bound = resource; }
}
