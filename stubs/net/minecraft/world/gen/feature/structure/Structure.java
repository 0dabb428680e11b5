// Stand-in for Minecraft 1.15.2's Structure: a feature that starts in the chunks it picks (func_225558_a_) and builds its start's pieces.
package net.minecraft.world.gen.feature.structure;

import com.mojang.datafixers.Dynamic;
import java.util.Random;
import java.util.function.Function;
import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeManager;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.template.TemplateManager;

public abstract class Structure<C extends IFeatureConfig> extends Feature<C> {
    public interface IStartFactory {
        StructureStart create(Structure<?> structure, int chunkX, int chunkZ, MutableBoundingBox box, int references, long seed);
    }

    public Structure(Function<Dynamic<?>, ? extends C> configFactory) { super(configFactory); }
    public abstract boolean func_225558_a_(BiomeManager biomes, ChunkGenerator<?> generator, Random rand, int chunkX, int chunkZ, Biome biome);
    public abstract IStartFactory func_214557_a();
    public abstract String func_143025_a();
    public abstract int func_202367_b();
    protected ChunkPos func_211744_a(ChunkGenerator<?> generator, Random rand, int x, int z, int offsetX, int offsetZ) { return new ChunkPos(x + offsetX, z + offsetZ); }

    // Starts the structure in the chunk of pos if it may start there, and places its pieces in that chunk.
    public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, C config) {
        // Unlike the game, which places the pieces of starts already recorded as reaching this
        // chunk, including starts of other chunks, this checks and builds a start for pos's own
        // chunk alone, with a fresh random and a new TemplateManager.
        ChunkPos c = new ChunkPos(pos);
        Biome biome = world.func_226691_t_(pos);
        BiomeManager biomes = world.func_201672_e().func_225523_d_();
        if (biome == null || !func_225558_a_(biomes, generator, new SharedSeedRandom(), c.field_77276_a, c.field_77275_b, biome)) return false;
        StructureStart start = func_214557_a().create(this, c.field_77276_a, c.field_77275_b, MutableBoundingBox.func_78887_a(), 0, generator.func_202089_c());
        start.func_214625_a(generator, new TemplateManager(), c.field_77276_a, c.field_77275_b, biome);
        start.func_225565_a_(world, generator, rand, new MutableBoundingBox(c.func_180334_c(), 0, c.func_180333_d(), c.func_180334_c() + 15, 255, c.func_180333_d() + 15), c);
        return start.func_75069_d();
    }
}
