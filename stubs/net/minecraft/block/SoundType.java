// Stand-in for Minecraft 1.15.2's SoundType: only what the darkdimension mod calls (sounds are not played).
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185849_b = new SoundType();
    public static final SoundType field_185850_c = new SoundType();
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185855_h = new SoundType();
    public static final SoundType field_222471_r = new SoundType();
}
