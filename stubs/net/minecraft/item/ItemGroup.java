// Stand-in for Minecraft 1.15.2's ItemGroup: only what the darkdimension mod calls.
package net.minecraft.item;

public abstract class ItemGroup {
    private final String label; private ItemStack icon = ItemStack.field_190927_a;
    public ItemGroup(String label) { this.label = label; }
    public abstract ItemStack func_78016_d();
}
