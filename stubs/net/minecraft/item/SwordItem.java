// Stand-in for Minecraft 1.15.2's SwordItem: only what the darkdimension mod calls.
package net.minecraft.item;

public class SwordItem extends TieredItem {
    /**
     * Attack damage and speed are ignored here, unlike Minecraft.
     */
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties p) { super(tier, p); }
}
