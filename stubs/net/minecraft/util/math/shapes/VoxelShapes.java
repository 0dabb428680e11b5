// Stand-in for Minecraft 1.15.2's VoxelShapes: only what the darkdimension mod calls.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.util.math.AxisAlignedBB;

public final class VoxelShapes {
    private static final VoxelShape EMPTY = new VoxelShape(Collections.emptyList());
    private static final VoxelShape FULL = func_197873_a(0, 0, 0, 1, 1, 1);
    public static VoxelShape func_197880_a() { return EMPTY; }
    public static VoxelShape func_197868_b() { return FULL; }
    public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(Collections.singletonList(new AxisAlignedBB(x1, y1, z1, x2, y2, z2))); }
    // Boxes kept whole: those of a shape that the function keeps when only that shape covers a point.
    public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction f) {
        // Unlike the game, overlaps are not worked out: AND gives an empty shape.
        List<AxisAlignedBB> l = new ArrayList<>();
        if (f.func_223234_apply_(true, false)) l.addAll(a.boxes);
        if (f.func_223234_apply_(false, true)) l.addAll(b.boxes);
        return new VoxelShape(l);
    }
}
