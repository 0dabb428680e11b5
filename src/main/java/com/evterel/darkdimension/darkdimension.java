/*
 * Main mod class, loaded by Forge. The constructor hooks the setup listeners and attaches every
 * deferred register to the mod event bus. Common setup then appends spawn entries to the mod's
 * biomes, sets fire values on its wood and plant blocks, and queues structure generation. Static
 * handlers run on the mod bus during the biome and entity-type registry events. The class also
 * holds the shared logger, the mod id and the creative tab.
 */
package com.evterel.darkdimension;

import com.evterel.darkdimension.init.BiomeInit;
import com.evterel.darkdimension.init.DimensionInit;
import com.evterel.darkdimension.init.FeatureInit;
import com.evterel.darkdimension.init.ModContainerTypes;
import com.evterel.darkdimension.init.ModEntityTypes;
import com.evterel.darkdimension.init.ModPaintingTypes;
import com.evterel.darkdimension.init.ModTileEntityTypes;
import com.evterel.darkdimension.init.PotionInit;
import com.evterel.darkdimension.init.RecipeSerializerInit;
import com.evterel.darkdimension.init.SoundInit;
import com.evterel.darkdimension.items.ModSpawnEggItem;
import com.evterel.darkdimension.util.RegistryHandler;
import com.evterel.darkdimension.world.gen.StructureGen;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.block.FireBlock;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("darkdimension")
@Mod.EventBusSubscriber(modid = darkdimension.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class darkdimension
{

    public darkdimension() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        // setup fires on common setup, after registries are populated, which is why it can safely
        // call get() on registry objects.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);

        RegistryHandler.init();
        // Registers this instance's non-static @SubscribeEvent methods with the Forge game bus,
        // separate from the mod bus used above.
        MinecraftForge.EVENT_BUS.register(this);

        // Each DeferredRegister must be attached to the mod bus during construction; a register
        // left out here never has its entries added.
        SoundInit.SOUNDS.register(bus);
        PotionInit.POTIONS.register(bus);
        PotionInit.POTION_EFFECTS.register(bus);
        ModTileEntityTypes.TILE_ENTITY_TYPES.register(bus);
        ModContainerTypes.CONTAINER_TYPES.register(bus);
        ModEntityTypes.ENTITY_TYPES.register(bus);
        FeatureInit.FEATURES.register(bus);
        BiomeInit.BIOMES.register(bus);
        DimensionInit.MOD_DIMENSIONS.register(bus);
        RecipeSerializerInit.RECIPE_SERIALIZERS.register(bus);
        ModPaintingTypes.PAINTING_TYPES.register(bus);
    }

    @SubscribeEvent
    public static void onRegisterBiomes(RegistryEvent.Register<Biome> event) {
        BiomeInit.registerBiomes();
    }


    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Also the namespace for TAB's sibling resource location and the first argument of
     * EXAMPLE_DIM_TYPE.
     */
    public static final String MOD_ID = "darkdimension";

    private void setup(final FMLCommonSetupEvent event) {
        ModEntityTypes.registerPlacementTypes();
        // Arguments after the entity are weight, minimum group size and maximum group size. Each
        // call appends one entry, so calling it twice for the same entity and biome would add a
        // second entry rather than replace the first.
        registerEntityWorldSpawn(ModEntityTypes.CLAVICUS_ENTITY.get(), 85, 6, 9, BiomeInit.DEATH_WOODS_BIOME.get());
        registerEntityWorldSpawn(ModEntityTypes.VULKROW_ENTITY.get(), 35, 3, 7, BiomeInit.DEATH_WOODS_BIOME.get());
        registerEntityWorldSpawn(ModEntityTypes.BETTY_ENTITY.get(), 10, 2, 4, BiomeInit.DEATH_WOODS_BIOME.get());
        registerEntityWorldSpawn(ModEntityTypes.VULKROW_ENTITY.get(), 110, 6, 9, BiomeInit.NULL_BIOME.get());
        registerEntityWorldSpawn(ModEntityTypes.CLAVICUS_ENTITY.get(), 35, 3, 7, BiomeInit.NULL_BIOME.get());
        registerEntityWorldSpawn(ModEntityTypes.BETTY_ENTITY.get(), 130, 8, 12, BiomeInit.SPIRIT_VALLEY.get());
        registerEntityWorldSpawn(ModEntityTypes.STYX_TURTLE_ENTITY.get(), 110, 6, 9, BiomeInit.SPECTRAL_OCEAN.get());
        registerEntityWorldSpawn(ModEntityTypes.WAVE_WRAITH_ENTITY.get(), 110, 6, 9, BiomeInit.SPECTRAL_OCEAN.get());
        registerEntityWorldSpawn(ModEntityTypes.STYX_TURTLE_ENTITY.get(), 110, 6, 9, BiomeInit.DEATH_WOODS_BIOME.get());
        registerEntityWorldSpawn(ModEntityTypes.WAVE_WRAITH_ENTITY.get(), 110, 6, 9, BiomeInit.DEATH_WOODS_BIOME.get());
        registerEntityWorldSpawn(ModEntityTypes.STYX_TURTLE_ENTITY.get(), 110, 6, 9, BiomeInit.NULL_BIOME.get());
        registerEntityWorldSpawn(ModEntityTypes.WAVE_WRAITH_ENTITY.get(), 110, 6, 9, BiomeInit.NULL_BIOME.get());
        registerEntityWorldSpawn(ModEntityTypes.STYX_TURTLE_ENTITY.get(), 110, 6, 9, BiomeInit.SPIRIT_VALLEY.get());
        registerEntityWorldSpawn(ModEntityTypes.WAVE_WRAITH_ENTITY.get(), 110, 6, 9, BiomeInit.SPIRIT_VALLEY.get());
        registerEntityWorldSpawn(ModEntityTypes.STYX_TURTLE_ENTITY.get(), 110, 6, 9, BiomeInit.SEARING_SANDS_BIOME.get());
        registerEntityWorldSpawn(ModEntityTypes.WAVE_WRAITH_ENTITY.get(), 110, 6, 9, BiomeInit.SEARING_SANDS_BIOME.get());
        registerEntityWorldSpawn(ModEntityTypes.STYX_TURTLE_ENTITY.get(), 110, 6, 9, BiomeInit.NOXIOUS_CLIFFS.get());
        registerEntityWorldSpawn(ModEntityTypes.WAVE_WRAITH_ENTITY.get(), 110, 6, 9, BiomeInit.NOXIOUS_CLIFFS.get());

        // Casts the vanilla fire block so func_180686_a can be called with a block and two
        // numbers. The pattern is logs 5,5, planks and shaped pieces 5,20, leaves 30,60, and
        // plants 60,100.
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

        // Plant-type blocks get the largest pair, 60,100, above every wood family's values.
        fire.func_180686_a(RegistryHandler.SHRUB1_BLOCK.get(), 60, 100);
        fire.func_180686_a(RegistryHandler.GLOWBERRY_BUSH.get(), 60, 100);
        fire.func_180686_a(RegistryHandler.OBSERVICUP_BLOCK.get(), 60, 100);
        fire.func_180686_a(RegistryHandler.ADRENOBARB_PLANT.get(), 60, 100);
        fire.func_180686_a(RegistryHandler.SHRUB2_BLOCK.get(), 60, 100);
        fire.func_180686_a(RegistryHandler.SHRUB3_BLOCK.get(), 60, 100);
        fire.func_180686_a(RegistryHandler.SPIRIT_FINGERS.get(), 60, 100);


        // Common setup listeners can run in parallel; runLater defers
        // StructureGen.generateStructures until that phase ends and runs it on the main thread.
        DeferredWorkQueue.runLater(StructureGen::generateStructures);
    }

    /**
     * Adds one spawn entry to each non-null biome, in the list that func_76747_a returns for the
     * entity's func_220339_d value. The list is changed in place, so it must be modifiable. Null
     * biomes are skipped, and passing no biomes does nothing.
     */
    private static void registerEntityWorldSpawn(EntityType<?> entity, int weight, int minGroupIn, int maxGroupIn, Biome... biomes) {
        for (Biome biome : biomes) {
            // make sure the biome isn't null
            if (biome != null) {
                List<Biome.SpawnListEntry> spawns = biome.func_76747_a(entity.func_220339_d());

                spawns.add(new Biome.SpawnListEntry(entity, weight, minGroupIn, maxGroupIn));
            }
        }
    }

    private void doClientStuff(final FMLClientSetupEvent event) {
        // do something that can only be done on the client

    }

    @SubscribeEvent
    public static void onRegisterEntities(final RegistryEvent.Register<EntityType<?>> event) {
            ModSpawnEggItem.initSpawnEgg();


    }

    /**
     * Creative tab shared by the mod's items. The icon's registry lookup sits inside the override,
     * so it runs when the icon is requested rather than when this static field is created.
     */
    public static final ItemGroup TAB = new ItemGroup("darkdimensionTab")
    {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.DARK_PORTAL.get());
        }
    };

    /**
     * Resolves to darkdimension:resourcelocationdim because it is built from MOD_ID.
     */
    public static final ResourceLocation EXAMPLE_DIM_TYPE = new ResourceLocation(MOD_ID, "resourcelocationdim");

}
