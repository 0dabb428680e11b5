// Stand-in for Minecraft 1.15.2's Property: a named property with its allowed values.
package net.minecraft.state;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Compared by identity, unlike Minecraft's, which compares names.
 */
public abstract class Property<T extends Comparable<T>> implements IProperty<T> {
    private final String name;
    private final List<T> values;
    protected Property(String name, List<T> values) { this.name = name; this.values = Collections.unmodifiableList(values); }
    public String func_177701_a() { return name; }
    public Collection<T> func_177700_c() { return values; }
    public String toString() { return name; }
}
