/*
 * Runs once during client setup to wire up client-only rendering. It binds the radiator container
 * type to a screen factory, gives cutout or translucent render layers to blocks whose textures
 * have see-through pixels, and registers a renderer factory for each mod entity type. Every call
 * reads an already registered object through get(), so this handler relies on the mod's registries
 * being filled before client setup is posted.
 */
package com.evterel.darkdimension.util;

import com.evterel.darkdimension.client.entity.render.BettyRender;
import com.evterel.darkdimension.client.entity.render.ClavicusRender;
import com.evterel.darkdimension.client.entity.render.StyxTurtleRender;
import com.evterel.darkdimension.client.entity.render.VulkrowRender;
import com.evterel.darkdimension.client.entity.render.WaveWraithRender;
import com.evterel.darkdimension.client.gui.JudgementRadiatorScreen;
import com.evterel.darkdimension.container.JudgementRadiatorContainer;
import com.evterel.darkdimension.init.ModContainerTypes;
import com.evterel.darkdimension.init.ModEntityTypes;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the screen
 * and renderer classes used here do not exist. The MOD bus is where lifecycle events such as
 * FMLClientSetupEvent are posted.
 */
@Mod.EventBusSubscriber(modid = "darkdimension", bus = Mod.EventBusSubscriber.Bus.MOD, value=Dist.CLIENT)
public class ClientEventBusSubscriber {
    @SubscribeEvent
    public static void clientSetup(final FMLClientSetupEvent event)
    {
        // When a menu of this container type opens on the client, this factory builds its GUI. The
        // factory receives a generic container, so the cast assumes this container type always
        // yields JudgementRadiatorContainer instances; any other type would throw
        // ClassCastException here.
        ScreenManager.func_216911_a(ModContainerTypes.JUDGEMENT_RADIATOR.get(),
                (container, playerInv, title) -> new JudgementRadiatorScreen((JudgementRadiatorContainer) container, playerInv, title));

        // The cutout layer draws fully transparent texels as holes without blending, which suits
        // the portal and the saplings and doors with gaps in their textures. A block with no layer
        // set renders in the solid layer, where those gaps show as opaque.
        RenderTypeLookup.setRenderLayer(RegistryHandler.DARK_PORTAL.get(), RenderType.func_228643_e_());

        RenderTypeLookup.setRenderLayer(RegistryHandler.MERLOT_SAPLING.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.MERLOT_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.EDEN_SAPLING.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.EDEN_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.FELLWOOD_SAPLING.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.FELLWOOD_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.NOXIOUS_ORCHID_SAPLING.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.NOXIOUS_ORCHID_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.RIESLING_SAPLING.get(), RenderType.func_228643_e_());
        // Leaves use the translucent layer instead, which blends partly transparent pixels with
        // whatever lies behind them.
        RenderTypeLookup.setRenderLayer(RegistryHandler.RIESLING_LEAVES.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.RIESLING_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.VENOBARK_SAPLING.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.VENOBARK_DOOR.get(), RenderType.func_228643_e_());

        // Each entity type is paired with a constructor reference that takes the render manager;
        // the client calls this factory when it builds its entity renderers.
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.CLAVICUS_ENTITY.get(), ClavicusRender::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.STYX_TURTLE_ENTITY.get(), StyxTurtleRender::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.VULKROW_ENTITY.get(), VulkrowRender::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.WAVE_WRAITH_ENTITY.get(), WaveWraithRender::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.BETTY_ENTITY.get(), BettyRender::new);

        RenderTypeLookup.setRenderLayer(RegistryHandler.DARK_PORTAL.get(), RenderType.func_228643_e_());

        RenderTypeLookup.setRenderLayer(RegistryHandler.OBSERVICUP_BLOCK.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.SHRUB1_BLOCK.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.SHRUB2_BLOCK.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.SHRUB3_BLOCK.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.GLOWBERRY_BUSH.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.DRY_RUSSIAN_THISTLE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.PESTILENTAL_ENOKI_MUSHROOM.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.SEPTIC_BUTTON_SHROOM.get(), RenderType.func_228643_e_());

        RenderTypeLookup.setRenderLayer(RegistryHandler.SEPTIC_BUTTON_SHROOM.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.ADRENOBARB_PLANT.get(), RenderType.func_228645_f_());

        // Cracked glass uses the translucent layer so that its semi-transparent pixels blend
        // rather than being cut out or drawn opaque.
        RenderTypeLookup.setRenderLayer(RegistryHandler.CRACKED_DARK_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.CRACKED_GREY_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.CRACKED_LIGHT_GLASS.get(), RenderType.func_228645_f_());

        RenderTypeLookup.setRenderLayer(RegistryHandler.SPIRIT_FINGERS.get(), RenderType.func_228643_e_());
    }
}
