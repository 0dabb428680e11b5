// Stand-in for DataFixerUpper's Dynamic: a serialized value; the stand-in's values are maps of keys to plain values.
package com.mojang.datafixers;

import java.util.Map;

public class Dynamic<T> {
    private final T value;
    public Dynamic(T value) { this.value = value; }
    public T getValue() { return value; }
    /**
     * Returns the raw map entry, while DataFixerUpper's get returns an OptionalDynamic.
     */
    public Object get(String key) { return ((Map<?, ?>) value).get(key); }
}
