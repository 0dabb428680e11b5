/*
 * Item that, when used on something, applies func_222118_a with amount 1 to the stack in the hand
 * given by the use context and always reports SUCCESS.
 */
package com.evterel.darkdimension.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;

public class Glowstick extends ItemBase {
    /**
     * 64 is passed to func_200918_c; ItemBase then adds the creative tab to these properties.
     */
    public Glowstick() { super(new Properties().func_200918_c(64)); }
    @Override public ActionResultType func_195939_a(ItemUseContext context) { return onItemUse(context, context.func_195999_j(), context.func_221531_n()); }
    public ActionResultType onItemUse(ItemUseContext context, PlayerEntity player, Hand handIn) {
    ItemStack stack = player.func_184586_b(handIn);

    // The callback does not use handIn; it passes func_184600_cs read from the player when the
    // callback runs.
    stack.func_222118_a(1, player, (onBroken) -> onBroken.func_213334_d(player.func_184600_cs()));

    return ActionResultType.SUCCESS;
}
}
