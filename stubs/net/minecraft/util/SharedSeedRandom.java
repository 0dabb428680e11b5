// Stand-in for Minecraft 1.15.2's SharedSeedRandom: a Random reseeded from a world seed, chunk coordinates and a salt.
package net.minecraft.util;

import java.util.Random;

public class SharedSeedRandom extends Random {
    public SharedSeedRandom() {}
    public SharedSeedRandom(long seed) { super(seed); }
    public long func_202427_a(long seed, int x, int z, int salt) {
        long s = (long) x * 341873128712L + (long) z * 132897987541L + seed + (long) salt;
        setSeed(s);
        return s;
    }
}
