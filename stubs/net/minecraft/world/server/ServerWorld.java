// Stand-in for Minecraft 1.15.2's ServerWorld: a World that belongs to a MinecraftServer.
package net.minecraft.world.server;

import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.WorldInfo;

public class ServerWorld extends World {
    private final MinecraftServer server;
    public ServerWorld(MinecraftServer server, WorldInfo info, DimensionType type) { super(info, type, false); this.server = server; }
    @Override public MinecraftServer func_73046_m() { return server; }
    /**
     * Makes a new provider per call, unlike the game's ServerWorld, which keeps one.
     */
    public ServerChunkProvider func_72863_F() { return new ServerChunkProvider(this); }
    @Override public RecipeManager func_199532_z() { return server.func_199529_aN(); }
}
