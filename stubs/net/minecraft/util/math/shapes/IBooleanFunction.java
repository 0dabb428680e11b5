// Stand-in for Minecraft 1.15.2's IBooleanFunction: only what the darkdimension mod calls.
package net.minecraft.util.math.shapes;

public interface IBooleanFunction {
    IBooleanFunction field_223244_o_ = (a, b) -> a || b;
    boolean func_223234_apply_(boolean a, boolean b);
}
