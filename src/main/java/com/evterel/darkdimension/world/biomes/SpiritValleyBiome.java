/*
 * Builds a biome whose constructor adds one creature spawn entry, three block-cluster features, a
 * fluid spring, two carvers and four ores to the settings passed to the superclass. The cluster
 * and spring configurations are public static fields, built once at class load from block states
 * that are read from RegistryHandler at the same time. Shrubs and spirit fingers may be placed
 * only on noct grass, and glowberry bushes only on nerve topsoil. Ore veins replace only grit
 * stone.
 */
package com.evterel.darkdimension.world.biomes;

import com.google.common.collect.ImmutableSet;
import com.evterel.darkdimension.blocks.GlowberryBushBlock;
import com.evterel.darkdimension.util.RegistryHandler;
import com.evterel.darkdimension.world.gen.GlowberryBlockStateProvider;
import com.evterel.darkdimension.world.gen.GlowberryPlantBlockPlacer;
import com.evterel.darkdimension.world.gen.ModWorldCarver;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.pattern.BlockMatcher;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluids;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.LiquidsConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;

public class SpiritValleyBiome extends Biome
{
    /**
     * These states are fetched from RegistryHandler when the class is initialised, so this class
     * must not load before those entries can be returned by get().
     */
    private static final BlockState SHRUB1_BLOCK = RegistryHandler.SHRUB1_BLOCK.get().func_176223_P();
    private static final BlockState SHRUB2_BLOCK = RegistryHandler.SHRUB2_BLOCK.get().func_176223_P();
    private static final BlockState SHRUB3_BLOCK = RegistryHandler.SHRUB3_BLOCK.get().func_176223_P();
    private static final BlockState SPIRIT_FINGERS = RegistryHandler.SPIRIT_FINGERS.get().func_176223_P();
    private static final BlockState WITHER_ROSE = Blocks.field_222388_bz.func_176223_P();
    private static final BlockState THIRIUM_ORE = RegistryHandler.THIRIUM_ORE_BLOCK.get().func_176223_P();
    private static final BlockState DOUBT_ORE = RegistryHandler.DOUBT_ORE_BLOCK.get().func_176223_P();
    private static final BlockState CINNIBAR_ORE = RegistryHandler.CINNIBAR_ORE_BLOCK.get().func_176223_P();
    private static final BlockState CRADLE_ORE = RegistryHandler.CRADLE_ORE_BLOCK.get().func_176223_P();
    /**
     * AGE is set to 3 instead of the block's default; this is the state handed to
     * GlowberryBlockStateProvider in GLOWBERRY_BUSH_CONFIG.
     */
    private static final BlockState GLOWBERRY_BUSH = RegistryHandler.GLOWBERRY_BUSH.get().func_176223_P().func_206870_a(GlowberryBushBlock.AGE, 3);
    private static final BlockState WATER = Blocks.field_150355_j.func_176223_P();

    private static final BlockState NERVE_TOPSOIL_BLOCK = RegistryHandler.NERVE_TOPSOIL_BLOCK.get().func_176223_P();

    /**
     * Static fields initialise top to bottom, and each config reads state fields declared above
     * it; moving a config above those fields is an illegal forward reference and will not compile.
     * The builder gets a count of 42 and a one-element set naming noct grass as the only allowed
     * block.
     */
    public static final BlockClusterFeatureConfig SHRUB3_CONFIG = (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(SHRUB3_BLOCK), new SimpleBlockPlacer())).func_227315_a_(42).func_227316_a_(ImmutableSet.of(RegistryHandler.NOCT_GRASS_BLOCK.get().getBlock())).func_227322_d_();
    /**
     * LiquidsConfig takes the fluid state, a flag requiring a block below, counts of 4 surrounding
     * rock and 1 hole, and the set of blocks the spring may be placed in. That set holds four
     * vanilla blocks and no grit stone.
     */
    public static final LiquidsConfig WATER_SPRING_CONFIG = new LiquidsConfig(Fluids.field_204546_a.func_207188_f(), true, 4, 1, ImmutableSet.of(Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g));
    /**
     * Same shape as SHRUB3_CONFIG, with a count of 5 instead of 42.
     */
    public static final BlockClusterFeatureConfig SPIRIT_FINGERS_CONFIG = (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(SPIRIT_FINGERS), new SimpleBlockPlacer())).func_227315_a_(5).func_227316_a_(ImmutableSet.of(RegistryHandler.NOCT_GRASS_BLOCK.get().getBlock())).func_227322_d_();
    /**
     * Unlike the other two clusters, this one uses a custom state provider and placer, allows only
     * nerve topsoil, passes a count of 64 and makes an extra builder call before building.
     */
    public static final BlockClusterFeatureConfig GLOWBERRY_BUSH_CONFIG = (new BlockClusterFeatureConfig.Builder(new GlowberryBlockStateProvider(GLOWBERRY_BUSH), new GlowberryPlantBlockPlacer())).func_227315_a_(64).func_227316_a_(ImmutableSet.of(RegistryHandler.NERVE_TOPSOIL_BLOCK.get().getBlock())).func_227317_b_().func_227322_d_();
    public SpiritValleyBiome(Builder biomeBuilder)
    {
        super(biomeBuilder);

        // This is the only spawn entry; the biome adds no monster entries: weight 80, groups of 6
        // to 9.
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200736_ab, 80, 6, 9));

        // Features in one decoration stage run in the order they are added, so shrubs are placed
        // before spirit fingers and glowberry bushes. FrequencyConfig(4) gives four cluster
        // attempts per chunk.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(SHRUB3_CONFIG).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
        // Uses a different Placement from the ore entries below. CountRangeConfig(50, 8, 8, 256)
        // gives 50 tries per chunk, bottom and top offsets of 8, and a maximum of 256.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202295_ao.func_225566_b_(WATER_SPRING_CONFIG).func_227228_a_(Placement.field_215029_o.func_227446_a_(new CountRangeConfig(50, 8, 8, 256))));
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(SPIRIT_FINGERS_CONFIG).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
        // Frequency 1 gives a single glowberry cluster attempt per chunk.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(GLOWBERRY_BUSH_CONFIG).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));

        // The carver chances match SpectralOceanBiome's: about 28% of chunks for caves and 18% for
        // canyons.
        this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(ModWorldCarver.CAVE, new ProbabilityConfig(0.28285715F)));
        this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(ModWorldCarver.CANYON, new ProbabilityConfig(0.18285716F)));

        // Grit-stone-only filler as before: 20 veins of size 9 per chunk, height capped by 64.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("GRIT_STONE_FILLER", "grit_stone", new BlockMatcher(RegistryHandler.GRIT_STONE_BLOCK.get())), THIRIUM_ORE, 9)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 64))));
        // Vein size 17 with a height cap of 128.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("GRIT_STONE_FILLER", "grit_stone", new BlockMatcher(RegistryHandler.GRIT_STONE_BLOCK.get())), DOUBT_ORE, 17)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 128))));
        // Both ores use vein size 8 under a cap of 16; the second gets 2 tries per chunk against
        // 8, so it is four times rarer.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("GRIT_STONE_FILLER", "grit_stone", new BlockMatcher(RegistryHandler.GRIT_STONE_BLOCK.get())), CINNIBAR_ORE, 8)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 0, 0, 16))));
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("GRIT_STONE_FILLER", "grit_stone", new BlockMatcher(RegistryHandler.GRIT_STONE_BLOCK.get())), CRADLE_ORE, 8)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 0, 0, 16))));

        this.func_225529_c_();
    }

    /**
     * Returns the same constant as SpectralOceanBiome, independent of any position or world state.
     */
    @Override
    public int func_225529_c_()
    {
        return 2119239;
    }
}
