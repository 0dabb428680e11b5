// Stand-in for Forge 31's LazyOptional: only what the darkdimension mod calls.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public class LazyOptional<T> {
    private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
    private final Supplier<T> supplier; private T value;
    private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
    public static <T> LazyOptional<T> of(Supplier<T> supplier) { return supplier == null ? empty() : new LazyOptional<>(supplier); }
    @SuppressWarnings("unchecked") public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
    @SuppressWarnings("unchecked") public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
    /**
     * A null result is asked for again on the next call; Forge's LazyOptional throws
     * IllegalStateException instead.
     */
    private T get() { if (value == null && supplier != null) value = supplier.get(); return value; }
    public boolean isPresent() { return supplier != null; }
    public T orElse(T other) { return isPresent() ? get() : other; }
}
