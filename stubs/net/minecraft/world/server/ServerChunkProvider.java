// Stand-in for Minecraft 1.15.2's ServerChunkProvider: hands out its world's chunk generator.
package net.minecraft.world.server;

import net.minecraft.world.gen.ChunkGenerator;

public class ServerChunkProvider {
    private final ServerWorld world;
    public ServerChunkProvider(ServerWorld world) { this.world = world; }
    public ChunkGenerator<?> func_201711_g() { return world.getChunkGenerator(); }
}
