// Stand-in for Minecraft 1.15.2's SoundEvent: only what the darkdimension mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
    private final ResourceLocation name;
    public SoundEvent(ResourceLocation name) { this.name = name; }
    public ResourceLocation func_187503_a() { return name; }
}
