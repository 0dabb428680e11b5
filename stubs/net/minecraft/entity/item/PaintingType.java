// Stand-in for Minecraft 1.15.2's PaintingType: only what the darkdimension mod calls.
package net.minecraft.entity.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class PaintingType extends ForgeRegistryEntry<PaintingType> {
    private final int width, height;

    public PaintingType(int widthIn, int heightIn) { this.width = widthIn; this.height = heightIn; }
}
