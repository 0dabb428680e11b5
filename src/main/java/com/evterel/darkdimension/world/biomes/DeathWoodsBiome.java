/*
 * Defines a biome whose constructor registers every spawn, decoration and carver it uses, drawing
 * on block states and cluster configs held in static fields. Those block states are read from
 * RegistryHandler's entries and vanilla blocks when the class first loads, so those entries must
 * already exist by then. The constructor adds spawns, flower and shrub patches, two carvers, four
 * grit-stone ores and two tree kinds in sequence. Three overridden methods return fixed numbers,
 * the first documented as grass color.
 */
package com.evterel.darkdimension.world.biomes;

import com.google.common.collect.ImmutableSet;
import com.evterel.darkdimension.util.RegistryHandler;
import com.evterel.darkdimension.world.feature.EdenTree;
import com.evterel.darkdimension.world.feature.MerlotTree;
import com.evterel.darkdimension.world.gen.ModWorldCarver;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.pattern.BlockMatcher;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.blockstateprovider.WeightedBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;

public class DeathWoodsBiome extends Biome {

    /**
     * Each .get() runs once, at class initialization, and the resulting state is shared by every
     * config built below.
     */
    private static final BlockState SHRUB1_BLOCK = RegistryHandler.SHRUB1_BLOCK.get().func_176223_P();
    private static final BlockState SHRUB2_BLOCK = RegistryHandler.SHRUB2_BLOCK.get().func_176223_P();
    private static final BlockState SHRUB3_BLOCK = RegistryHandler.SHRUB3_BLOCK.get().func_176223_P();
    private static final BlockState WITHER_ROSE = Blocks.field_222388_bz.func_176223_P();
    private static final BlockState THIRIUM_ORE = RegistryHandler.THIRIUM_ORE_BLOCK.get().func_176223_P();
    private static final BlockState DOUBT_ORE = RegistryHandler.DOUBT_ORE_BLOCK.get().func_176223_P();
    private static final BlockState CINNIBAR_ORE = RegistryHandler.CINNIBAR_ORE_BLOCK.get().func_176223_P();
    private static final BlockState CRADLE_ORE = RegistryHandler.CRADLE_ORE_BLOCK.get().func_176223_P();

    /**
     * The weighted provider holds a single entry, the wither rose with weight 3, so every pick
     * yields a wither rose and the weight has no effect.
     */
    public static final BlockClusterFeatureConfig DEFAULT_FLOWER_CONFIG =
            new BlockClusterFeatureConfig.Builder(
                    new WeightedBlockStateProvider().func_227407_a_(WITHER_ROSE, 3),
                    new SimpleBlockPlacer())
                    .func_227315_a_(64)
                    .func_227322_d_();
    /**
     * The three shrub configs differ only in their block and in the number passed to
     * func_227315_a_ (8, 16, 42); each passes a one-element set holding the noct grass block to
     * func_227316_a_.
     */
    public static final BlockClusterFeatureConfig SHRUB1_CONFIG =
            new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(SHRUB1_BLOCK),
                    new SimpleBlockPlacer())
                    .func_227315_a_(8)
                    .func_227316_a_(ImmutableSet.of(RegistryHandler.NOCT_GRASS_BLOCK.get().getBlock()))
                    .func_227322_d_();
    public static final BlockClusterFeatureConfig SHRUB2_CONFIG =
            new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(SHRUB2_BLOCK),
                    new SimpleBlockPlacer())
                    .func_227315_a_(16)
                    .func_227316_a_(ImmutableSet.of(RegistryHandler.NOCT_GRASS_BLOCK.get().getBlock()))
                    .func_227322_d_();
    public static final BlockClusterFeatureConfig SHRUB3_CONFIG =
            new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(SHRUB3_BLOCK),
                    new SimpleBlockPlacer())
                    .func_227315_a_(42)
                    .func_227316_a_(ImmutableSet.of(RegistryHandler.NOCT_GRASS_BLOCK.get().getBlock()))
                    .func_227322_d_();

    public DeathWoodsBiome(Builder biomeBuilder) {
        super(biomeBuilder);
        // type, spawnlistentry(entitytype, weight? XD , min_count, max_count)
        // func_201866_A_ = addSpawn
        func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 80, 6, 9));
        func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200722_aA, 60, 3, 8));
        func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200742_ah, 80, 1, 4));
        // add vegetation and decoration
        func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DEFAULT_FLOWER_CONFIG).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(3))));
        func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(SHRUB1_CONFIG).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
        func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(SHRUB2_CONFIG).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(2))));
        func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(SHRUB3_CONFIG).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));

        // Both carvers are the mod's own ModWorldCarver instances in the AIR stage; the cave
        // carver gets the larger of the two probabilities.
        func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(ModWorldCarver.CAVE, new ProbabilityConfig(0.28285715F)));

        func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(ModWorldCarver.CANYON, new ProbabilityConfig(0.18285716F)));

        // Add ores
        func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("GRIT_STONE_FILLER", "grit_stone", new BlockMatcher(RegistryHandler.GRIT_STONE_BLOCK.get())), THIRIUM_ORE, 9)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 64))));
        // A CountRangeConfig holds count, bottom offset, top offset and maximum; with both offsets
        // 0 each ore makes count attempts per chunk at heights from 0 up to below the maximum. So
        // doubt ore makes 20 tries over y 0 to 127 in veins of 17, while the thirium line above
        // makes 20 tries over y 0 to 63 in veins of 9.
        func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("GRIT_STONE_FILLER", "grit_stone", new BlockMatcher(RegistryHandler.GRIT_STONE_BLOCK.get())), DOUBT_ORE, 17)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 128))));
        // Cinnibar and cradle share vein size 8 and the y 0 to 15 band; cradle's count of 2
        // against cinnibar's 8 gives it a quarter as many attempts per chunk.
        func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("GRIT_STONE_FILLER", "grit_stone", new BlockMatcher(RegistryHandler.GRIT_STONE_BLOCK.get())), CINNIBAR_ORE, 8)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 0, 0, 16))));
        func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("GRIT_STONE_FILLER", "grit_stone", new BlockMatcher(RegistryHandler.GRIT_STONE_BLOCK.get())), CRADLE_ORE, 8)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 0, 0, 16))));

        func_225529_c_();

        // AtSurfaceWithExtraConfig(9, 0.1F, 1) places 9 merlot trees per chunk and, with a 10%
        // chance, one more, giving 9 or 10.
        func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202301_A.func_225566_b_(MerlotTree.MERLOT_TREE_CONFIG)
                .func_227228_a_(Placement.field_215027_m
                        .func_227446_a_(new AtSurfaceWithExtraConfig(9, 0.1F, 1))));
        // eden tree :D
        func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227246_s_.func_225566_b_(EdenTree.EDEN_TREE_CONFIG)
                .func_227228_a_(Placement.field_215027_m
                        .func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));

    }

    /**
     * Get the grass color at the specified location.
     */
    public int func_225528_a_(double posX, double posZ) {
        // Both position arguments are ignored, so the whole biome gets one uniform value.
        return 6580591;
    }

    public int func_225527_a_() {
        // Takes no input, so every caller receives the same number.
        return 4063232;
    }

    public int func_225529_c_() {
        // Also a constant, different from both values above.
        return 5263440;
    }
}
