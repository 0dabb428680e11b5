// Stand-in for Minecraft 1.15.2's DoublePlantBlock: only what the darkdimension mod calls.
package net.minecraft.block;

import javax.annotation.Nullable;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

/**
 * Unlike the game's, a lower half left without its upper half stays here, as BushBlock's neighbour
 * rule is used unchanged; the game turns it to air and also clears the lower half when the upper
 * is broken.
 */
public class DoublePlantBlock extends BushBlock {
    public static final EnumProperty<DoubleBlockHalf> field_176492_b = BlockStateProperties.field_208163_P;

    public DoublePlantBlock(Properties p) { super(p); func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_176492_b, DoubleBlockHalf.LOWER)); }

    @Override protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176492_b); }

    // Room for the upper half above (the world's build height is 256).
    @Nullable @Override public BlockState func_196258_a(BlockItemUseContext context) {
        BlockPos pos = context.func_195995_a();
        return pos.func_177956_o() < 255 && context.func_195991_k().func_180495_p(pos.func_177984_a()).func_196953_a(context) ? super.func_196258_a(context) : null;
    }

    @Override public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        world.func_180501_a(pos.func_177984_a(), func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.UPPER), 3);
    }

    // The lower half stands as a bush does; the upper half only on its own lower half.
    @Override public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
        if (state.func_177229_b(field_176492_b) != DoubleBlockHalf.UPPER) return super.func_196260_a(state, world, pos);
        BlockState below = world.func_180495_p(pos.func_177977_b());
        return below.func_177230_c() == this && below.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
    }

    public void func_196390_a(IWorld world, BlockPos pos, int flags) {
        world.func_180501_a(pos, func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.LOWER), flags);
        world.func_180501_a(pos.func_177984_a(), func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.UPPER), flags);
    }
}
