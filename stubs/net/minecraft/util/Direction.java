// Stand-in for Minecraft 1.15.2's Direction: only what the darkdimension mod calls.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Locale;

public enum Direction implements IStringSerializable {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
    private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
    private final int x, y, z;
    Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public int func_82601_c() { return x; }
    public int func_96559_d() { return y; }
    public int func_82599_e() { return z; }
    public Axis func_176740_k() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
    public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
    public int func_176736_b() { return Arrays.asList(HORIZONTALS).indexOf(this); }
    public static Direction func_176731_b(int i) { return HORIZONTALS[Math.abs(i % 4)]; }
    public Direction func_176746_e() { if (y != 0) throw new IllegalStateException("Unable to get Y-rotated facing of " + this); return HORIZONTALS[(func_176736_b() + 1) % 4]; }
    public Direction func_176735_f() { if (y != 0) throw new IllegalStateException("Unable to get CCW facing of " + this); return HORIZONTALS[(func_176736_b() + 3) % 4]; }
    public static Direction func_176733_a(double yaw) { return func_176731_b((int) Math.floor(yaw / 90.0D + 0.5D) & 3); }
    public String func_176610_l() { return name().toLowerCase(Locale.ROOT); }

    public enum Axis implements IStringSerializable {
        X, Y, Z;
        public String func_176610_l() { return name().toLowerCase(Locale.ROOT); }
    }
}
