// Stand-in for Minecraft 1.15.2's IntegerProperty: only what the darkdimension mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
    protected IntegerProperty(String name, int min, int max) { super(name, range(min, max)); }
    private static List<Integer> range(int min, int max) { List<Integer> l = new ArrayList<>(); for (int i = min; i <= max; i++) l.add(i); return l; }
    /**
     * Minecraft throws here when min is below 0 or max is not above min; this stub takes any
     * range.
     */
    public static IntegerProperty func_177719_a(String name, int min, int max) { return new IntegerProperty(name, min, max); }
}
