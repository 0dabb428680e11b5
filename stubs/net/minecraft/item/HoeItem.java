// Stand-in for Minecraft 1.15.2's HoeItem: only what the darkdimension mod calls.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    /**
     * Unlike the game, attackSpeed is ignored.
     */
    public HoeItem(IItemTier tier, float attackSpeed, Properties p) { super(tier, p); }
}
