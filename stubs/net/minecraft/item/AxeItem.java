// Stand-in for Minecraft 1.15.2's AxeItem: only what the darkdimension mod calls.
package net.minecraft.item;

public class AxeItem extends ToolItem {
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties p) { super(attackDamage, attackSpeed, tier, p); }
}
