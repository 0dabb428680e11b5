// Stand-in for Minecraft 1.15.2's Container: only what the darkdimension mod calls.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.IntReferenceHolder;

public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();
    private final List<IntReferenceHolder> trackedInts = new ArrayList<>();
    @Nullable private final ContainerType<?> type;
    public final int field_75152_c;
    protected Container(@Nullable ContainerType<?> type, int windowId) { this.type = type; field_75152_c = windowId; }
    public ContainerType<?> func_216957_a() { if (type == null) throw new UnsupportedOperationException("Unable to construct this menu by type"); return type; }
    protected Slot func_75146_a(Slot slot) { slot.field_75222_d = field_75151_b.size(); field_75151_b.add(slot); return slot; }
    protected IntReferenceHolder func_216958_a(IntReferenceHolder holder) { trackedInts.add(holder); return holder; }
    public abstract boolean func_75145_c(PlayerEntity player);
    public ItemStack func_82846_b(PlayerEntity player, int index) { return ItemStack.field_190927_a; }
    protected static boolean func_216963_a(IWorldPosCallable at, PlayerEntity player, Block block) {
        return at.func_221485_a((world, pos) -> world.func_180495_p(pos).func_177230_c() == block
            && player.func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D) <= 64.0D, true);
    }
    // moves as much of the stack as fits into slots [start, end): first onto equal stacks, then into empty slots
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
            for (int k = 0; k < end - start && !stack.func_190926_b(); k++) {
                Slot slot = field_75151_b.get(reverse ? end - 1 - k : start + k);
                ItemStack in = slot.func_75211_c();
                if (pass == 0 && !in.func_190926_b() && ItemStack.func_179545_c(in, stack) && ItemStack.func_77970_a(in, stack)) {
                    int n = Math.min(stack.func_190916_E(), slot.func_178170_b(in) - in.func_190916_E());
                    if (n > 0) { in.func_190917_f(n); stack.func_190918_g(n); slot.func_75218_e(); moved = true; }
                } else if (pass == 1 && in.func_190926_b() && slot.func_75214_a(stack)) {
                    // Unlike Minecraft, this fills every empty slot in range. Minecraft puts the
                    // rest into the first valid empty slot only, and then stops.
                    slot.func_75215_d(stack.func_77979_a(slot.func_178170_b(stack))); moved = true;
                }
            }
        }
        return moved;
    }
}
