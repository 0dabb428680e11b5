/*
 * Defines a second biome built the same way: static fields read block states once at class load
 * and build three cluster configs, and the constructor registers spawns, vegetation, a water
 * feature, two carvers, four grit-stone ores and two tree kinds. Its carver and ore settings are
 * identical to those of DeathWoodsBiome, while its plant patches are tied to toxic sedimentary
 * rock instead of grass. Three overridden methods return fixed numbers, two of them equal.
 */
package com.evterel.darkdimension.world.biomes;

import com.google.common.collect.ImmutableSet;
import com.evterel.darkdimension.blocks.plants.DryRussianThistle;
import com.evterel.darkdimension.util.RegistryHandler;
import com.evterel.darkdimension.world.feature.NoxiousOrchidTree;
import com.evterel.darkdimension.world.feature.VenobarkTree;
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
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;

public class NoxiousCliffsBiome extends Biome {

    private static final BlockState WATER = Blocks.field_150355_j.func_176223_P();
    private static final BlockState LAVA = Blocks.field_150353_l.func_176223_P();
    /**
     * The thistle state is the block's default state with DryRussianThistle.AGE set to 3, so every
     * thistle placed by its config carries age 3.
     */
    private static final BlockState DRY_RUSSIAN_THISTLE = RegistryHandler.DRY_RUSSIAN_THISTLE.get().func_176223_P().func_206870_a(DryRussianThistle.AGE, 3);
    private static final BlockState SEPTIC_BUTTON_SHROOM = RegistryHandler.SEPTIC_BUTTON_SHROOM.get().func_176223_P();
    private static final BlockState PESTILENTAL_ENOKI_MUSHROOM = RegistryHandler.PESTILENTAL_ENOKI_MUSHROOM.get().func_176223_P();
    private static final BlockState TOXIC_SEDIMENTARY_ROCK = RegistryHandler.TOXIC_SEDIMENTARY_ROCK.get().func_176223_P();
    private static final BlockState THIRIUM_ORE = RegistryHandler.THIRIUM_ORE_BLOCK.get().func_176223_P();
    private static final BlockState DOUBT_ORE = RegistryHandler.DOUBT_ORE_BLOCK.get().func_176223_P();
    private static final BlockState CINNIBAR_ORE = RegistryHandler.CINNIBAR_ORE_BLOCK.get().func_176223_P();
    private static final BlockState CRADLE_ORE = RegistryHandler.CRADLE_ORE_BLOCK.get().func_176223_P();

    /**
     * The three cluster configs match apart from the block they place: each passes 64 to
     * func_227315_a_ and a one-element set holding the toxic sedimentary rock block to
     * func_227316_a_. Each also calls func_227317_b_, which the Death Woods configs do not.
     */
    public static final BlockClusterFeatureConfig DRY_RUSSIAN_THISTLE_CONFIG =
            new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(DRY_RUSSIAN_THISTLE),
                    new SimpleBlockPlacer())
                    .func_227315_a_(64)
                    .func_227316_a_(ImmutableSet.of(RegistryHandler.TOXIC_SEDIMENTARY_ROCK.get().getBlock()))
                    .func_227317_b_()
                    .func_227322_d_();
    public static final BlockClusterFeatureConfig SEPTIC_BUTTON_SHROOM_CONFIG =
            new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(SEPTIC_BUTTON_SHROOM),
                    new SimpleBlockPlacer())
                    .func_227315_a_(64)
                    .func_227316_a_(ImmutableSet.of(RegistryHandler.TOXIC_SEDIMENTARY_ROCK.get().getBlock()))
                    .func_227317_b_()
                    .func_227322_d_();
    public static final BlockClusterFeatureConfig PESTILENTAL_ENOKI_MUSHROOM_CONFIG =
            new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(PESTILENTAL_ENOKI_MUSHROOM),
                    new SimpleBlockPlacer())
                    .func_227315_a_(64)
                    .func_227316_a_(ImmutableSet.of(RegistryHandler.TOXIC_SEDIMENTARY_ROCK.get().getBlock()))
                    .func_227317_b_()
                    .func_227322_d_();

    public NoxiousCliffsBiome(Builder biomeBuilder) {
        super(biomeBuilder);
        // type, spawnlistentry(entitytype, weight? XD , min_count, max_count)
        // func_201866_A_ = addSpawn
        func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200725_aD, 80, 6, 9));
        func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200722_aA, 60, 3, 8));
        func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200742_ah, 80, 1, 4));
        // add vegetation and decoration
        func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DRY_RUSSIAN_THISTLE_CONFIG).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(7))));
        func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(SEPTIC_BUTTON_SHROOM_CONFIG).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
        func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(PESTILENTAL_ENOKI_MUSHROOM_CONFIG).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));

        // Water goes in the LOCAL_MODIFICATIONS stage, which runs before vegetal decoration,
        // through a BlockStateFeatureConfig holding the water state, with 4 as the ChanceConfig
        // value.
        func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Feature.field_202289_ai.func_225566_b_((new BlockStateFeatureConfig(WATER))).func_227228_a_(Placement.field_215006_E.func_227446_a_(new ChanceConfig(4))));

        // Carver probabilities equal those of Death Woods, so caves and canyons are carved at the
        // same rate in both biomes.
        func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(ModWorldCarver.CAVE, new ProbabilityConfig(0.28285715F)));

        func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(ModWorldCarver.CANYON, new ProbabilityConfig(0.18285716F)));

        // Add ores
        func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("GRIT_STONE_FILLER", "grit_stone", new BlockMatcher(RegistryHandler.GRIT_STONE_BLOCK.get())), THIRIUM_ORE, 9)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 64))));
        // The ore lines copy Death Woods: thirium gets 20 tries below y 64 in veins of 9 and doubt
        // gets 20 below y 128 in veins of 17, each replacing only blocks matched by the grit stone
        // BlockMatcher.
        func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("GRIT_STONE_FILLER", "grit_stone", new BlockMatcher(RegistryHandler.GRIT_STONE_BLOCK.get())), DOUBT_ORE, 17)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 128))));
        // Cinnibar with 8 tries and cradle with 2 both stay below y 16, with veins of 8.
        func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("GRIT_STONE_FILLER", "grit_stone", new BlockMatcher(RegistryHandler.GRIT_STONE_BLOCK.get())), CINNIBAR_ORE, 8)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 0, 0, 16))));
        func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("GRIT_STONE_FILLER", "grit_stone", new BlockMatcher(RegistryHandler.GRIT_STONE_BLOCK.get())), CRADLE_ORE, 8)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 0, 0, 16))));

        func_225529_c_();

        // AtSurfaceWithExtraConfig(1, 0F, 0) gives exactly one noxious orchid tree per chunk,
        // since the extra chance is zero.
        func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227246_s_.func_225566_b_(NoxiousOrchidTree.NOXIOUS_ORCHID_TREE_CONFIG)
                .func_227228_a_(Placement.field_215027_m
                        .func_227446_a_(new AtSurfaceWithExtraConfig(1, 0F, 0))));
        // Venobark gets 6 trees per chunk plus a 30% chance of one more, so 6 or 7.
        func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202301_A.func_225566_b_(VenobarkTree.VENOBARK_TREE_CONFIG)
                .func_227228_a_(Placement.field_215027_m
                        .func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.3F, 1))));

    }

    /**
     * Get the grass color at the specified location.
     */
    public int func_225528_a_(double posX, double posZ) {
        // Ignores the position and returns the same value as func_225527_a_ below.
        return 992520;
    }

    public int func_225527_a_() {
        return 992520;
    }

    public int func_225529_c_() {
        // A fixed value that differs from the other two.
        return 989704;
    }
}
