// Stand-in for Minecraft 1.15.2's PacketBuffer: a plain first-in first-out queue of the values written to it.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
    private final Deque<Object> values = new ArrayDeque<>();
    public PacketBuffer func_179255_a(BlockPos pos) { values.add(pos.func_185334_h()); return this; }
    public BlockPos func_179259_c() { return (BlockPos) values.poll(); }
    public PacketBuffer func_150788_a(ItemStack stack) { return writeItemStack(stack, true); }
    /**
     * limitedTag is ignored; in the game it makes the buffer send the item's share tag, not the
     * full tag.
     */
    public PacketBuffer writeItemStack(ItemStack stack, boolean limitedTag) { values.add(stack.func_77946_l()); return this; }
    public ItemStack func_150791_c() { return (ItemStack) values.poll(); }
    public PacketBuffer func_150787_b(int i) { values.add(i); return this; }
    public int func_150792_a() { return (Integer) values.poll(); }
}
