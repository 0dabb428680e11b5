// Stand-in for Minecraft 1.15.2's SpruceFoliagePlacer: a cone, one leaf on top, widening by one every two layers down to its radius.
package net.minecraft.world.gen.foliageplacer;

public class SpruceFoliagePlacer extends FoliagePlacer {
    public SpruceFoliagePlacer(int radius, int radiusRandom) { super(radius, radiusRandom); }
    protected int layerRadius(int depth, int maxRadius) { return Math.min(maxRadius, (depth + 1) / 2); }
}
