// Stand-in for Minecraft 1.15.2's BlockState: a block with its property values; behaviour calls go to the block.
package net.minecraft.block;

import java.util.Map;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateHolder;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class BlockState extends StateHolder<Block, BlockState> {
    public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) { super(block, values); }

    public Block func_177230_c() { return field_206876_a; }
    public BlockState getBlockState() { return this; }
    public boolean isAir(IBlockReader world, BlockPos pos) { return func_196958_f(); }
    public Material func_185904_a() { return field_206876_a.field_149764_J; }
    public int func_185906_d() { return field_206876_a.props.light; }
    public boolean func_196958_f() { return field_206876_a.field_149764_J == Material.field_151579_a; }
    public boolean func_200132_m() { return field_206876_a.props.solid && field_206876_a.field_149764_J.func_76220_a(); }
    /**
     * The game also refuses when the item being placed is this block's own item; here only the
     * material decides.
     */
    public boolean func_196953_a(BlockItemUseContext context) { return field_206876_a.field_149764_J.func_76222_j(); }
    public boolean func_196955_c(IWorldReader world, BlockPos pos) { return field_206876_a.func_196260_a(this, world, pos); }
    public ActionResultType func_227031_a_(World world, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return field_206876_a.func_225533_a_(this, world, hit.func_216350_a(), player, hand, hit); }
    public BlockState func_196956_a(Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) { return field_206876_a.func_196271_a(this, facing, facingState, world, pos, facingPos); }
    public BlockState func_185907_a(Rotation rot) { return field_206876_a.func_185499_a(this, rot); }
    public VoxelShape func_196952_d(IBlockReader world, BlockPos pos) { return field_206876_a.func_220071_b(this, world, pos, ISelectionContext.func_216377_a()); }
    public boolean canSustainPlant(IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) { return field_206876_a.canSustainPlant(this, world, pos, facing, plantable); }

    // Each neighbour is told of this state and takes the state its block answers (air when it can no longer stay).
    public void func_196946_a(IWorld world, BlockPos pos, int flags) {
        for (Direction d : Direction.values()) {
            BlockPos n = pos.func_177972_a(d);
            BlockState old = world.func_180495_p(n);
            BlockState now = old.func_196956_a(d.func_176734_d(), this, world, n, pos);
            // The game destroys a neighbour that answers air, with drops and break effects; this
            // sets the air state directly.
            if (now != old) world.func_180501_a(n, now, flags & -33);
        }
    }

    // A plant's drawing offset: up to a quarter block sideways (and a fifth down for XYZ), picked by the position's random.
    public Vec3d func_191059_e(IBlockReader world, BlockPos pos) {
        Block.OffsetType t = field_206876_a.func_176218_Q();
        if (t == Block.OffsetType.NONE) return Vec3d.field_186680_a;
        // The game reads the offset from bits of a hash of x and z only; here a Random seeded with
        // the position, y included, picks it.
        Random r = new Random(field_206876_a.func_209900_a(this, pos));
        double x = r.nextDouble() * 0.5D - 0.25D, y = t == Block.OffsetType.XYZ ? -r.nextDouble() * 0.2D : 0.0D;
        return new Vec3d(x, y, r.nextDouble() * 0.5D - 0.25D);
    }
}
