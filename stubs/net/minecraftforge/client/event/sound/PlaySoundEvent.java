// Stand-in for Forge's PlaySoundEvent: posted on the Forge bus for each sound played; listeners may replace it or drop it (null).
package net.minecraftforge.client.event.sound;

import net.minecraft.client.audio.ISound;
import net.minecraftforge.eventbus.api.Event;

public class PlaySoundEvent extends Event {
    private final ISound sound;
    private ISound result;
    public PlaySoundEvent(ISound sound) { this.sound = sound; this.result = sound; }
    public ISound getResultSound() { return result; }
    public void setResultSound(ISound result) { this.result = result; }
}
