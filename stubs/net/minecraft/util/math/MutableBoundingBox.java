// Stand-in for Minecraft 1.15.2's MutableBoundingBox: a box of blocks, min and max corners included.
package net.minecraft.util.math;

public class MutableBoundingBox {
    public int field_78897_a, field_78895_b, field_78896_c, field_78893_d, field_78894_e, field_78892_f;
    public MutableBoundingBox(int x1, int y1, int z1, int x2, int y2, int z2) { field_78897_a = x1; field_78895_b = y1; field_78896_c = z1; field_78893_d = x2; field_78894_e = y2; field_78892_f = z2; }
    public MutableBoundingBox(int[] a) { this(a[0], a[1], a[2], a[3], a[4], a[5]); }
    // A box that holds nothing, which expanding to another box turns into that box.
    public static MutableBoundingBox func_78887_a() { return new MutableBoundingBox(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE); }
    public void func_78888_b(MutableBoundingBox b) {
        field_78897_a = Math.min(field_78897_a, b.field_78897_a); field_78895_b = Math.min(field_78895_b, b.field_78895_b); field_78896_c = Math.min(field_78896_c, b.field_78896_c);
        field_78893_d = Math.max(field_78893_d, b.field_78893_d); field_78894_e = Math.max(field_78894_e, b.field_78894_e); field_78892_f = Math.max(field_78892_f, b.field_78892_f);
    }
    public boolean func_175898_b(Vec3i v) {
        return v.func_177958_n() >= field_78897_a && v.func_177958_n() <= field_78893_d && v.func_177956_o() >= field_78895_b && v.func_177956_o() <= field_78894_e && v.func_177952_p() >= field_78896_c && v.func_177952_p() <= field_78892_f;
    }
    public int[] func_151535_h() { return new int[] { field_78897_a, field_78895_b, field_78896_c, field_78893_d, field_78894_e, field_78892_f }; }
    /**
     * Prints "(x1, y1, z1; x2, y2, z2)", unlike the game's, which gives the class name and each
     * bound with a label.
     */
    @Override public String toString() { return "(" + field_78897_a + ", " + field_78895_b + ", " + field_78896_c + "; " + field_78893_d + ", " + field_78894_e + ", " + field_78892_f + ")"; }
}
