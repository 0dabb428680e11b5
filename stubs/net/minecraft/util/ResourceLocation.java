// Stand-in for Minecraft 1.15.2's ResourceLocation: only what the darkdimension mod calls.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
    protected final String field_110626_a, field_110625_b;
    public ResourceLocation(String namespace, String path) { field_110626_a = namespace == null || namespace.isEmpty() ? "minecraft" : namespace; field_110625_b = path; }
    public ResourceLocation(String id) { this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
    public String func_110624_b() { return field_110626_a; }
    public String func_110623_a() { return field_110625_b; }
    @Override public String toString() { return field_110626_a + ":" + field_110625_b; }
    @Override public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
    @Override public int hashCode() { return toString().hashCode(); }
    /**
     * Orders by the whole "namespace:path" string; Minecraft compares paths first, then
     * namespaces.
     */
    @Override public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
