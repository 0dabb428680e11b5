// Stand-in for Minecraft 1.15.2's PickaxeItem: only what the darkdimension mod calls.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties p) { super(attackDamage, attackSpeed, tier, p); }
}
