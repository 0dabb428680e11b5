/*
 * Declares the mod's entity types through a DeferredRegister and records how each may spawn. The
 * RegistryObject fields hold suppliers that build each EntityType only when the deferred register
 * runs. registerPlacementTypes reads those types through get() and hands each one to a helper. The
 * helpers differ only in the spawn predicate they forward to EntitySpawnPlacementRegistry. Because
 * of that dependency, registerPlacementTypes has to run after ENTITY_TYPES has filled its entries.
 */
package com.evterel.darkdimension.init;

import com.evterel.darkdimension.entities.Betty;
import com.evterel.darkdimension.entities.Clavicus;
import com.evterel.darkdimension.entities.StyxTurtle;
import com.evterel.darkdimension.entities.Vulkrow;
import com.evterel.darkdimension.entities.WaveWraith;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.DolphinEntity;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class  ModEntityTypes {

    /**
     * Forwards the type and placement type to EntitySpawnPlacementRegistry with the
     * MOTION_BLOCKING_NO_LEAVES heightmap and MonsterEntity::func_223325_c as predicate; each
     * helper below keeps that heightmap and swaps only the predicate.
     */
    public static void registerPlacementTypeMonster(EntityType type, EntitySpawnPlacementRegistry.PlacementType spawnType){
        EntitySpawnPlacementRegistry.func_209343_a(type,spawnType,Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
    }

    /**
     * Same call with AnimalEntity::func_223316_b as the predicate.
     */
    public static void registerPlacementTypeAnimals(EntityType type, EntitySpawnPlacementRegistry.PlacementType spawnType){
        EntitySpawnPlacementRegistry.func_209343_a(type,spawnType,Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
    }
    public static void registerPlacementTypeMobEntity(EntityType type, EntitySpawnPlacementRegistry.PlacementType spawnType){
        EntitySpawnPlacementRegistry.func_209343_a(type,spawnType,Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
    }
    /**
     * Same call with DolphinEntity::func_223364_b; the wave wraith is routed here.
     */
    public static void registerPlacementTypeDolphin(EntityType type, EntitySpawnPlacementRegistry.PlacementType spawnType){
        EntitySpawnPlacementRegistry.func_209343_a(type,spawnType,Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DolphinEntity::func_223364_b);
    }
    /**
     * Same call with TurtleEntity::func_223322_c; the styx turtle is routed here.
     */
    public static void registerPlacementTypesStyxTurtle(EntityType type, EntitySpawnPlacementRegistry.PlacementType spawnType){
        EntitySpawnPlacementRegistry.func_209343_a(type,spawnType,Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, TurtleEntity::func_223322_c);
    }
    /**
     * Each get() unwraps a Forge RegistryObject, which throws if its entry is not yet present, so
     * calling this before entity registration would fail. Clavicus spawns ON_GROUND, while Vulkrow
     * and Betty use NO_RESTRICTIONS, all three under the monster predicate.
     */
    public static void registerPlacementTypes(){
        registerPlacementTypeMonster(CLAVICUS_ENTITY.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND);
        registerPlacementTypeMonster(VULKROW_ENTITY.get(), EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS);
        registerPlacementTypeMonster(BETTY_ENTITY.get(), EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS);
        // Both water creatures are handled differently: the turtle is placed ON_GROUND with the
        // turtle predicate, the wave wraith IN_WATER with the dolphin predicate.
        registerPlacementTypesStyxTurtle(STYX_TURTLE_ENTITY.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND);
        registerPlacementTypeDolphin(WAVE_WRAITH_ENTITY.get(), EntitySpawnPlacementRegistry.PlacementType.IN_WATER);

    }

    /**
     * Entries go into ForgeRegistries.ENTITIES under the darkdimension namespace, so "clavicus"
     * becomes darkdimension:clavicus.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.ENTITIES, "darkdimension");

    /**
     * The builder takes the constructor reference and MONSTER classification, then 0.9F and 1.3F,
     * then ResourceLocation.toString(), here "darkdimension:clavicus", which repeats the registry
     * name.
     */
    public static final RegistryObject<EntityType<Clavicus>> CLAVICUS_ENTITY =
            ENTITY_TYPES.register("clavicus", () -> EntityType.Builder.func_220322_a(Clavicus::new,
                    EntityClassification.MONSTER)
                    .func_220321_a(0.9F, 1.3F).func_206830_a(new ResourceLocation("darkdimension","clavicus").toString()));

    public static final RegistryObject<EntityType<StyxTurtle>> STYX_TURTLE_ENTITY =
            ENTITY_TYPES.register("styx_turtle", () -> EntityType.Builder.func_220322_a(StyxTurtle::new,
                    EntityClassification.WATER_CREATURE)
                    .func_220321_a(0.9F, 1.3F).func_206830_a(new ResourceLocation("darkdimension","styx_turtle").toString()));

    public static final RegistryObject<EntityType<Vulkrow>> VULKROW_ENTITY =
            ENTITY_TYPES.register("vulkrow", () -> EntityType.Builder.func_220322_a(Vulkrow::new,
                    EntityClassification.MONSTER)
                    .func_220321_a(0.9F, 1.3F).func_206830_a(new ResourceLocation("darkdimension","vulkrow").toString()));

    /**
     * Differs from its siblings only in its first float, 1.2F instead of 0.9F.
     */
    public static final RegistryObject<EntityType<WaveWraith>> WAVE_WRAITH_ENTITY =
            ENTITY_TYPES.register("wave_wraith", () -> EntityType.Builder.func_220322_a(WaveWraith::new,
                    EntityClassification.WATER_CREATURE)
                    .func_220321_a(1.2F, 1.3F).func_206830_a(new ResourceLocation("darkdimension","wave_wraith").toString()));

    public static final RegistryObject<EntityType<Betty>> BETTY_ENTITY =
            ENTITY_TYPES.register("betty", () -> EntityType.Builder.func_220322_a(Betty::new,
                    EntityClassification.MONSTER)
                    .func_220321_a(0.9F, 1.3F).func_206830_a(new ResourceLocation("darkdimension","betty").toString()));
}
