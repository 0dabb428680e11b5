// Stand-in for Minecraft 1.15.2's SimpleSound: holds the location of the sound event it plays.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SimpleSound implements ISound {
    private final ResourceLocation location;
    public SimpleSound(ResourceLocation location) { this.location = location; }
    public static SimpleSound func_184370_a(SoundEvent sound) { return new SimpleSound(sound.func_187503_a()); }
    public ResourceLocation func_147650_b() { return location; }
}
