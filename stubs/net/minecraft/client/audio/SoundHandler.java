// Stand-in for Minecraft 1.15.2's SoundHandler: no playback; keeps the set of playing sounds. Playing posts Forge's PlaySoundEvent and plays its result.
package net.minecraft.client.audio;

import java.util.HashSet;
import java.util.Set;
import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.common.MinecraftForge;

public class SoundHandler {
    private final Set<ISound> playing = new HashSet<>();

    public void func_147682_a(ISound sound) {
        PlaySoundEvent event = new PlaySoundEvent(sound);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.getResultSound() != null) playing.add(event.getResultSound());
    }

    public void func_147683_b(ISound sound) { playing.remove(sound); }
    /**
     * Stays true until stopped here; in Minecraft sounds also end.
     */
    public boolean func_215294_c(ISound sound) { return playing.contains(sound); }
}
