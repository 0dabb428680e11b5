/*
 * A bush with four growth stages. Its AGE property, the shared
 * BlockStateProperties.field_208169_V, rises by one per successful random tick or growth call and
 * stops at 3 in this code. Valid ground is widened by one extra block, given as a Supplier:
 * NOCT_GRASS_BLOCK by default, or another block in subclasses such as DryRussianThistle.
 * Random-tick growth goes through ForgeHooks.onCropsGrowPre and onCropsGrowPost, so event handlers
 * can override the 1-in-5 roll or react after the change.
 */
package com.evterel.darkdimension.blocks.plants;

import com.evterel.darkdimension.util.RegistryHandler;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;

public class AdrenobarbPlant extends BushBlock implements IGrowable {
	public static final IntegerProperty AGE = BlockStateProperties.field_208169_V;
	/**
	 * Resolved with get() on each ground check, so the block need not exist when the plant is
	 * constructed.
	 */
	private final Supplier<Block> ground;

	public AdrenobarbPlant(Properties properties) {
		// Public entry point that uses RegistryHandler.NOCT_GRASS_BLOCK as the extra ground.
		this(properties, RegistryHandler.NOCT_GRASS_BLOCK);
	}

	// an AGE plant that stands on the given block, besides the game's grass and dirt
	protected AdrenobarbPlant(Properties properties, Supplier<Block> ground) {
		super(properties);
		this.ground = ground;
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AGE, 0));
	}

	@Override
	protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// The extra ground is checked first; any other block falls back to the parent's rule.
		return state.func_177230_c() == ground.get() || super.func_200014_a_(state, worldIn, pos);
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
		super.func_225534_a_(state, worldIn, pos, rand);
		// Growth needs AGE below 3, func_226659_b_ above the plant at least 9, and a yes from the
		// Forge hook, whose default is the 1-in-5 roll; for example, a passing tick at AGE 1 sets
		// AGE 2.
		int i = state.func_177229_b(AGE);
		if (i < 3 && worldIn.func_226659_b_(pos.func_177984_a(), 0) >= 9 && ForgeHooks.onCropsGrowPre(worldIn, pos, state, rand.nextInt(5) == 0)) {
			// Flag 2 is passed to func_180501_a; onCropsGrowPost runs after the new state is set
			// and is given the old state.
			worldIn.func_180501_a(pos, state.func_206870_a(AGE, i + 1), 2);
			ForgeHooks.onCropsGrowPost(worldIn, pos, state);
		}
	}

	@Override
	public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
		// Growth is offered only below AGE 3, so a plant at 3 is not offered.
		return state.func_177229_b(AGE) < 3;
	}

	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
		// Returns true whatever the random value.
		return true;
	}

	@Override
	public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {
		// Math.min keeps AGE within 3: AGE 2 becomes 3, and AGE 3 stays 3.
		worldIn.func_180501_a(pos, state.func_206870_a(AGE, Math.min(3, state.func_177229_b(AGE) + 1)), 2);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(AGE);
	}
}
