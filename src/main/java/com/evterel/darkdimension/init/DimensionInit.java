/*
 * Registers a single ModDimension, built by ExampleModDimension::new, under the key example_dim
 * through a Forge DeferredRegister in the darkdimension namespace.
 */
package com.evterel.darkdimension.init;

import com.evterel.darkdimension.world.dimension.ExampleModDimension;

import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DimensionInit {
	/**
	 * The supplier runs only once this register is on the mod event bus and Forge fires dimension
	 * registration.
	 */
	public static final DeferredRegister<ModDimension> MOD_DIMENSIONS = new DeferredRegister<>(ForgeRegistries.MOD_DIMENSIONS, "darkdimension");

	//Example Dimensions
	public static final RegistryObject<ModDimension> EXAMPLE_DIM = MOD_DIMENSIONS.register("example_dim", ExampleModDimension::new);

}
