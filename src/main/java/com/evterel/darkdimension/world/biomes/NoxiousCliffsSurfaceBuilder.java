/*
 * Builds the surface for one column. A one-in-three roll picks a trio of rock and turf states, and
 * that trio is passed to the builder in field_215396_G. A noise test may then place the default
 * fluid on the first non-air block from the top, but only if that block is at height 62. The roll
 * draws from the shared Random before the delegated builder does, so changing its bound shifts
 * every later draw for the column.
 */
package com.evterel.darkdimension.world.biomes;

import com.mojang.datafixers.Dynamic;
import com.evterel.darkdimension.util.RegistryHandler;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class NoxiousCliffsSurfaceBuilder extends SurfaceBuilder<SurfaceBuilderConfig>{

	public NoxiousCliffsSurfaceBuilder(Function<Dynamic<?>, ? extends SurfaceBuilderConfig> configFactory) {
		super(configFactory);
	}

	@SuppressWarnings("static-access")
	@Override
	public void func_205610_a_(Random random, IChunk chunkIn, Biome biomeIn, int x, int z, int startHeight,
			double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed,
			SurfaceBuilderConfig config) {
		
		// nextInt(3) yields 0, 1 or 2, each about one time in three. Roll 0 puts sedimentary rock
		// first, roll 1 igneous rock and roll 2 metamorphic rock. The second and third states are
		// the same in all three cases.
		int roll = random.nextInt(3);
		if(roll == 0){
			super.field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, new SurfaceBuilderConfig(
							RegistryHandler.TOXIC_SEDIMENTARY_ROCK.get().func_176223_P(),
							RegistryHandler.TOXIC_METAMORPHIC_ROCK.get().func_176223_P(),
							RegistryHandler.NERVE_TURF_BLOCK.get().func_176223_P()));
		} else {
			super.field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, new SurfaceBuilderConfig(
					(roll == 1 ? 
							RegistryHandler.TOXIC_IGNEOUS_ROCK.get().func_176223_P() : 
							RegistryHandler.TOXIC_METAMORPHIC_ROCK.get().func_176223_P()),
					RegistryHandler.TOXIC_METAMORPHIC_ROCK.get().func_176223_P(),
					RegistryHandler.NERVE_TURF_BLOCK.get().func_176223_P()));	
		}
		
		// Quartering the coordinates makes the noise change slowly from column to column.
		double d0 = Biome.field_180281_af.func_215464_a(x * 0.25D, z * 0.25D, false);
		// Masking keeps the low four bits, which gives a chunk-local coordinate from 0 to 15 even
		// for negative x. For example, -3 & 15 is 13.
		int i = x & 15;
		int j = z & 15;
		if (d0 > 0.0D) {
			BlockPos.Mutable pos = new BlockPos.Mutable();

			// The walk goes down from startHeight and stops at the first block for which
			// func_196958_f is false. Only a hit at exactly height 62 can be replaced, and a block
			// already matching the fluid's block is left as it is.
			for (int k = startHeight; k >= 0; --k) {
				pos.func_181079_c(i, k, j);
				if (!chunkIn.func_180495_p(pos).func_196958_f()) {
					if (k == 62 && chunkIn.func_180495_p(pos).func_177230_c() != defaultFluid.func_177230_c()) {
						chunkIn.func_177436_a(pos, defaultFluid, false);
					}
					break;
				}
			}
		}
	}

}
