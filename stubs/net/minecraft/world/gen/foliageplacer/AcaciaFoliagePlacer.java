// Stand-in for Minecraft 1.15.2's AcaciaFoliagePlacer: a flat, wide canopy, one narrower layer on top.
package net.minecraft.world.gen.foliageplacer;

public class AcaciaFoliagePlacer extends FoliagePlacer {
    public AcaciaFoliagePlacer(int radius, int radiusRandom) { super(radius, radiusRandom); }
    protected int layerRadius(int depth, int maxRadius) { return depth == 0 ? Math.max(0, maxRadius - 1) : maxRadius; }
}
