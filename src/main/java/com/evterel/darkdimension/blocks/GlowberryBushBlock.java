/*
 * A two-block-tall berry bush that grows through four ages, yields berries when used, and slows
 * and affects entities that walk through it. Each half is its own block state that carries its own
 * AGE, and the pair is kept together: placement writes both halves, neighbour updates turn a half
 * to air when its partner goes, and harvesting one half removes and drops the other. Growth comes
 * from random ticks or from IGrowable use. Using a bush at age 2 or more gives berries and drops
 * both halves back to age 1.
 */
package com.evterel.darkdimension.blocks;

import com.evterel.darkdimension.util.RegistryHandler;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.PathType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;

public class GlowberryBushBlock extends DoublePlantBlock implements IGrowable {
    public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.field_208163_P;
    public static final IntegerProperty AGE = BlockStateProperties.field_208169_V;
    /**
     * Hit box 14 wide and one block tall, inset one pixel on each side; getShape shifts it by the
     * per-position XZ offset.
     */
    public static final VoxelShape SHAPE = Block.func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 16.0D, 15.0D);

    public GlowberryBushBlock(Properties properties) {
        super(properties);
        // Each call starts again from the container's base state, so the default state comes from
        // the second call, which marks it as the lower half.
        this.func_180632_j((this.field_176227_L.func_177621_b()).func_206870_a(AGE, 0));
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(HALF, DoubleBlockHalf.LOWER));
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        DoubleBlockHalf doubleblockhalf = stateIn.func_177229_b(HALF);
        // The vertical neighbour toward the partner half (up from the lower, down from the upper)
        // must be this block with the opposite half; otherwise this half becomes air, so breaking
        // one half takes the other with it.
        if (facing.func_176740_k() == Direction.Axis.Y && (doubleblockhalf == DoubleBlockHalf.LOWER) == (facing == Direction.UP) && (facingState.func_177230_c() != this || facingState.func_177229_b(HALF) == doubleblockhalf)) {
            return Blocks.field_150350_a.func_176223_P();
        } else {
            // A lower half that no longer passes isValidPosition after the block below changes
            // also becomes air.
            return doubleblockhalf == DoubleBlockHalf.LOWER && facing == Direction.DOWN && !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
        }
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockPos blockpos = context.func_195995_a();
        // Placement needs room for the upper half: below the top block of the dimension and a
        // replaceable block above; returning null cancels it.
        return blockpos.func_177956_o() < context.func_195991_k().func_201675_m().getHeight() - 1 && context.func_195991_k().func_180495_p(blockpos.func_177984_a()).func_196953_a(context) ? super.func_196258_a(context) : null;
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        // Flag 3 updates neighbours and sends the change to clients, so the upper half appears
        // together with the placed lower half.
        worldIn.func_180501_a(pos.func_177984_a(), this.func_176223_P().func_206870_a(HALF, DoubleBlockHalf.UPPER), 3);
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
            BlockState blockstate = worldIn.func_180495_p(pos.func_177977_b());
            Block block = blockstate.func_177230_c();
            // A lower half on nerve topsoil uses the inherited rules.
            if (state.func_177229_b(HALF) != DoubleBlockHalf.UPPER && block == RegistryHandler.NERVE_TOPSOIL_BLOCK.get()) {
                return super.func_196260_a(state, worldIn, pos);
            }
            else if (state.func_177230_c() != this) { return super.func_196260_a(state, worldIn, pos); }
            else {
                // Any other case of this block (an upper half, or a lower half not on topsoil) is
                // valid only when the block directly below is this bush's lower half.
                return blockstate.func_177230_c() == this && blockstate.func_177229_b(HALF) == DoubleBlockHalf.LOWER;
            }
    }

    @Override
    public void func_196390_a(IWorld worldIn, BlockPos pos, int flags) {
        // Writes both halves with the caller's flags in one step, without going through item
        // placement.
        worldIn.func_180501_a(pos, this.func_176223_P().func_206870_a(HALF, DoubleBlockHalf.LOWER), flags);
        worldIn.func_180501_a(pos.func_177984_a(), this.func_176223_P().func_206870_a(HALF, DoubleBlockHalf.UPPER), flags);
    }

    @Override
    public void func_180657_a(World worldIn, PlayerEntity player, BlockPos pos, BlockState state, @Nullable TileEntity te, ItemStack stack) {
        // Passes air instead of the real state, so the inherited harvest does not drop this
        // block's items; onBlockHarvested already drops both halves.
        super.func_180657_a(worldIn, player, pos, Blocks.field_150350_a.func_176223_P(), te, stack);
    }

    @Override
    public void func_176208_a(World worldIn, BlockPos pos, BlockState state, PlayerEntity player) {
        DoubleBlockHalf doubleblockhalf = state.func_177229_b(HALF);
        // The partner is one block up from a lower half and one block down from an upper half.
        BlockPos blockpos = doubleblockhalf == DoubleBlockHalf.LOWER ? pos.func_177984_a() : pos.func_177977_b();
        BlockState blockstate = worldIn.func_180495_p(blockpos);
        if (blockstate.func_177230_c() == this && blockstate.func_177229_b(HALF) != doubleblockhalf) {
            // Clears the partner first, with flags 35 (1, 2 and 32), and then plays the
            // block-break effect for it.
            worldIn.func_180501_a(blockpos, Blocks.field_150350_a.func_176223_P(), 35);
            worldIn.func_217378_a(player, 2001, blockpos, Block.func_196246_j(blockstate));
            // Drops run only on the server and not in creative mode, once for each half, with the
            // player's main-hand item as the tool.
            if (!worldIn.field_72995_K && !player.func_184812_l_()) {
                func_220054_a(state, worldIn, pos, null, player, player.func_184614_ca());
                func_220054_a(blockstate, worldIn, blockpos, null, player, player.func_184614_ca());
            }
        }

        super.func_176208_a(worldIn, pos, state, player);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        Vec3d vec3d = state.func_191059_e(worldIn, pos);
        return SHAPE.func_197751_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
    }

    @Override
    public OffsetType func_176218_Q() {
        return OffsetType.XZ;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public long func_209900_a(BlockState state, BlockPos pos) {
        // Seeds the random offset from the lower half's position, so both halves shift by the same
        // XZ amount and stay lined up.
        return MathHelper.func_180187_c(pos.func_177958_n(), pos.func_177979_c(state.func_177229_b(HALF) == DoubleBlockHalf.LOWER ? 0 : 1).func_177956_o(), pos.func_177952_p());
    }

    @Override
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
        // Picking the block gives a glow berry, not a bush item.
        return new ItemStack(RegistryHandler.GLOW_BERRY.get());
    }

    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        super.func_225534_a_(state, worldIn, pos, rand);
        int i = state.func_177229_b(AGE);
        // Growth needs age below 3 and light of at least 9 in the block above. The roll has a 1 in
        // 5 chance, but Forge hooks may force or cancel it. Each half ticks and ages on its own.
        if (i < 3 && worldIn.func_226659_b_(pos.func_177984_a(), 0) >= 9) {
            if (ForgeHooks.onCropsGrowPre(worldIn, pos, state, rand.nextInt(5) == 0)) {
                worldIn.func_180501_a(pos, state.func_206870_a(AGE, i + 1), 2);
                ForgeHooks.onCropsGrowPost(worldIn, pos, state);
            }
        }
    }

    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        if (entityIn instanceof LivingEntity) {
            // Slows movement inside the bush to 0.8 horizontally and 0.75 vertically. The effect
            // lasts 120 * 2 / 3 = 80 ticks.
            entityIn.func_213295_a(state, new Vec3d((double) 0.8F, 0.75D, (double) 0.8F));
            LivingEntity livingentity = (LivingEntity) entityIn;
            livingentity.func_195064_c(new EffectInstance(Effects.field_188423_x, (120 * 2 / 3)));
        }
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        int i = state.func_177229_b(AGE);

        boolean flag = i == 3;
        // Before full age, holding the checked item returns PASS, so the item's own use runs
        // instead of harvesting.
        if (!flag && player.func_184586_b(handIn).func_77973_b() == Items.field_196106_bc) {
            return ActionResultType.PASS;
        } else if (i > 1) {
            // Age 2 yields 1–2 berries and age 3 yields 2–3 (j is 1 or 2, plus 1 when mature). Age
            // 0 or 1 gives nothing and falls through to the inherited handling.
            int j = 1 + worldIn.field_73012_v.nextInt(2);
            func_180635_a(worldIn, pos, new ItemStack(RegistryHandler.GLOW_BERRY.get(), j + (flag ? 1 : 0)));
            worldIn.func_184133_a(null, pos, SoundEvents.field_219693_lB, SoundCategory.BLOCKS, 1.0F, 0.8F + worldIn.field_73012_v.nextFloat() * 0.4F);
            worldIn.func_180501_a(pos, state.func_206870_a(AGE, 1), 2);
            BlockPos other = state.func_177229_b(HALF) == DoubleBlockHalf.LOWER ? pos.func_177984_a() : pos.func_177977_b();
            BlockState otherState = worldIn.func_180495_p(other);
            // The partner half is capped at age 1 and is never raised, so a harvest resets the
            // whole bush.
            if (otherState.func_177230_c() == this) worldIn.func_180501_a(other, otherState.func_206870_a(AGE, Math.min(1, otherState.func_177229_b(AGE))), 2);
            return ActionResultType.SUCCESS;
        } else {
            return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
        }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(AGE);
        builder.func_206894_a(HALF);
    }


    @Override
    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        // Bone meal is accepted until this half reaches age 3.
        return state.func_177229_b(AGE) < 3;
    }

    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        return true;
    }

    @Override
    public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {
        // Adds one age to the clicked half only, capped at 3.
        int i = Math.min(3, state.func_177229_b(AGE) + 1);
        worldIn.func_180501_a(pos, state.func_206870_a(AGE, i), 2);
    }


    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Empty collision shape: entities pass through, and onEntityCollision slows them.
        return VoxelShapes.func_197880_a();
    }

    @Override
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        // For air pathing, the bush counts as passable when field_196274_w is false.
        return type == PathType.AIR && !field_196274_w ? true : super.func_196266_a(state, worldIn, pos, type);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        int i = stateIn.func_177229_b(AGE);
        // Only fully grown (age 3) halves make particles.
        if (i > 2) {
            double d0 = (double)pos.func_177958_n() + 0.55D - (double)(rand.nextFloat() * 0.1F);
            double d1 = (double)pos.func_177956_o() + 0.55D - (double)(rand.nextFloat() * 0.1F);
            double d2 = (double)pos.func_177952_p() + 0.55D - (double)(rand.nextFloat() * 0.1F);
            // d3 falls in (-0.4, 0.4], since the two floats sum to a value in [0, 2), and it
            // shifts all three coordinates by the same amount.
            double d3 = (double)(0.4F - (rand.nextFloat() + rand.nextFloat()) * 0.4F);
            if (rand.nextInt(5) == 0) {
                worldIn.func_195594_a(ParticleTypes.field_197624_q, d0 + d3, d1 + d3, d2 + d3, rand.nextGaussian() * 0.005D, rand.nextGaussian() * 0.005D, rand.nextGaussian() * 0.005D);
            }
        }
    }
}
