/*
 * Declares the mod's sound events in one DeferredRegister under the darkdimension namespace:
 * ambient, hurt and death sounds for three entities, four music disc tracks and seven biome
 * ambient sounds. Entity sounds use one string for both the registry name and the SoundEvent
 * location. Disc sounds keep their SoundEvent in a Lazy, so the same instance is reachable before
 * and after registration. The biome entries all point their SoundEvent at one location. Suppliers
 * run only when SOUNDS fires during registry events, so the RegistryObject fields are empty until
 * then.
 */
package com.evterel.darkdimension.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.Lazy;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundInit {

    // Entity Sounds
    public static final DeferredRegister<SoundEvent> SOUNDS = new DeferredRegister<>(ForgeRegistries.SOUND_EVENTS, "darkdimension");

    /**
     * Registry name and SoundEvent location match, giving darkdimension:entity.betty.ambient on
     * both sides; ResourceLocation paths accept dots, so the whole string is one path.
     */
    public static final RegistryObject<SoundEvent> BETTY_AMBIENT = SOUNDS.register("entity.betty.ambient",
            () -> new SoundEvent(new ResourceLocation("darkdimension", "entity.betty.ambient")));
    public static final RegistryObject<SoundEvent> BETTY_HURT = SOUNDS.register("entity.betty.hurt",
            () -> new SoundEvent(new ResourceLocation("darkdimension", "entity.betty.hurt")));
    public static final RegistryObject<SoundEvent> BETTY_DEATH = SOUNDS.register("entity.betty.death",
            () -> new SoundEvent(new ResourceLocation("darkdimension", "entity.betty.death")));

    /**
     * The wave wraith and vulkrow groups follow the same ambient, hurt and death pattern with
     * matching names.
     */
    public static final RegistryObject<SoundEvent> WAVE_WRAITH_AMBIENT = SOUNDS.register("entity.wave_wraith.ambient",
            () -> new SoundEvent(new ResourceLocation("darkdimension", "entity.wave_wraith.ambient")));
    public static final RegistryObject<SoundEvent> WAVE_WRAITH_HURT = SOUNDS.register("entity.wave_wraith.hurt",
            () -> new SoundEvent(new ResourceLocation("darkdimension", "entity.wave_wraith.hurt")));
    public static final RegistryObject<SoundEvent> WAVE_WRAITH_DEATH = SOUNDS.register("entity.wave_wraith.death",
            () -> new SoundEvent(new ResourceLocation("darkdimension", "entity.wave_wraith.death")));

    public static final RegistryObject<SoundEvent> VULKROW_AMBIENT = SOUNDS.register("entity.vulkrow.ambient",
            () -> new SoundEvent(new ResourceLocation("darkdimension", "entity.vulkrow.ambient")));
    public static final RegistryObject<SoundEvent> VULKROW_HURT = SOUNDS.register("entity.vulkrow.hurt",
            () -> new SoundEvent(new ResourceLocation("darkdimension", "entity.vulkrow.hurt")));
    public static final RegistryObject<SoundEvent> VULKROW_DEATH = SOUNDS.register("entity.vulkrow.death",
            () -> new SoundEvent(new ResourceLocation("darkdimension", "entity.vulkrow.death")));

    // Music Disc Sounds

    public static final Lazy<SoundEvent> LAZY_MUSIC_DISC_OMEN = Lazy.of(() -> new SoundEvent(new ResourceLocation("darkdimension", "disc.music_disc_omen")));
    /**
     * The Lazy itself is the supplier, and Lazy caches its first result, so
     * LAZY_MUSIC_DISC_OMEN.get() and OMEN_MUSIC.get() yield one SoandEvent instance. The registry
     * name omen_music differs from the location darkdimension:disc.music_disc_omen.
     */
    public static final RegistryObject<SoundEvent> OMEN_MUSIC = SOUNDS.register("omen_music", LAZY_MUSIC_DISC_OMEN);

    public static final Lazy<SoundEvent> LAZY_MUSIC_DISC_DONT_TRIP = Lazy.of(() -> new SoundEvent(new ResourceLocation("darkdimension", "disc.music_disc_dont_trip")));
    /**
     * Same Lazy pairing, registered as dont_trip_music with location disc.music_disc_dont_trip.
     */
    public static final RegistryObject<SoundEvent> DONT_TRIP_MUSIC = SOUNDS.register("dont_trip_music", LAZY_MUSIC_DISC_DONT_TRIP);

    public static final Lazy<SoundEvent> LAZY_MUSIC_DISC_SEASICK_INSANITY = Lazy.of(() -> new SoundEvent(new ResourceLocation("darkdimension", "disc.music_disc_seasick_insanity")));
    /**
     * Same pairing for seasick_insanity_music and disc.music_disc_seasick_insanity.
     */
    public static final RegistryObject<SoundEvent> SEASICK_INSANITY_MUSIC = SOUNDS.register("seasick_insanity_music", LAZY_MUSIC_DISC_SEASICK_INSANITY);

    public static final Lazy<SoundEvent> LAZY_MUSIC_DISC_MEANINGLESS = Lazy.of(() -> new SoundEvent(new ResourceLocation("darkdimension", "disc.music_disc_meaningless")));
    /**
     * Same pairing for meaningless_music and disc.music_disc_meaningless.
     */
    public static final RegistryObject<SoundEvent> MEANINGLESS_MUSIC = SOUNDS.register("meaningless_music", LAZY_MUSIC_DISC_MEANINGLESS);


    // Biome Ambient Sounds
    public static final RegistryObject<SoundEvent> DEATH_WOODS_AMBIENT = SOUNDS.register("ambient.darkdimension.death_woods_ambient",
            () -> new SoundEvent(new ResourceLocation("darkdimension", "ambient")));
    /**
     * Like the death woods entry above it, every biome entry here has its own registry name but
     * builds its SoundEvent at darkdimension:ambient, so all seven carry that single location.
     */
    public static final RegistryObject<SoundEvent> NOXIOUS_CLIFFS_AMBIENT = SOUNDS.register("ambient.darkdimension.noxious_cliffs_ambient",
            () -> new SoundEvent(new ResourceLocation("darkdimension", "ambient")));
    public static final RegistryObject<SoundEvent> NULL_BIOME_AMBIENT = SOUNDS.register("ambient.darkdimension.null_biome_ambient",
            () -> new SoundEvent(new ResourceLocation("darkdimension", "ambient")));
    public static final RegistryObject<SoundEvent> SPIRIT_VALLEY_AMBIENT = SOUNDS.register("ambient.darkdimension.spirit_valley_ambient",
            () -> new SoundEvent(new ResourceLocation("darkdimension", "ambient")));
    public static final RegistryObject<SoundEvent> SEARING_SANDS_AMBIENT = SOUNDS.register("ambient.darkdimension.searing_sands_ambient",
            () -> new SoundEvent(new ResourceLocation("darkdimension", "ambient")));
    public static final RegistryObject<SoundEvent> SPECTRAL_OCEAN_AMBIENT = SOUNDS.register("ambient.darkdimension.spectral_ocean_ambient",
            () -> new SoundEvent(new ResourceLocation("darkdimension", "ambient")));
    /**
     * The dimension-wide entry likewise points at darkdimension:ambient rather than at a location
     * matching its registry name.
     */
    public static final RegistryObject<SoundEvent> DARKDIMENSION_AMBIENT = SOUNDS.register("ambient.darkdimension.darkdimension_ambient",
            () -> new SoundEvent(new ResourceLocation("darkdimension", "ambient")));
}
