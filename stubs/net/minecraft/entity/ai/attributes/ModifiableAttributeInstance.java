// Stand-in for Minecraft 1.15.2's ModifiableAttributeInstance: only what the darkdimension mod calls.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private final IAttribute attribute;
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute attribute) { this.attribute = attribute; this.baseValue = attribute.func_111110_b(); }
    public void func_111128_a(double baseValue) { this.baseValue = baseValue; }
    /**
     * No modifiers are applied here.
     */
    public double func_111126_e() { return attribute.func_111109_a(baseValue); }
}
