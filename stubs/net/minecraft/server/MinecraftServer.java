// Stand-in for Minecraft 1.15.2's MinecraftServer: hands one world per dimension type, made once, all sharing its WorldInfo.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldInfo;

public class MinecraftServer {
    private final WorldInfo info;
    private final Map<DimensionType, ServerWorld> worlds = new HashMap<>();
    private final RecipeManager recipes = new RecipeManager();
    public MinecraftServer(WorldInfo info) { this.info = info; }
    public ServerWorld func_71218_a(DimensionType type) {
        ServerWorld w = worlds.get(type);
        // Worlds are made on first request here, while Minecraft creates them at startup.
        if (w == null) worlds.put(type, w = new ServerWorld(this, info, type));
        return w;
    }
    public RecipeManager func_199529_aN() { return recipes; }
}
