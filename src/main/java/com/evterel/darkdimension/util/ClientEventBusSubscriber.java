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

import net.minecraft.block.Blocks;
import net.minecraft.block.FireBlock;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "darkdimension", bus = Mod.EventBusSubscriber.Bus.MOD, value=Dist.CLIENT)
public class ClientEventBusSubscriber {
    @SubscribeEvent
    public static void clientSetup(final FMLClientSetupEvent event)
    {
        ScreenManager.func_216911_a(ModContainerTypes.JUDGEMENT_RADIATOR.get(),
                (container, playerInv, title) -> new JudgementRadiatorScreen((JudgementRadiatorContainer) container, playerInv, title));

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
        RenderTypeLookup.setRenderLayer(RegistryHandler.RIESLING_LEAVES.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.RIESLING_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.VENOBARK_SAPLING.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.VENOBARK_DOOR.get(), RenderType.func_228643_e_());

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

        RenderTypeLookup.setRenderLayer(RegistryHandler.CRACKED_DARK_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.CRACKED_GREY_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.CRACKED_LIGHT_GLASS.get(), RenderType.func_228645_f_());

        RenderTypeLookup.setRenderLayer(RegistryHandler.SPIRIT_FINGERS.get(), RenderType.func_228643_e_());

        FireBlock fire = (FireBlock) Blocks.field_150480_ab;
        fire.func_180686_a(RegistryHandler.MERLOT_LOG.get(), 5, 5);
        fire.func_180686_a(RegistryHandler.STRIPPED_MERLOT_LOG.get(), 5, 5);
        fire.func_180686_a(RegistryHandler.MERLOT_PLANKS.get(), 5, 20);
        fire.func_180686_a(RegistryHandler.MERLOT_LEAVES.get(), 30, 60);
        fire.func_180686_a(RegistryHandler.MERLOT_STAIRS.get(), 5, 20);
        fire.func_180686_a(RegistryHandler.MERLOT_FENCE.get(), 5, 20);
        fire.func_180686_a(RegistryHandler.MERLOT_SLAB.get(), 5, 20);
        fire.func_180686_a(RegistryHandler.MERLOT_FENCE_GATE.get(), 5, 20);

        fire.func_180686_a(RegistryHandler.EDEN_LOG.get(), 5, 5);
        fire.func_180686_a(RegistryHandler.STRIPPED_EDEN_LOG.get(), 5, 5);
        fire.func_180686_a(RegistryHandler.EDEN_PLANKS.get(), 5, 20);
        fire.func_180686_a(RegistryHandler.EDEN_LEAVES.get(), 30, 60);
        fire.func_180686_a(RegistryHandler.EDEN_STAIRS.get(), 5, 20);
        fire.func_180686_a(RegistryHandler.EDEN_FENCE.get(), 5, 20);
        fire.func_180686_a(RegistryHandler.EDEN_SLAB.get(), 5, 20);
        fire.func_180686_a(RegistryHandler.EDEN_FENCE_GATE.get(), 5, 20);

        fire.func_180686_a(RegistryHandler.FELLWOOD_LOG.get(), 5, 5);
        fire.func_180686_a(RegistryHandler.STRIPPED_FELLWOOD_LOG.get(), 5, 5);
        fire.func_180686_a(RegistryHandler.FELLWOOD_PLANKS.get(), 5, 20);
        fire.func_180686_a(RegistryHandler.FELLWOOD_LEAVES.get(), 30, 60);
        fire.func_180686_a(RegistryHandler.FELLWOOD_STAIRS.get(), 5, 20);
        fire.func_180686_a(RegistryHandler.FELLWOOD_FENCE.get(), 5, 20);
        fire.func_180686_a(RegistryHandler.FELLWOOD_SLAB.get(), 5, 20);
        fire.func_180686_a(RegistryHandler.FELLWOOD_FENCE_GATE.get(), 5, 20);

        fire.func_180686_a(RegistryHandler.NOXIOUS_ORCHID_LOG.get(), 5, 5);
        fire.func_180686_a(RegistryHandler.STRIPPED_NOXIOUS_ORCHID_LOG.get(), 5, 5);
        fire.func_180686_a(RegistryHandler.NOXIOUS_ORCHID_PLANKS.get(), 5, 20);
        fire.func_180686_a(RegistryHandler.NOXIOUS_ORCHID_LEAVES.get(), 30, 60);
        fire.func_180686_a(RegistryHandler.NOXIOUS_ORCHID_STAIRS.get(), 5, 20);
        fire.func_180686_a(RegistryHandler.NOXIOUS_ORCHID_FENCE.get(), 5, 20);
        fire.func_180686_a(RegistryHandler.NOXIOUS_ORCHID_SLAB.get(), 5, 20);
        fire.func_180686_a(RegistryHandler.NOXIOUS_ORCHID_FENCE_GATE.get(), 5, 20);

        fire.func_180686_a(RegistryHandler.VENOBARK_LOG.get(), 5, 5);
        fire.func_180686_a(RegistryHandler.STRIPPED_VENOBARK_LOG.get(), 5, 5);
        fire.func_180686_a(RegistryHandler.VENOBARK_PLANKS.get(), 5, 20);
        fire.func_180686_a(RegistryHandler.VENOBARK_LEAVES.get(), 30, 60);
        fire.func_180686_a(RegistryHandler.VENOBARK_STAIRS.get(), 5, 20);
        fire.func_180686_a(RegistryHandler.VENOBARK_FENCE.get(), 5, 20);
        fire.func_180686_a(RegistryHandler.VENOBARK_SLAB.get(), 5, 20);
        fire.func_180686_a(RegistryHandler.VENOBARK_FENCE_GATE.get(), 5, 20);

        fire.func_180686_a(RegistryHandler.SHRUB1_BLOCK.get(), 60, 100);
        fire.func_180686_a(RegistryHandler.GLOWBERRY_BUSH.get(), 60, 100);
        fire.func_180686_a(RegistryHandler.OBSERVICUP_BLOCK.get(), 60, 100);
        fire.func_180686_a(RegistryHandler.ADRENOBARB_PLANT.get(), 60, 100);
        fire.func_180686_a(RegistryHandler.SHRUB2_BLOCK.get(), 60, 100);
        fire.func_180686_a(RegistryHandler.SHRUB3_BLOCK.get(), 60, 100);
        fire.func_180686_a(RegistryHandler.SPIRIT_FINGERS.get(), 60, 100);
    }
}
