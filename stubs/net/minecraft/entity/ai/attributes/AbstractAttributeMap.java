// Stand-in for Minecraft 1.15.2's AbstractAttributeMap: only what the darkdimension mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
    private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();

    public IAttributeInstance func_111151_a(IAttribute attribute) { return attributes.get(attribute); }
    /**
     * Re-registering returns the existing instance; Minecraft throws.
     */
    public IAttributeInstance func_111150_b(IAttribute attribute) { return attributes.computeIfAbsent(attribute, ModifiableAttributeInstance::new); }
}
