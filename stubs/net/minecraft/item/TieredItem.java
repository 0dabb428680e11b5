// Stand-in for Minecraft 1.15.2's TieredItem: only what the darkdimension mod calls.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;
    public TieredItem(IItemTier tier, Properties p) { super(p.func_200915_b(tier.func_200926_a())); this.tier = tier; }
}
