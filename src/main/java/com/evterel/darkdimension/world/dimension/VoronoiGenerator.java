package com.evterel.darkdimension.world.dimension;

public class VoronoiGenerator
{
    private static final long K = 0x9E3779B97F4A7C15L;
    private int seed;

    public void setSeed(int seed)
    {
        this.seed = seed;
    }

    // Voronoi cell noise: each unit cell holds one point at a random place in it; the value, in [-1, 1], is the random value of the cell whose point is nearest.
    public double getValue(double x, double y, double z)
    {
        int xi = (int) Math.floor(x), yi = (int) Math.floor(y), zi = (int) Math.floor(z);
        double nearest = Double.MAX_VALUE;
        int nx = 0, ny = 0, nz = 0;
        // A cell's point can sit anywhere inside it, so the nearest point may lie in a
        // neighbouring cell and the cells around (x, y, z) are searched too.
        for (int cx = xi - 2; cx <= xi + 2; cx++)
            for (int cy = yi - 2; cy <= yi + 2; cy++)
                for (int cz = zi - 2; cz <= zi + 2; cz++)
                {
                    double dx = cx + unit(cx, cy, cz, 0) - x, dy = cy + unit(cx, cy, cz, 1) - y, dz = cz + unit(cx, cy, cz, 2) - z;
                    double distance = dx * dx + dy * dy + dz * dz;
                    // Squared distances are enough for the comparison; on a tie the first cell
                    // found is kept.
                    if (distance < nearest)
                    {
                        nearest = distance;
                        nx = cx;
                        ny = cy;
                        nz = cz;
                    }
                }
        // Channel 3 is kept apart from channels 0 to 2, which place the point, so a cell's value
        // does not follow where its point lies.
        return unit(nx, ny, nz, 3) * 2 - 1;
    }

    // A hash of the seed, a cell and a channel, as a number in [0, 1).
    private double unit(int x, int y, int z, int channel)
    {
        // >>> 11 keeps the top 53 bits and 2^-53 scales them into [0, 1).
        return (mix(mix(mix(mix(seed * K + x) * K + y) * K + z) * K + channel) >>> 11) * 0x1.0p-53;
    }

    private static long mix(long h)
    {
        h = (h ^ (h >>> 33)) * 0xff51afd7ed558ccdL;
        h = (h ^ (h >>> 33)) * 0xc4ceb9fe1a85ec53L;
        return h ^ (h >>> 33);
    }
}
