// Stand-in for Minecraft 1.15.2's MusicDiscItem: only what the darkdimension mod calls.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
    private final SoundEvent sound;
    /**
     * comparatorValue is dropped, unlike Minecraft, which keeps it for jukebox comparators.
     */
    public MusicDiscItem(int comparatorValue, SoundEvent sound, Properties p) { super(p); this.sound = sound; }
}
