/*
 * Builds a biome whose constructor hands its settings to the superclass and then adds mob spawn
 * entries, two carvers and a set of decoration features. Every ore vein replaces only grit stone,
 * and one tree feature is added at the surface. The block states used come from static fields that
 * are read from RegistryHandler when the class loads. An override returns a fixed integer for the
 * biome.
 */
package com.evterel.darkdimension.world.biomes;

import com.evterel.darkdimension.blocks.GlowberryBushBlock;
import com.evterel.darkdimension.util.RegistryHandler;
import com.evterel.darkdimension.world.feature.EdenTree;
import com.evterel.darkdimension.world.gen.ModWorldCarver;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.pattern.BlockMatcher;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;

public class SpectralOceanBiome extends Biome
{
    /**
     * Each state is fetched from RegistryHandler during static initialisation, so this class must
     * not load before those registry entries can be returned by get().
     */
    private static final BlockState SHRUB1_BLOCK = RegistryHandler.SHRUB1_BLOCK.get().func_176223_P();
    private static final BlockState SHRUB2_BLOCK = RegistryHandler.SHRUB2_BLOCK.get().func_176223_P();
    private static final BlockState SHRUB3_BLOCK = RegistryHandler.SHRUB3_BLOCK.get().func_176223_P();
    private static final BlockState WITHER_ROSE = Blocks.field_222388_bz.func_176223_P();
    private static final BlockState THIRIUM_ORE = RegistryHandler.THIRIUM_ORE_BLOCK.get().func_176223_P();
    private static final BlockState DOUBT_ORE = RegistryHandler.DOUBT_ORE_BLOCK.get().func_176223_P();
    private static final BlockState CINNIBAR_ORE = RegistryHandler.CINNIBAR_ORE_BLOCK.get().func_176223_P();
    private static final BlockState CRADLE_ORE = RegistryHandler.CRADLE_ORE_BLOCK.get().func_176223_P();
    private static final BlockState RUIN_ORE = RegistryHandler.RUIN_ORE_BLOCK.get().func_176223_P();
    private static final BlockState GLOWBERRY_BUSH = RegistryHandler.GLOWBERRY_BUSH.get().func_176223_P().func_206870_a(GlowberryBushBlock.AGE, 3);
    private static final BlockState SCARRED_SOIL_GREY = RegistryHandler.SCARRED_SOIL_GREY.get().func_176223_P();


    public SpectralOceanBiome(Builder biomeBuilder)
    {
        super(biomeBuilder);

        // SpawnListEntry takes a spawn weight followed by the minimum and maximum group size:
        // weight 80 with groups of 6 to 9, against weight 60 for the next monster entry.
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200741_ag, 80, 6, 9));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200722_aA, 60, 3, 8));
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200742_ah, 80, 1, 4));
        // The carver probabilities are per-chunk chances, so about 28% of chunks start the cave
        // carver and about 18% the canyon carver; SpiritValleyBiome uses the same two values.
        this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(ModWorldCarver.CAVE, new ProbabilityConfig(0.28285715F)));
        this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(ModWorldCarver.CANYON, new ProbabilityConfig(0.18285716F)));

        // Each ore entry builds a filler type whose BlockMatcher accepts only grit stone, so veins
        // replace grit stone and nothing else. CountRangeConfig holds tries per chunk, bottom
        // offset, top offset and maximum: here 20 veins of size 9, with height capped by 64.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("GRIT_STONE_FILLER", "grit_stone", new BlockMatcher(RegistryHandler.GRIT_STONE_BLOCK.get())), THIRIUM_ORE, 9)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 64))));
        // Same pattern with a vein size of 17 and a height cap of 128.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("GRIT_STONE_FILLER", "grit_stone", new BlockMatcher(RegistryHandler.GRIT_STONE_BLOCK.get())), DOUBT_ORE, 17)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 128))));
        // These three ores share vein size 8 and a height cap of 16, but their tries per chunk
        // drop from 8 to 2 to 1, so each is rarer than the one before.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("GRIT_STONE_FILLER", "grit_stone", new BlockMatcher(RegistryHandler.GRIT_STONE_BLOCK.get())), CINNIBAR_ORE, 8)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 0, 0, 16))));
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("GRIT_STONE_FILLER", "grit_stone", new BlockMatcher(RegistryHandler.GRIT_STONE_BLOCK.get())), CRADLE_ORE, 8)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 0, 0, 16))));
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("GRIT_STONE_FILLER", "grit_stone", new BlockMatcher(RegistryHandler.GRIT_STONE_BLOCK.get())), RUIN_ORE, 8)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 0, 0, 16))));

        this.func_225529_c_();

        // AtSurfaceWithExtraConfig(1, 0.1F, 1) places one tree per chunk plus one extra with a 10%
        // chance, so a chunk gets one or two.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227246_s_.func_225566_b_(EdenTree.EDEN_TREE_CONFIG).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
    }

    /**
     * Returns the same constant on every call, regardless of world state.
     */
    @Override
    public int func_225529_c_()
    {
        return 2119239;
    }
}
