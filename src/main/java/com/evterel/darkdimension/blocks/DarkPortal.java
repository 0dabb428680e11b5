/*
 * Defines a block that exists as two halves, each state holding a horizontal facing
 * (field_185512_D), a PART of FOOT or HEAD, and an OCCUPIED flag. Placement runs through
 * func_196258_a, which offers a FOOT state only if the position one step along the placer's
 * direction accepts replacement, then func_180633_a, which writes the HEAD half into that
 * neighbour. func_196271_a and func_176208_a keep the halves paired, replacing or breaking a half
 * whose partner no longer matches. Using either half on the server moves the player between
 * DimensionHelper.EXAMPLE_DIM_TYPE and DimensionType.field_223227_a_, then climbs from height 63
 * until validSpawnLocation accepts a spot.
 */
package com.evterel.darkdimension.blocks;

import com.evterel.darkdimension.world.dimension.helpers.DimensionHelper;

import java.util.Optional;
import java.util.Random;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.block.BedBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BedPart;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.stats.Stats;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarkPortal extends HorizontalBlock {
    /**
     * The FOOT sits at the placed position and the HEAD at pos.func_177972_a(facing), as
     * func_180633_a writes it.
     */
    public static final EnumProperty<BedPart> PART = BlockStateProperties.field_208139_an;
    /**
     * Starts false in the default state; func_196271_a copies the partner's value so both halves
     * carry the same flag.
     */
    public static final BooleanProperty OCCUPIED = BlockStateProperties.field_208192_s;
    /**
     * Nine boxes merged pairwise by reduce with func_197878_a and
     * IBooleanFunction.field_223244_o_; the stream always holds nine entries, so get() never meets
     * an empty Optional. Z runs 0 to 32 while X runs 0 to 16, so the outline is twice as long
     * along Z as across.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            func_208617_a(0, 0, 0, 16, 4, 32),
            func_208617_a(1, 4, 3, 15, 5, 29),
            func_208617_a(3, 12, 26, 13, 13, 28),
            func_208617_a(3, 12, 4, 13, 13, 6),
            func_208617_a(3, 5, 26, 13, 12, 27),
            func_208617_a(3, 5, 5, 13, 12, 6),
            func_208617_a(13, 5, 4, 14, 13, 28),
            func_208617_a(2, 5, 4, 3, 13, 28),
            func_208617_a(1, 13, 3, 15, 14, 29)).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    /**
     * The same nine boxes as SHAPE_N with X and Z swapped, so the long side runs 0 to 32 along X.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            func_208617_a(0, 0, 0, 32, 4, 16),
            func_208617_a(3, 4, 1, 29, 5, 15),
            func_208617_a(26, 12, 3, 28, 13, 13),
            func_208617_a(4, 12, 3, 6, 13, 13),
            func_208617_a(26, 5, 3, 27, 12, 13),
            func_208617_a(5, 5, 3, 6, 12, 13),
            func_208617_a(4, 5, 2, 28, 13, 3),
            func_208617_a(4, 5, 13, 28, 13, 14),
            func_208617_a(3, 13, 1, 29, 14, 15)).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    /**
     * Long side along X from -16 to 16, so it reaches as far into negative X as into positive X
     * from this position.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            func_208617_a(-16, 0, 0, 16, 4, 16),
            func_208617_a(-13, 4, 1, 13, 5, 15),
            func_208617_a(-12, 12, 3, -10, 13, 13),
            func_208617_a(10, 12, 3, 12, 13, 13),
            func_208617_a(-11, 5, 3, -10, 12, 13),
            func_208617_a(10, 5, 3, 11, 12, 13),
            func_208617_a(-12, 5, 13, 12, 13, 14),
            func_208617_a(-12, 5, 2, 12, 13, 3),
            func_208617_a(-13, 13, 1, 13, 14, 15)).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    /**
     * Long side along Z from -16 to 16, reaching into negative Z instead of out to 32 as SHAPE_N
     * does.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            func_208617_a(0, 0, -16, 16, 4, 16),
            func_208617_a(1, 4, -13, 15, 5, 13),
            func_208617_a(3, 12, -12, 13, 13, -10),
            func_208617_a(3, 12, 10, 13, 13, 12),
            func_208617_a(3, 5, -11, 13, 12, -10),
            func_208617_a(3, 5, 10, 13, 12, 11),
            func_208617_a(2, 5, -12, 3, 13, 12),
            func_208617_a(13, 5, -12, 14, 13, 12),
            func_208617_a(1, 13, -13, 15, 14, 13)).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    public DarkPortal(Properties properties) {
        super(properties);
        // The default state is a FOOT that is not occupied; the facing keeps the base state's
        // value until func_196258_a sets it.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(PART, BedPart.FOOT).func_206870_a(OCCUPIED, false));
    }

    /**
     * Returns the field_185512_D value of the state at pos only when its block is a BedBlock, and
     * null for any other block.
     */
    @Nullable
    @OnlyIn(Dist.CLIENT)
    public static Direction func_220174_a(IBlockReader blockReader, BlockPos pos) {
        BlockState blockstate = blockReader.func_180495_p(pos);
        return blockstate.func_177230_c() instanceof BedBlock ? blockstate.func_177229_b(field_185512_D) : null;
    }

    /**
     * Always returns SUCCESS; the dimension change and the height search run only when both
     * worldIn.func_201670_d() and worldIn.field_72995_K are false.
     */
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        if (!worldIn.func_201670_d()) {
            if (!worldIn.field_72995_K && player instanceof PlayerEntity) {
                // This acts as a toggle: inside EXAMPLE_DIM_TYPE the player goes to
                // DimensionType.field_223227_a_, and from any other dimension type into
                // EXAMPLE_DIM_TYPE.
                boolean isInDarkDimension = worldIn.func_201675_m().func_186058_p() == DimensionHelper.EXAMPLE_DIM_TYPE;
                if (isInDarkDimension) {
                    DimensionHelper.changeDimension(player, DimensionType.field_223227_a_);
                } else {
                    DimensionHelper.changeDimension(player, DimensionHelper.EXAMPLE_DIM_TYPE);
                }
                // Keeps the values from func_226277_ct_ and func_226281_cx_ and sets the middle
                // coordinate to 63.0, the start of the upward search.
                player.func_223102_j(player.func_226277_ct_(), 63.0, player.func_226281_cx_());

                // Each pass checks validSpawnLocation at the player's current block position and,
                // on failure, raises the middle coordinate by 1. From 63 the last check happens at
                // 190; if all 128 checks fail, the player is left at 191 with no check there.
                for (int i = 0; i < 128; ++i) {
                    if (this.validSpawnLocation(player.field_70170_p, player.func_180425_c())) {
                        break;
                    }

                    player.func_223102_j(player.func_226277_ct_(), player.func_226278_cu_() + 1.0, player.func_226281_cx_());
                }
            }
        }

        return ActionResultType.SUCCESS;
    }

    // Utility for spawning
    private boolean validSpawnLocation(World world, BlockPos pos) {
        // Accepts pos only when func_200132_m is false for pos and for pos.func_177984_a(), and
        // true for pos.func_177977_b().
        return !world.func_180495_p(pos).func_200132_m() && !world.func_180495_p(pos.func_177984_a()).func_200132_m() && world.func_180495_p(pos.func_177977_b()).func_200132_m();
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // Only the side toward the partner is handled here; getDirectionToOther derives it from
        // PART and facing, and every other side goes to the parent.
        if (facing == getDirectionToOther(stateIn.func_177229_b(PART), stateIn.func_177229_b(field_185512_D))) {
            // The neighbour counts as the partner only if it is this block with the other PART;
            // OCCUPIED is then copied from it, otherwise this half becomes Blocks.field_150350_a's
            // default state. Two FOOT halves facing into each other are both replaced, since each
            // sees the same PART.
            return facingState.func_177230_c() == this && facingState.func_177229_b(PART) != stateIn.func_177229_b(PART) ? stateIn.func_206870_a(OCCUPIED, facingState.func_177229_b(OCCUPIED)) : Blocks.field_150350_a.func_176223_P();
        } else {
            return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
        }
    }

    /**
     * A FOOT finds its partner in the facing direction and a HEAD in facing.func_176734_d(),
     * matching func_180633_a, which puts the HEAD at pos.func_177972_a(facing) from the FOOT.
     */
    private static Direction getDirectionToOther(BedPart part, Direction facing) {
        return part == BedPart.FOOT ? facing : facing.func_176734_d();
    }

    @Override
    public void func_180657_a(World worldIn, PlayerEntity player, BlockPos pos, BlockState state, @Nullable TileEntity te, ItemStack stack) {
        super.func_180657_a(worldIn, player, pos, Blocks.field_150350_a.func_176223_P(), te, stack);
    }

    @Override
    public void func_176208_a(World worldIn, BlockPos pos, BlockState state, PlayerEntity player) {
        // Breaking either half also takes out the partner found through getDirectionToOther, but
        // only when that position holds this block with the other PART.
        BedPart bedPart = state.func_177229_b(PART);
        BlockPos blockpos = pos.func_177972_a(getDirectionToOther(bedPart, state.func_177229_b(field_185512_D)));
        BlockState blockstate = worldIn.func_180495_p(blockpos);
        if (blockstate.func_177230_c() == this && blockstate.func_177229_b(PART) != bedPart) {
            // The partner is replaced first, then event 2001 is sent with func_196246_j of its old
            // state, which blockstate still holds.
            worldIn.func_180501_a(blockpos, Blocks.field_150350_a.func_176223_P(), 35);
            worldIn.func_217378_a(player, 2001, blockpos, Block.func_196246_j(blockstate));
            // Drops run only when worldIn.field_72995_K and player.func_184812_l_() are both
            // false; both halves use the same held stack from func_184614_ca and pass null for the
            // tile entity.
            if (!worldIn.field_72995_K && !player.func_184812_l_()) {
                ItemStack itemstack = player.func_184614_ca();
                func_220054_a(state, worldIn, pos, null, player, itemstack);
                func_220054_a(blockstate, worldIn, blockpos, null, player, itemstack);
            }

            // The stat is recorded whenever the partner matched, even when no drops ran; super
            // below runs in every case.
            player.func_71029_a(Stats.field_188065_ae.func_199076_b(this));
        }

        super.func_176208_a(worldIn, pos, state, player);
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Returning null refuses placement. The FOOT state with the context's direction as facing
        // is offered only when the block at blockpos.func_177972_a(direction) accepts replacement
        // through func_196953_a(context), the same neighbour func_180633_a later fills with the
        // HEAD.
        Direction direction = context.func_195992_f();
        BlockPos blockpos = context.func_195995_a();
        BlockPos blockpos1 = blockpos.func_177972_a(direction);
        return context.func_195991_k().func_180495_p(blockpos1).func_196953_a(context) ? this.func_176223_P().func_206870_a(field_185512_D, direction) : null;
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Picks the shape from func_176734_d() of func_226862_h_'s result; any value other than
        // SOUTH, EAST and WEST, NORTH included, lands on SHAPE_N through the shared default.
        Direction direction = func_226862_h_(state).func_176734_d();

        switch (direction) {
            case NORTH:
            default:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
        }
    }

    /**
     * Gives the same result as getDirectionToOther(PART, facing), the direction from this half
     * toward its partner, but computed from the state alone.
     */
    public static Direction func_226862_h_(BlockState state) {
        Direction direction = state.func_177229_b(field_185512_D);
        return state.func_177229_b(PART) == BedPart.HEAD ? direction.func_176734_d() : direction;
    }

    /**
     * Scans two 3-by-3 squares of columns at pos's height: for l = 0 it is centred on pos, for l =
     * 1 on pos minus the facing's func_82601_c and func_82599_e offsets. With offsets (0, -1) and
     * pos (10, y, 10), l = 1 covers x 9 to 11 and z 10 to 12. Each position func_220175_a accepts
     * uses up one attempt, so attempts = 2 returns the third acceptance in scan order and fewer
     * acceptances give empty. The squares overlap, so a column can be counted twice.
     */
    public static Optional<Vec3d> func_220172_a(EntityType<?> entityType, IWorldReader world, BlockPos pos, int attempts) {
        Direction direction = world.func_180495_p(pos).func_177229_b(field_185512_D);
        int i = pos.func_177958_n();
        int j = pos.func_177956_o();
        int k = pos.func_177952_p();
        for (int l = 0; l <= 1; ++l) {
            int i1 = i - direction.func_82601_c() * l - 1;
            int j1 = k - direction.func_82599_e() * l - 1;
            int k1 = i1 + 2;
            int l1 = j1 + 2;

            for (int i2 = i1; i2 <= k1; ++i2) {
                for (int j2 = j1; j2 <= l1; ++j2) {
                    BlockPos blockpos = new BlockPos(i2, j, j2);
                    Optional<Vec3d> optional = func_220175_a(entityType, world, blockpos);
                    if (optional.isPresent()) {
                        if (attempts <= 0) {
                            return optional;
                        }

                        --attempts;
                    }
                }
            }
        }

        return Optional.empty();
    }

    /**
     * Rejects pos if its block's shape reports more than 0.4375 from func_197758_c on Y; otherwise
     * groundPos walks down through shapes for which func_197766_b holds.
     */
    protected static Optional<Vec3d> func_220175_a(EntityType<?> entityType, IWorldReader world, BlockPos pos) {
        VoxelShape voxelshape = world.func_180495_p(pos).func_196952_d(world, pos);
        if (voxelshape.func_197758_c(Direction.Axis.Y) > 0.4375D) {
            return Optional.empty();
        } else {
            BlockPos.Mutable groundPos = new BlockPos.Mutable(pos);

            // The walk stops below y 0 or three blocks under pos: with pos at y 64 it visits 64,
            // 63 and 62 and stops at 61 at the latest, since 64 - 61 = 3 exceeds 2.
            while (groundPos.func_177956_o() >= 0 && pos.func_177956_o() - groundPos.func_177956_o() <= 2 && world.func_180495_p(groundPos).func_196952_d(world, groundPos).func_197766_b()) {
                groundPos.func_189536_c(Direction.DOWN);
            }

            VoxelShape voxelshape1 = world.func_180495_p(groundPos).func_196952_d(world, groundPos);
            if (voxelshape1.func_197766_b()) {
                return Optional.empty();
            } else {
                // d0 is groundPos's y plus the ground shape's func_197758_c(Y) plus 2.0E-7. Ground
                // at 61 with 1.0 gives 62.0000002, and 64 minus that stays under 2, so the spot
                // survives; ground at 61 with 0.5 leaves 2.4999998, which is over 2 and rejected.
                double d0 = (double) groundPos.func_177956_o() + voxelshape1.func_197758_c(Direction.Axis.Y) + 2.0E-7D;
                if ((double) pos.func_177956_o() - d0 > 2.0D) {
                    return Optional.empty();
                } else {
                    // f is half of func_220333_h, so the box is 2f wide around the middle of
                    // groundPos's column and rises func_220344_i from d0; the point is returned
                    // only if world.func_226664_a_ accepts that box.
                    float f = entityType.func_220333_h() / 2.0F;
                    Vec3d vec3d = new Vec3d((double) groundPos.func_177958_n() + 0.5D, d0, (double) groundPos.func_177952_p() + 0.5D);
                    return world.func_226664_a_(new AxisAlignedBB(vec3d.field_72450_a - (double) f, vec3d.field_72448_b, vec3d.field_72449_c - (double) f, vec3d.field_72450_a + (double) f, vec3d.field_72448_b + (double) entityType.func_220344_i(), vec3d.field_72449_c + (double) f)) ? Optional.of(vec3d) : Optional.empty();
                }
            }
        }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registers the three properties each state of this block carries and that the methods
        // above read: field_185512_D, PART and OCCUPIED.
        builder.func_206894_a(field_185512_D, PART, OCCUPIED);
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        super.func_180633_a(worldIn, pos, state, placer, stack);
        // Server side only: the HEAD half goes to pos.func_177972_a(facing) with flag 3, the
        // neighbour func_196258_a checked; func_195592_c and func_196946_a then run for pos.
        if (!worldIn.field_72995_K) {
            BlockPos blockpos = pos.func_177972_a(state.func_177229_b(field_185512_D));
            worldIn.func_180501_a(blockpos, state.func_206870_a(PART, BedPart.HEAD), 3);
            worldIn.func_195592_c(pos, Blocks.field_150350_a);
            state.func_196946_a(worldIn, pos, 3);
        }

    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public long func_209900_a(BlockState state, BlockPos pos) {
        // A HEAD uses its own position, and a FOOT steps 1 along its facing to where func_180633_a
        // put the HEAD, so both halves feed the HEAD's x and z to func_180187_c; only y comes from
        // each half's own pos.
        BlockPos blockpos = pos.func_177967_a(state.func_177229_b(field_185512_D), state.func_177229_b(PART) == BedPart.HEAD ? 0 : 1);
        return MathHelper.func_180187_c(blockpos.func_177958_n(), pos.func_177956_o(), blockpos.func_177952_p());
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        // The centre of the chosen shape's bounding box (func_197752_a, then func_189972_c) gives
        // the x and z offsets added to pos for every particle.
        VoxelShape voxelshape = this.func_220053_a(stateIn, worldIn, pos, ISelectionContext.func_216377_a());
        Vec3d vec3d = voxelshape.func_197752_a().func_189972_c();
        double d0 = (double)pos.func_177958_n() + vec3d.field_72450_a;
        double d1 = (double)pos.func_177952_p() + vec3d.field_72449_c;

        // Three rolls, each spawning all four particles with probability one half, so zero to
        // twelve per call. The first particle's x jitter is in (-0.2, 0] and the others' in [0,
        // 0.2); each y is pos's y plus a value in (-0.5, 0.5].
        for(int i = 0; i < 3; ++i) {
            if (rand.nextBoolean()) {
                worldIn.func_195594_a(ParticleTypes.field_197623_p, d0 + (double)(rand.nextFloat() / -5.0F), (double)pos.func_177956_o() + (0.5D - (double)rand.nextFloat()), d1 + (double)(rand.nextFloat() / 5.0F), 0.0D, 1.4D, 0.6D);
                worldIn.func_195594_a(ParticleTypes.field_197599_J, d0 + (double)(rand.nextFloat() / 5.0F), (double)pos.func_177956_o() + (0.5D - (double)rand.nextFloat()), d1 + (double)(rand.nextFloat() / 5.0F), 0.0D, (double) 1.0F, -0.6D);
                worldIn.func_195594_a(ParticleTypes.field_197608_a, d0 + (double)(rand.nextFloat() / 5.0F), (double)pos.func_177956_o() + (0.5D - (double)rand.nextFloat()), d1 + (double)(rand.nextFloat() / 5.0F), 1.0D, 1.0D, 0.0D);
                worldIn.func_195594_a(ParticleTypes.field_197607_R, d0 + (double)(rand.nextFloat() / 5.0F), (double)pos.func_177956_o() + (0.5D - (double)rand.nextFloat()), d1 + (double)(rand.nextFloat() / 5.0F), -0.6D, 1.0D, 0.0D);
            }
        }

    }
}
