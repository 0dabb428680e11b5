// Stand-in for Minecraft 1.15.2's ChunkPos: the x and z of a 16x16 chunk.
package net.minecraft.util.math;

public class ChunkPos {
    public final int field_77276_a;
    public final int field_77275_b;
    public ChunkPos(int x, int z) { field_77276_a = x; field_77275_b = z; }
    public ChunkPos(BlockPos pos) { this(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4); }
    public static long func_77272_a(int x, int z) { return (long) x & 4294967295L | ((long) z & 4294967295L) << 32; }
    public int func_180334_c() { return field_77276_a << 4; }
    public int func_180333_d() { return field_77275_b << 4; }
    @Override public boolean equals(Object o) { return o instanceof ChunkPos && ((ChunkPos) o).field_77276_a == field_77276_a && ((ChunkPos) o).field_77275_b == field_77275_b; }
    /**
     * The hash values differ from the game's, which mixes x and z with other constants.
     */
    @Override public int hashCode() { return 31 * field_77276_a + field_77275_b; }
    @Override public String toString() { return "[" + field_77276_a + ", " + field_77275_b + "]"; }
}
