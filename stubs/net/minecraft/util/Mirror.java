// Stand-in for Minecraft 1.15.2's Mirror: only what the darkdimension mod calls.
package net.minecraft.util;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;
    public Rotation func_185800_a(Direction d) {
        boolean flips = (this == FRONT_BACK && d.func_176740_k() == Direction.Axis.X) || (this == LEFT_RIGHT && d.func_176740_k() == Direction.Axis.Z);
        return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
