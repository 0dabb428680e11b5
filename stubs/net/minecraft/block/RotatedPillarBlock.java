// Stand-in for Minecraft 1.15.2's RotatedPillarBlock: only what the darkdimension mod calls.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

/**
 * No placement here; the game sets the axis from the clicked face.
 */
public class RotatedPillarBlock extends Block {
    public static final EnumProperty<Direction.Axis> field_176298_M = BlockStateProperties.field_208148_A;
    public RotatedPillarBlock(Properties p) { super(p); func_180632_j(func_176223_P().func_206870_a(field_176298_M, Direction.Axis.Y)); }
    @Override protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176298_M); }
}
