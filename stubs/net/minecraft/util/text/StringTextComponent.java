// Stand-in for Minecraft 1.15.2's StringTextComponent: only what the darkdimension mod calls.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
    private final String text;
    public StringTextComponent(String text) { this.text = text; }
    public String func_150261_e() { return text; }
    @Override public boolean equals(Object o) { return o instanceof StringTextComponent && text.equals(((StringTextComponent) o).text); }
    @Override public int hashCode() { return text.hashCode(); }
    @Override public String toString() { return text; }
}
