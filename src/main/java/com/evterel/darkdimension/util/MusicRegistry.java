/*
 * Builds seven ambient SoundEvent constants when the class loads, then hands them to the
 * SoundEvent registry when Forge fires the registry event on the mod event bus. One helper builds
 * every constant, giving each the same darkdimension location as both its sound id and its
 * registry name.
 */
package com.evterel.darkdimension.util;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "darkdimension", bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicRegistry {

    /**
     * Adding a sound needs both a new constant here and an entry in the array in onRegisterSounds;
     * a constant left out of that array is never registered.
     */
    public static final SoundEvent DEATH_WOODS_AMBIENT = makeSoundEvent("death_woods_ambient");
    public static final SoundEvent NOXIOUS_CLIFFS_AMBIENT = makeSoundEvent("noxious_cliffs_ambient");
    public static final SoundEvent NULL_BIOME_AMBIENT = makeSoundEvent("null_biome_ambient");
    public static final SoundEvent SPIRIT_VALLEY_AMBIENT = makeSoundEvent("spirit_valley_ambient");
    public static final SoundEvent SEARING_SANDS_AMBIENT = makeSoundEvent("searing_sands_ambient");
    public static final SoundEvent SPECTRAL_OCEAN_AMBIENT = makeSoundEvent("spectral_ocean_ambient");
    public static final SoundEvent DARKDIMENSION_AMBIENT = makeSoundEvent("darkdimension_ambient");
    
    @SubscribeEvent
    public static void onRegisterSounds(RegistryEvent.Register<SoundEvent> event) {
        // The array is the only link between the constants and the registry, so its contents
        // decide which sounds exist at runtime.
        event.getRegistry().registerAll(new SoundEvent[]{DEATH_WOODS_AMBIENT, 
            NOXIOUS_CLIFFS_AMBIENT, NULL_BIOME_AMBIENT, SPIRIT_VALLEY_AMBIENT, SEARING_SANDS_AMBIENT, SPECTRAL_OCEAN_AMBIENT, DARKDIMENSION_AMBIENT});
    }

    private static SoundEvent makeSoundEvent(String name) {
        // The registry name is set from the same namespace and path as the sound id, so the
        // registry key and the sound's name stay identical.
        SoundEvent sound = new SoundEvent(new ResourceLocation("darkdimension", name));
        sound.setRegistryName(new ResourceLocation("darkdimension", name));
        return sound;
    }

}
