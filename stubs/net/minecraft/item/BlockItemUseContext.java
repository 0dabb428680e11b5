// Stand-in for Minecraft 1.15.2's BlockItemUseContext: only what the darkdimension mod calls.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
    private final BlockPos offsetPos; protected boolean field_196013_a = true;
    public BlockItemUseContext(ItemUseContext c) { super(c.field_196005_f, c.field_196006_g, c.field_221535_b, c.field_196007_h, c.field_221536_c); offsetPos = c.func_195995_a().func_177972_a(c.func_196000_l()); field_196013_a = field_196005_f.func_180495_p(c.func_195995_a()).func_196953_a(this); }
    @Override public BlockPos func_195995_a() { return field_196013_a ? super.func_195995_a() : offsetPos; }
    public boolean func_196011_b() { return field_196013_a || field_196005_f.func_180495_p(func_195995_a()).func_196953_a(this); }
}
