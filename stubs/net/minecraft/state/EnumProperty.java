// Stand-in for Minecraft 1.15.2's EnumProperty: only what the darkdimension mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
    protected EnumProperty(String name, List<T> values) { super(name, values); }
    public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> c) { return new EnumProperty<>(name, Arrays.asList(c.getEnumConstants())); }
}
