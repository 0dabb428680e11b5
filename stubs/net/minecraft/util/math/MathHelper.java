// Stand-in for Minecraft 1.15.2's MathHelper: only what the darkdimension mod calls.
package net.minecraft.util.math;

public class MathHelper {
    /**
     * Not the game's formula: a position gives another number here than in the game.
     */
    public static long func_180187_c(int x, int y, int z) { long h = x * 73856093L ^ y * 19349663L ^ z * 83492791L; h ^= h >>> 29; h *= 0xBF58476D1CE4E5B9L; return h ^ (h >>> 32); }
    public static int func_76128_c(double d) { return (int) Math.floor(d); }
}
