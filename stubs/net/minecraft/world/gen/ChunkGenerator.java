// Stand-in for Minecraft 1.15.2's ChunkGenerator: what the game asks of a dimension's generator; it carves with its biomes' carvers.
package net.minecraft.world.gen;

import java.util.BitSet;
import java.util.List;
import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeManager;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.structure.Structure;

/**
 * Each carving call here starts a fresh 65536-bit mask, where the game carves into the chunk's own
 * carving mask for the stage, so the carved marks are not kept on the chunk between calls or
 * stages.
 */
public abstract class ChunkGenerator<C extends GenerationSettings> {
    protected final IWorld field_222540_a;
    protected final long field_222541_b;
    protected final BiomeProvider field_222542_c;
    protected final C field_222543_d;

    public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
        field_222540_a = world; field_222541_b = world.func_72905_C(); field_222542_c = biomeProvider; field_222543_d = settings;
    }
    public long func_202089_c() { return field_222541_b; }
    public BiomeProvider func_202090_b() { return field_222542_c; }
    public C func_201496_a_() { return field_222543_d; }
    public int func_222530_f() { return 63; }

    public abstract void func_222537_b(IWorld world, IChunk chunk);
    public abstract void func_225551_a_(WorldGenRegion region, IChunk chunk);
    public abstract int func_205470_d();
    public abstract int func_222529_a(int x, int z, Heightmap.Type type);
    public int func_222531_c(int x, int z, Heightmap.Type type) { return func_222529_a(x, z, type) - 1; }

    public boolean func_202094_a(Biome biome, Structure<?> structure) { return biome.func_201858_a(structure); }

    // Runs, into this chunk, the carvers of the biomes of the chunks within 8 of it, each seeded by its chunk of origin.
    public void func_225550_a_(BiomeManager biomes, IChunk chunk, GenerationStage.Carving stage) {
        SharedSeedRandom rand = new SharedSeedRandom();
        ChunkPos pos = chunk.func_76632_l();
        BitSet mask = new BitSet(65536);
        for (int x = pos.field_77276_a - 8; x <= pos.field_77276_a + 8; x++)
            for (int z = pos.field_77275_b - 8; z <= pos.field_77275_b + 8; z++) {
                List<ConfiguredCarver<?>> carvers = field_222542_c.func_225526_b_(x << 2, 0, z << 2).func_203603_a(stage);
                for (int i = 0; i < carvers.size(); i++) {
                    rand.func_202427_a(field_222541_b + i, x, z, 0);
                    if (carvers.get(i).func_222730_a(rand, x, z))
                        carvers.get(i).func_227207_a_(chunk, biomes::func_226836_a_, rand, func_222530_f(), x, z, pos.field_77276_a, pos.field_77275_b, mask);
                }
            }
    }
}
