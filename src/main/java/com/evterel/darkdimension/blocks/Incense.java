/*
 * Defines a small block with a horizontal facing that can be lit and then used to move the player
 * between two dimensions. Right-clicking with an item from the light_incense tag replaces the
 * block with a lit copy that keeps its facing, and calls func_222118_a on the held stack.
 * Right-clicking a lit block with any other item toggles the player between EXAMPLE_DIM_TYPE and
 * DimensionType.field_223227_a_, then searches upward for a spot where validSpawnLocation passes.
 * While lit, the client-only tick plays an occasional sound and emits particles. Placement,
 * rotation and mirroring touch only FACING.
 */
package com.evterel.darkdimension.blocks;

import com.evterel.darkdimension.util.RegistryHandler;
import com.evterel.darkdimension.world.dimension.helpers.DimensionHelper;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Incense extends Block {
	/**
	 * Reused from HorizontalBlock, so placement, rotation, mirroring and the shape switch all read
	 * this one property.
	 */
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * Starts false in the constructor, and only the tagged-item branch of the use handler sets it
	 * true; nothing in this class sets it back to false.
	 */
	public static final BooleanProperty LIT = BooleanProperty.func_177716_a("lit");
	/**
	 * The use handler checks the held item against this tag to decide whether the click lights the
	 * block.
	 */
	public static final ItemTags.Wrapper LIGHT_INCENSE = new ItemTags.Wrapper(new ResourceLocation("darkdimension", "light_incense"));

	/**
	 * Five boxes are folded pairwise with func_197878_a. The stream always has five elements, so
	 * the Optional from reduce is always present and get() cannot throw.
	 */
	private static VoxelShape SHAPE_N = Stream.of(Block.func_208617_a(10, 0, 6, 11, 3, 10),
			Block.func_208617_a(6, 0, 6, 10, 1, 10),
			Block.func_208617_a(5, 0, 6, 6, 3, 10),
			Block.func_208617_a(6, 0, 10, 10, 3, 11),
			Block.func_208617_a(6, 0, 5, 10, 3, 6)
	).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	/**
	 * Lists the same five boxes as SHAPE_N in a different order, so the union covers the same
	 * volume; SHAPE_S and SHAPE_W do the same.
	 */
	private static VoxelShape SHAPE_E = Stream.of(Block.func_208617_a(6, 0, 10, 10, 3, 11),
			Block.func_208617_a(6, 0, 6, 10, 1, 10),
			Block.func_208617_a(6, 0, 5, 10, 3, 6),
			Block.func_208617_a(5, 0, 6, 6, 3, 10),
			Block.func_208617_a(10, 0, 6, 11, 3, 10)
	).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	private static VoxelShape SHAPE_S = Stream.of(Block.func_208617_a(5, 0, 6, 6, 3, 10),
			Block.func_208617_a(6, 0, 6, 10, 1, 10),
			Block.func_208617_a(10, 0, 6, 11, 3, 10),
			Block.func_208617_a(6, 0, 5, 10, 3, 6),
			Block.func_208617_a(6, 0, 10, 10, 3, 11)
	).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	private static VoxelShape SHAPE_W = Stream.of(Block.func_208617_a(6, 0, 5, 10, 3, 6),
			Block.func_208617_a(6, 0, 6, 10, 1, 10),
			Block.func_208617_a(6, 0, 10, 10, 3, 11),
			Block.func_208617_a(10, 0, 6, 11, 3, 10),
			Block.func_208617_a(5, 0, 6, 6, 3, 10)
	).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	public Incense(Properties properties) {
		super(properties);
		// The default state carries LIT false, so a freshly placed block is unlit.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(LIT, false));
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// Each horizontal facing picks its own shape, and any other value falls back to SHAPE_N.
		switch (state.func_177229_b(FACING)) {
			case NORTH:
				return SHAPE_N;
			case EAST:
				return SHAPE_E;
			case SOUTH:
				return SHAPE_S;
			case WEST:
				return SHAPE_W;
			default:
				return SHAPE_N;
		}
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Facing comes from the context's func_195992_f() passed through func_176734_d(). LIT
		// stays false because the state is built from the default state.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING is transformed, and LIT carries over unchanged; the mirror override below
		// works the same way.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the with-calls on FACING and LIT elsewhere
		// in this class would fail for states of this block.
		builder.func_206894_a(FACING, LIT);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
		// An unlit block emits no sound and no particles.
		if (stateIn.func_177229_b(LIT)) {
			double d0 = (double) pos.func_177958_n() + 0.5D;
			double d1 = (double) pos.func_177956_o();
			double d2 = (double) pos.func_177952_p() + 0.5D;

			// The centre of the shape's bounding box, added to the block's x and z, is the base
			// point for the particle that is emitted on every call.
			VoxelShape voxelshape = func_220053_a(stateIn, worldIn, pos, ISelectionContext.func_216377_a());
			Vec3d vec3d = voxelshape.func_197752_a().func_189972_c();
			double centerX = pos.func_177958_n() + vec3d.field_72450_a;
			double centerZ = pos.func_177952_p() + vec3d.field_72449_c;

			// On about one call in ten, a sound plays at the block's horizontal centre and base
			// height, with volume 0.5 and pitch 1.
			if (rand.nextDouble() < 0.1D) {
				worldIn.func_184134_a(d0, d1, d2, SoundEvents.field_187652_bv, SoundCategory.BLOCKS, 0.5F, 1.0F, false);
			}

			Direction direction = stateIn.func_177229_b(FACING);
			Direction.Axis axis = direction.func_176740_k();
			double d4 = rand.nextDouble() * 0.6D - 0.3D;
			double d5 = axis == Direction.Axis.X ? (double)direction.func_82601_c() * 0.52D : d4;
			double d6 = rand.nextDouble() * 6.0D / 16.0D;
			double d7 = axis == Direction.Axis.Z ? (double)direction.func_82599_e() * 0.52D : d4;
			// Each of dz0, dz1 and dz2 is the block coordinate plus a value in (0.45, 0.55]. dz3
			// lies in (-0.4, 0.4] and is added to all three, which shifts the particle along the
			// diagonal. For example, floats of 0.5 and 0.5 give dz3 = 0.
			double dz0 = (double)pos.func_177958_n() + 0.55 - (double)(rand.nextFloat() * 0.1F);
			double dz1 = (double)pos.func_177956_o() + 0.55 - (double)(rand.nextFloat() * 0.1F);
			double dz2 = (double)pos.func_177952_p() + 0.55 - (double)(rand.nextFloat() * 0.1F);
			double dz3 = (double)(0.4F - (rand.nextFloat() + rand.nextFloat()) * 0.4F);
			// One call in five adds this particle, with a slow drift whose velocity is a Gaussian
			// scaled by 0.005.
			if (rand.nextInt(5) == 0) {
				worldIn.func_195594_a(ParticleTypes.field_218417_ae, dz0 + dz3, dz1 + dz3, dz2 + dz3, rand.nextGaussian() * 0.005D, rand.nextGaussian() * 0.005D, rand.nextGaussian() * 0.005D);
			}
			// Emitted on every lit call. x and z add [0, 0.2) to the shape centre, and the height
			// spans (-0.55, 0.45] around the block's base; a nextFloat of 0.2 gives base + 0.25.
			worldIn.func_195594_a(ParticleTypes.field_197601_L, centerX + rand.nextFloat() / 5.0F, (double)pos.func_177956_o() + (0.45D - (double)rand.nextFloat()), centerZ + rand.nextFloat() / 5.0F, rand.nextGaussian() * 0.0005, rand.nextGaussian() * 0.0002, rand.nextGaussian() * 0.0005);
		}
	}

	@SuppressWarnings("resource")
	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		ItemStack stack = player.func_184586_b(handIn);
		Item item = stack.func_77973_b();
		boolean isInTag = LIGHT_INCENSE.func_199685_a_(item);
		// A tagged item lights the block whatever its current LIT value. The block is replaced by
		// INCENSE's default state with this FACING and LIT true, a sound plays, the stack is hit
		// with amount 1, and SUCCESS is returned.
		if (isInTag) {
			worldIn.func_180501_a(pos, RegistryHandler.INCENSE.get().func_176223_P().func_206870_a(FACING, state.func_177229_b(FACING)).func_206870_a(LIT, true), 11);
			worldIn.func_184133_a(player, pos, SoundEvents.field_187649_bu, SoundCategory.BLOCKS, 1.0F, 1F);

			stack.func_222118_a(1, player, onBroken -> {onBroken.func_213334_d(player.func_184600_cs());});
			return ActionResultType.SUCCESS;
		} else if (!worldIn.func_201670_d() && state.func_177229_b(LIT)) {
			if (!worldIn.field_72995_K && player instanceof PlayerEntity) {
				// The target toggles. From EXAMPLE_DIM_TYPE the player goes to
				// DimensionType.field_223227_a_, and from any other dimension the player goes to
				// EXAMPLE_DIM_TYPE.
				boolean isInDarkDimension = worldIn.func_201675_m().func_186058_p() == DimensionHelper.EXAMPLE_DIM_TYPE;
				if (isInDarkDimension) {
					DimensionHelper.changeDimension(player, DimensionType.field_223227_a_); //overworld
				} else {
					DimensionHelper.changeDimension(player, DimensionHelper.EXAMPLE_DIM_TYPE);
				}

				// The height is reset to 63, then raised one step at a time until
				// validSpawnLocation passes or 128 steps are used, so it ends between 63 and 191.
				// For example, if the first valid spot is at 70, the loop takes 7 steps.
				player.func_223102_j(player.func_226277_ct_(), 63.0D, player.func_226281_cx_());
				int i = 0;
				while (i < 128 && !validSpawnLocation(player.field_70170_p, player.func_180425_c())) {
					player.func_223102_j(player.func_226277_ct_(), player.func_226278_cu_() + 1.0D, player.func_226281_cx_());
					i++;
				}
			}
		}
		// The result reads the original state. A lit block reports SUCCESS even when no move ran,
		// and an unlit block clicked with an untagged item reports PASS.
		return state.func_177229_b(LIT) ? ActionResultType.SUCCESS : ActionResultType.PASS;
	}

	/**
	 * Passes only when the block at pos and its func_177984_a() neighbour both fail func_200132_m,
	 * and the func_177977_b() neighbour passes it.
	 */
	private boolean validSpawnLocation(World world, BlockPos pos) {
		return !world.func_180495_p(pos).func_200132_m() && !world.func_180495_p(pos.func_177984_a()).func_200132_m() && world.func_180495_p(pos.func_177977_b()).func_200132_m();
	}
}
