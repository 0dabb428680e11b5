/*
 * Registers one menu container type, for the judgement radiator, under the darkdimension namespace
 * through a Forge DeferredRegister.
 */
package com.evterel.darkdimension.init;

import com.evterel.darkdimension.container.JudgementRadiatorContainer;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModContainerTypes {

	public static final DeferredRegister<ContainerType<?>> CONTAINER_TYPES =
			new DeferredRegister<>(ForgeRegistries.CONTAINERS, "darkdimension");

	/**
	 * IForgeContainerType.create makes a type whose factory also gets the extra packet buffer sent
	 * when a screen opens, so JudgementRadiatorContainer needs a constructor that takes that
	 * buffer.
	 */
	public static final RegistryObject<ContainerType<JudgementRadiatorContainer>> JUDGEMENT_RADIATOR =
			CONTAINER_TYPES.register("judgement_radiator", () -> IForgeContainerType.create(JudgementRadiatorContainer::new));
}
