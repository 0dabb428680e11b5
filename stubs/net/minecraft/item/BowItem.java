// Stand-in for Minecraft 1.15.2's BowItem: only what the darkdimension mod calls (its ammo is the subclass's func_220004_b).
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class BowItem extends ShootableItem {
    public BowItem(Properties p) { super(p); }
    // drawn for 20 ticks or more, the arrow leaves at full speed (1); before that, slower
    public static float func_185059_b(int charge) { float f = Math.min(charge / 20.0F, 1.0F); return f * (2.0F - f); }
    @Override public int func_77626_a(ItemStack stack) { return 72000; }
    @Override public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack bow = player.func_184586_b(hand);
        if (!player.func_184812_l_() && player.func_213356_f(bow).func_190926_b()) return ActionResult.func_226251_d_(bow);
        player.func_184598_c(hand);
        return new ActionResult<>(net.minecraft.util.ActionResultType.CONSUME, bow);
    }
}
