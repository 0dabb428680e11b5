// Stand-in for Minecraft 1.15.2's ToolItem: only what the darkdimension mod calls.
package net.minecraft.item;

public class ToolItem extends TieredItem {
    /**
     * Attack damage and speed are ignored here, while Minecraft adds them to the tier's values.
     */
    public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties p) { super(tier, p); }
}
