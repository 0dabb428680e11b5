// Stand-in for Minecraft 1.15.2's TranslationTextComponent: only what the darkdimension mod calls (no translations: the key is the text).
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
    private final String key; private final Object[] args;
    public TranslationTextComponent(String key, Object... args) { this.key = key; this.args = args; }
    public String func_150268_i() { return key; }
    public String func_150261_e() { return key; }
    /**
     * Arguments play no part in equality, unlike the game.
     */
    @Override public boolean equals(Object o) { return o instanceof TranslationTextComponent && key.equals(((TranslationTextComponent) o).key); }
    @Override public int hashCode() { return key.hashCode(); }
    @Override public String toString() { return key; }
}
