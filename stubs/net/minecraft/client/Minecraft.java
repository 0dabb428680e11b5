// Stand-in for Minecraft 1.15.2's client: a singleton holding the player, the world, the pause state and the sound side.
package net.minecraft.client;

import net.minecraft.client.audio.MusicTicker;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
    /**
     * Built at class load; the game's instance is instead set by its constructor at startup.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    public PlayerEntity field_71439_g;
    public ClientWorld field_71441_e;
    public boolean field_71445_n;
    private final SoundHandler soundHandler = new SoundHandler();
    private final MusicTicker musicTicker = new MusicTicker(this);
    private final TextureManager textureManager = new TextureManager();

    public static Minecraft func_71410_x() { return INSTANCE; }
    public boolean func_147113_T() { return field_71445_n; }
    public SoundHandler func_147118_V() { return soundHandler; }
    public MusicTicker func_181535_r() { return musicTicker; }
    public TextureManager func_110434_K() { return textureManager; }
}
