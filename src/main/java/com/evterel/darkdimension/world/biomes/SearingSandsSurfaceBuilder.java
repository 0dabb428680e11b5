/*
 * Builds the surface for one column. It rolls nextInt(45) and passes a trio of scarred-soil states
 * to the builder in field_215396_G, doing no further work of its own.
 */
package com.evterel.darkdimension.world.biomes;

import com.mojang.datafixers.Dynamic;
import com.evterel.darkdimension.util.RegistryHandler;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class SearingSandsSurfaceBuilder extends SurfaceBuilder<SurfaceBuilderConfig>{

	public SearingSandsSurfaceBuilder(Function<Dynamic<?>, ? extends SurfaceBuilderConfig> configFactory) {
		super(configFactory);
	}

	@SuppressWarnings("static-access")
	@Override
	public void func_205610_a_(Random random, IChunk chunkIn, Biome biomeIn, int x, int z, int startHeight,
			double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed,
			SurfaceBuilderConfig config) {
		
		// The roll gives a value from 0 to 44. Roll 0 puts dark soil first (1 in 45), rolls 1 and
		// 2 put grey first (2 in 45), and rolls 3 to 44 put light first (42 in 45). Grey stays
		// second and dark third in every case.
		int roll = random.nextInt(45);
		if(roll == 0){
			// A new config is built on each call rather than kept in a field, so the registry
			// states are read again for every column.
			super.field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, new SurfaceBuilderConfig(
							RegistryHandler.SCARRED_SOIL_DARK.get().func_176223_P(),
							RegistryHandler.SCARRED_SOIL_GREY.get().func_176223_P(),
							RegistryHandler.SCARRED_SOIL_DARK.get().func_176223_P()));
		} else {
			super.field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, new SurfaceBuilderConfig(
					(roll > 2 ? 
							RegistryHandler.SCARRED_SOIL_LIGHT.get().func_176223_P() : 
							RegistryHandler.SCARRED_SOIL_GREY.get().func_176223_P()),
					RegistryHandler.SCARRED_SOIL_GREY.get().func_176223_P(),
					RegistryHandler.SCARRED_SOIL_DARK.get().func_176223_P()));	
		}
	}

}
