// Stand-in for Minecraft 1.15.2's PerlinNoiseGenerator: a smooth noise in [-1, 1] over cells of one unit, from a seed.
package net.minecraft.world.gen;

import net.minecraft.util.math.MathHelper;

public class PerlinNoiseGenerator {
    private final long seed;
    public PerlinNoiseGenerator(long seed) { this.seed = seed; }
    /**
     * Ignores useOffsets; the game sums octaves of simplex noise.
     */
    public double func_215464_a(double x, double z, boolean useOffsets) {
        int cx = MathHelper.func_76128_c(x), cz = MathHelper.func_76128_c(z);
        double tx = x - cx, tz = z - cz;
        tx = tx * tx * (3 - 2 * tx); tz = tz * tz * (3 - 2 * tz);
        double n = corner(cx, cz) + tx * (corner(cx + 1, cz) - corner(cx, cz)), s = corner(cx, cz + 1) + tx * (corner(cx + 1, cz + 1) - corner(cx, cz + 1));
        return n + tz * (s - n);
    }
    private double corner(int x, int z) { return new java.util.Random(seed ^ x * 341873128712L ^ z * 132897987541L).nextDouble() * 2 - 1; }
}
