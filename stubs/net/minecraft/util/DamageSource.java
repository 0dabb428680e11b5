// Stand-in for Minecraft 1.15.2's DamageSource: only what the darkdimension mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public static final DamageSource field_220302_v = new DamageSource("sweetBerryBush");
    public final String field_76373_n;

    public DamageSource(String damageTypeIn) { this.field_76373_n = damageTypeIn; }
}
