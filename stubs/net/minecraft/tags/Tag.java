// Stand-in for Minecraft 1.15.2's Tag: only what the darkdimension mod calls.
package net.minecraft.tags;

import java.util.Collection;
import net.minecraft.util.ResourceLocation;

public abstract class Tag<T> {
    private final ResourceLocation id;
    protected Tag(ResourceLocation id) { this.id = id; }
    public ResourceLocation func_199886_b() { return id; }
    public abstract Collection<T> func_199885_a();
    public boolean func_199685_a_(T value) { return func_199885_a().contains(value); }
}
