/*
 * Registers one painting type, "betty", in the darkdimension namespace through a DeferredRegister.
 */
package com.evterel.darkdimension.init;

import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModPaintingTypes {
    public static DeferredRegister<PaintingType> PAINTING_TYPES = new DeferredRegister<>(ForgeRegistries.PAINTING_TYPES, "darkdimension");

    /**
     * Width and height are in pixels, so 32 by 32 covers two by two blocks.
     */
    public static RegistryObject<PaintingType> BETTY = PAINTING_TYPES.register("betty", () -> new PaintingType(32, 32));
}
