// Stand-in for Minecraft 1.15.2's ListNBT: only what the darkdimension mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Elements of mixed types are accepted here, while Minecraft refuses them.
 */
public class ListNBT extends ArrayList<INBT> implements INBT {
    public byte func_74732_a() { return 9; }
    public ListNBT func_74737_b() { ListNBT l = new ListNBT(); for (INBT e : this) l.add(e.func_74737_b()); return l; }
    public CompoundNBT func_150305_b(int i) { return i >= 0 && i < size() && get(i) instanceof CompoundNBT ? (CompoundNBT) get(i) : new CompoundNBT(); }
}
