// Stand-in for Minecraft 1.15.2's StateHolder: an owner with one value for each of its properties.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

public abstract class StateHolder<O, S> {
    protected final O field_206876_a;
    private final Map<IProperty<?>, Comparable<?>> values;
    Map<Map<IProperty<?>, Comparable<?>>, S> states;

    protected StateHolder(O owner, Map<IProperty<?>, Comparable<?>> values) { field_206876_a = owner; this.values = values; }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> p) {
        Comparable<?> v = values.get(p);
        if (v == null) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + field_206876_a);
        return (T) v;
    }

    public <T extends Comparable<T>, V extends T> S func_206870_a(IProperty<T> p, V v) {
        if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + field_206876_a);
        Map<IProperty<?>, Comparable<?>> m = new HashMap<>(values);
        m.put(p, v);
        S s = states.get(m);
        if (s == null) throw new IllegalArgumentException("Cannot set property " + p + " to " + v + " on " + field_206876_a);
        return s;
    }

    /**
     * The values print as a Java map such as "{age=3}", where Minecraft writes them after the
     * owner as "[age=3]", and writes nothing for an empty map.
     */
    public String toString() { return field_206876_a + "" + values; }
}
