// Stand-in for Forge 31's Lazy: only what the darkdimension mod calls.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public interface Lazy<T> extends Supplier<T> {
    static <T> Lazy<T> of(Supplier<T> supplier) {
        return new Lazy<T>() { private Supplier<T> s = supplier; private T v; public T get() { if (s != null) { v = s.get(); s = null; } return v; } };
    }
}
