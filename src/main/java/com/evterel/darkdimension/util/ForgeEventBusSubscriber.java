/*
 * Registers the mod's dimension with Forge when dimensions are registered, and skips the
 * registration if a dimension with that name already exists.
 */
package com.evterel.darkdimension.util;

import com.evterel.darkdimension.darkdimension;
import com.evterel.darkdimension.init.DimensionInit;

import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "darkdimension", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ForgeEventBusSubscriber {
    @SubscribeEvent
    public static void registerDimensions(final RegisterDimensionsEvent event) {
        // The lookup yields null for an unknown name, so registering only in that case avoids
        // adding the same dimension twice when the event fires again. The null argument passes no
        // extra data, and false turns sky light off.
        if(DimensionType.func_193417_a(darkdimension.EXAMPLE_DIM_TYPE) == null) {
            DimensionManager.registerDimension(darkdimension.EXAMPLE_DIM_TYPE, DimensionInit.EXAMPLE_DIM.get(), null, false);
        }
        darkdimension.LOGGER.info("Dimensions Registered!");
    }
}
