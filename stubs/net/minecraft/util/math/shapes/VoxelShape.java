// Stand-in for Minecraft 1.15.2's VoxelShape: a union of boxes.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;

public final class VoxelShape {
    final List<AxisAlignedBB> boxes;
    VoxelShape(List<AxisAlignedBB> boxes) { this.boxes = Collections.unmodifiableList(boxes); }

    public boolean func_197766_b() { return boxes.isEmpty(); }
    public double func_197758_c(Direction.Axis axis) {
        double max = Double.NEGATIVE_INFINITY;
        for (AxisAlignedBB b : boxes) max = Math.max(max, axis == Direction.Axis.X ? b.field_72336_d : axis == Direction.Axis.Y ? b.field_72337_e : b.field_72334_f);
        return max;
    }
    public AxisAlignedBB func_197752_a() {
        if (boxes.isEmpty()) throw new UnsupportedOperationException("No bounds for empty shape.");
        AxisAlignedBB u = boxes.get(0);
        for (AxisAlignedBB b : boxes) u = new AxisAlignedBB(Math.min(u.field_72340_a, b.field_72340_a), Math.min(u.field_72338_b, b.field_72338_b), Math.min(u.field_72339_c, b.field_72339_c), Math.max(u.field_72336_d, b.field_72336_d), Math.max(u.field_72337_e, b.field_72337_e), Math.max(u.field_72334_f, b.field_72334_f));
        return u;
    }
    public VoxelShape func_197751_a(double x, double y, double z) {
        List<AxisAlignedBB> l = new ArrayList<>();
        for (AxisAlignedBB b : boxes) l.add(new AxisAlignedBB(b.field_72340_a + x, b.field_72338_b + y, b.field_72339_c + z, b.field_72336_d + x, b.field_72337_e + y, b.field_72334_f + z));
        return new VoxelShape(l);
    }
}
