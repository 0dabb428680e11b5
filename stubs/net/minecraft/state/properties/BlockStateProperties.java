// Stand-in for Minecraft 1.15.2's BlockStateProperties: only what the darkdimension mod calls.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
    public static final BooleanProperty field_208192_s = BooleanProperty.func_177716_a("occupied");
    public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.func_177709_a("axis", Direction.Axis.class);
    public static final DirectionProperty field_208157_J = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
    public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.func_177709_a("half", DoubleBlockHalf.class);
    public static final IntegerProperty field_208169_V = IntegerProperty.func_177719_a("age", 0, 3);
    public static final EnumProperty<BedPart> field_208139_an = EnumProperty.func_177709_a("part", BedPart.class);
}
