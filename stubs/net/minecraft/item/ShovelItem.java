// Stand-in for Minecraft 1.15.2's ShovelItem: only what the darkdimension mod calls.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties p) { super(attackDamage, attackSpeed, tier, p); }
}
