// Stand-in for Minecraft 1.15.2's ShootableItem: only what the darkdimension mod calls.
package net.minecraft.item;

import java.util.function.Predicate;

public abstract class ShootableItem extends Item {
    public ShootableItem(Properties p) { super(p); }
    public abstract Predicate<ItemStack> func_220004_b();
}
