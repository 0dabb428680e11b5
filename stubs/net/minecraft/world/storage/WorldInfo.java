// Stand-in for Minecraft 1.15.2's WorldInfo: the seed, world type and difficulty of a world.
package net.minecraft.world.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.WorldType;

public class WorldInfo {
    private final long seed;
    private final WorldType type;
    /**
     * Fixed here, unlike the game.
     */
    private final Difficulty difficulty = Difficulty.NORMAL;
    public WorldInfo(long seed, WorldType type) { this.seed = seed; this.type = type; }
    public long func_76063_b() { return seed; }
    public WorldType func_76067_t() { return type; }
    public Difficulty func_176130_y() { return difficulty; }
}
