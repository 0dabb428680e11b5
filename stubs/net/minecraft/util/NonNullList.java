// Stand-in for Minecraft 1.15.2's NonNullList: only what the darkdimension mod calls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
    private final List<E> list; private final E fill;
    protected NonNullList(List<E> list, E fill) { this.list = list; this.fill = fill; }
    public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(new ArrayList<>(), null); }
    /**
     * Minecraft's list is fixed-size and rejects a null fill; this one is neither.
     */
    public static <E> NonNullList<E> func_191197_a(int size, E fill) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)), fill); }
    @SafeVarargs public static <E> NonNullList<E> func_193580_a(E fill, E... items) { return new NonNullList<>(Arrays.asList(items), fill); }
    @Override public E get(int i) { return list.get(i); }
    @Override public E set(int i, E e) { if (e == null) throw new NullPointerException(); return list.set(i, e); }
    @Override public void add(int i, E e) { if (e == null) throw new NullPointerException(); list.add(i, e); }
    @Override public E remove(int i) { return list.remove(i); }
    @Override public int size() { return list.size(); }
    @Override public void clear() { if (fill == null) list.clear(); else for (int i = 0; i < size(); i++) list.set(i, fill); }
}
