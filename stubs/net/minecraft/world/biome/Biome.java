// Stand-in for Minecraft 1.15.2's Biome: keeps its builder's settings, its features and carvers per stage, its structures and its spawns.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.PerlinNoiseGenerator;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.ICarverConfig;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
    public static final PerlinNoiseGenerator field_180281_af = new PerlinNoiseGenerator(2345L);
    public enum RainType { NONE, RAIN, SNOW }
    /**
     * Holds only five of the game's biome categories, so others, such as NETHER or RIVER, do not
     * exist in this stub.
     */
    public enum Category { NONE, PLAINS, FOREST, DESERT, OCEAN }

    private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
    private final float depth, scale, temperature, downfall;
    private final int waterColor, waterFogColor;
    private final RainType precipitation;
    private final Category category;
    private final String parent;
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
    private final Map<GenerationStage.Carving, List<ConfiguredCarver<?>>> carvers = new EnumMap<>(GenerationStage.Carving.class);
    private final Map<Structure<?>, IFeatureConfig> structures = new LinkedHashMap<>();
    private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

    /**
     * Accepts a builder with settings left unset, keeping them null or zero, whereas the game's
     * constructor throws IllegalStateException when any setting is missing.
     */
    protected Biome(Builder b) {
        surfaceBuilder = b.surfaceBuilder; depth = b.depth; scale = b.scale; temperature = b.temperature; downfall = b.downfall;
        waterColor = b.waterColor; waterFogColor = b.waterFogColor; precipitation = b.precipitation; category = b.category; parent = b.parent;
    }

    public float func_185355_j() { return depth; }
    public float func_185360_m() { return scale; }
    public Category func_201856_r() { return category; }

    // Colours are drawing, which the stand-in does not do.
    public int func_225528_a_(double x, double z) { return 0; }
    public int func_225527_a_() { return 0; }
    public int func_225529_c_() { return 0; }

    public void func_206854_a(Random rand, IChunk chunk, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed) {
        surfaceBuilder.func_215451_a(seed);
        surfaceBuilder.func_215450_a(rand, chunk, this, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed);
    }

    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) { func_203607_a(stage).add(feature); }
    public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
    public <C extends ICarverConfig> void func_203609_a(GenerationStage.Carving stage, ConfiguredCarver<C> carver) { func_203603_a(stage).add(carver); }
    public List<ConfiguredCarver<?>> func_203603_a(GenerationStage.Carving stage) { return carvers.computeIfAbsent(stage, s -> new ArrayList<>()); }
    public static <C extends ICarverConfig> ConfiguredCarver<C> func_203606_a(WorldCarver<C> carver, C config) { return new ConfiguredCarver<>(carver, config); }

    public <C extends IFeatureConfig> void func_226711_a_(ConfiguredFeature<C, ?> structure) { structures.put((Structure<?>) structure.field_222737_a, structure.field_222738_b); }
    public boolean func_201858_a(Structure<?> structure) { return structures.containsKey(structure); }

    protected void func_201866_a(EntityClassification type, SpawnListEntry entry) { func_76747_a(type).add(entry); }
    public List<SpawnListEntry> func_76747_a(EntityClassification type) { return spawns.computeIfAbsent(type, t -> new ArrayList<>()); }

    public static class SpawnListEntry {
        public final EntityType<?> field_200702_b;
        public final int field_76292_a, field_76301_c, field_76299_d;
        public SpawnListEntry(EntityType<?> type, int weight, int min, int max) { field_200702_b = type; field_76292_a = weight; field_76301_c = min; field_76299_d = max; }
    }

    public static class Builder {
        private ConfiguredSurfaceBuilder<?> surfaceBuilder;
        private RainType precipitation;
        private Category category;
        private float depth, scale, temperature, downfall;
        private int waterColor, waterFogColor;
        private String parent;
        public <SC extends ISurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<SC> builder, SC config) { return func_205416_a(new ConfiguredSurfaceBuilder<>(builder, config)); }
        public Builder func_205416_a(ConfiguredSurfaceBuilder<?> builder) { surfaceBuilder = builder; return this; }
        public Builder func_205415_a(RainType v) { precipitation = v; return this; }
        public Builder func_205419_a(Category v) { category = v; return this; }
        public Builder func_205421_a(float v) { depth = v; return this; }
        public Builder func_205420_b(float v) { scale = v; return this; }
        public Builder func_205414_c(float v) { temperature = v; return this; }
        public Builder func_205417_d(float v) { downfall = v; return this; }
        public Builder func_205412_a(int v) { waterColor = v; return this; }
        public Builder func_205413_b(int v) { waterFogColor = v; return this; }
        public Builder func_205418_a(String v) { parent = v; return this; }
    }
}
