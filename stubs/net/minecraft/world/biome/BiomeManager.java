// Stand-in for Minecraft 1.15.2's BiomeManager: the biome at a block, from the biome provider's biome of its 4x4x4 cell.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.provider.BiomeProvider;

public class BiomeManager {
    private final BiomeProvider provider;
    public BiomeManager(BiomeProvider provider) { this.provider = provider; }
    /**
     * A plain shift; the game's BiomeManager blurs cell edges with a seeded magnifier.
     */
    public Biome func_226836_a_(BlockPos pos) { return provider.func_225526_b_(pos.func_177958_n() >> 2, pos.func_177956_o() >> 2, pos.func_177952_p() >> 2); }
}
