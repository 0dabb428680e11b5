// Stand-in for Minecraft 1.15.2's MusicTicker: starts a music track through the client's sound handler (no timing loop).
package net.minecraft.client.audio;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class MusicTicker {
    public enum MusicType {
        END_BOSS("music.dragon");
        private final SoundEvent sound;
        MusicType(String name) { sound = new SoundEvent(new ResourceLocation(name)); }
        public SoundEvent func_188768_a() { return sound; }
    }

    private final Minecraft client;

    public MusicTicker(Minecraft client) { this.client = client; }

    public void func_181558_a(MusicType type) {
        client.func_147118_V().func_147682_a(SimpleSound.func_184370_a(type.func_188768_a()));
    }
}
