// Stand-in for Minecraft 1.15.2's CreatureAttribute: only what the darkdimension mod calls.
package net.minecraft.entity;

public class CreatureAttribute {
    public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
    public static final CreatureAttribute field_203100_e = new CreatureAttribute();
}
