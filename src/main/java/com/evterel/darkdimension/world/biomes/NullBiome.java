/*
 * Defines a biome whose constructor registers spawn entries, cave and canyon carvers, four ore
 * veins set in grit stone, two plant clusters and a tree feature. Three overrides return fixed
 * integers that ignore position. The static block runs once when the class is first loaded, before
 * any constructor, so every BlockState and cluster config the constructor reads is already built.
 * It also reads RegistryHandler entries at that moment.
 */
package com.evterel.darkdimension.world.biomes;

import com.google.common.collect.ImmutableSet;
import com.evterel.darkdimension.blocks.plants.AdrenobarbPlant;
import com.evterel.darkdimension.util.RegistryHandler;
import com.evterel.darkdimension.world.feature.FellwoodTree;
import com.evterel.darkdimension.world.gen.ModWorldCarver;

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

public class NullBiome extends Biome {
	  private static final BlockState WITHER_ROSE;
	   private static final BlockState ADRENOBARB_PLANT;
	   private static final BlockState SHRUB3_BLOCK;
	   public static final BlockClusterFeatureConfig DEFAULT_FLOWER_CONFIG;
	   public static final BlockClusterFeatureConfig SHRUB3_CONFIG;
	   public static final BlockClusterFeatureConfig ADRENOBARB_PLANT_CONFIG;
	   private static final BlockState THIRIUM_ORE;
	   private static final BlockState DOUBT_ORE;
	   private static final BlockState CINNIBAR_ORE;
	   private static final BlockState CRADLE_ORE;
	   
	   public NullBiome(Builder biomeBuilder) {
			super(biomeBuilder);
	        // Each SpawnListEntry takes a weight and a minimum and maximum group size. Among
	        // creatures, the 300-weight entry is picked four times as often as the 75-weight one.
	        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200724_aC, 75, 8, 16));
	        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200722_aA, 100, 4, 6));
	        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200757_aw, 300, 3, 5));
	        // Shrub clusters use SHRUB3_CONFIG from the static block and are placed with
	        // FrequencyConfig(4).
	        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(SHRUB3_CONFIG).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));        
			// Caves and canyons share the AIR carving stage. The canyon probability is doubled:
			// 0.09142858 × 2 ≈ 0.18285716.
			this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(ModWorldCarver.CAVE, new ProbabilityConfig(0.28285715F)));
			this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(ModWorldCarver.CANYON, new ProbabilityConfig(0.09142858F * 2.0F)));
			// Every ore entry replaces only blocks matching GRIT_STONE_BLOCK. The integer after
			// the ore state is the vein size, and CountRangeConfig(20, 0, 0, 64) makes 20 attempts
			// per chunk at heights below 64.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new 
					OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("GRIT_STONE_FILLER", "grit_stone", new BlockMatcher(RegistryHandler.GRIT_STONE_BLOCK.get())), 
							THIRIUM_ORE, 
							9)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 64))));
			// These veins are larger, at 17, and their 20 attempts spread over twice the height,
			// below 128.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new 
					OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("GRIT_STONE_FILLER", "grit_stone", new BlockMatcher(RegistryHandler.GRIT_STONE_BLOCK.get())), 
							DOUBT_ORE, 
							17)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 128))));
			// Cinnibar and cradle ores share vein size 8 and the band below 16. Cradle gets 2
			// attempts against cinnibar's 8, so it is the rarest of the four ores.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new 
					OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("GRIT_STONE_FILLER", "grit_stone", new BlockMatcher(RegistryHandler.GRIT_STONE_BLOCK.get())), 
							CINNIBAR_ORE, 
							8)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 0, 0, 16))));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new 
					OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("GRIT_STONE_FILLER", "grit_stone", new BlockMatcher(RegistryHandler.GRIT_STONE_BLOCK.get())), 
							CRADLE_ORE, 
							8)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 0, 0, 16))));
			// Adrenobarb clusters run at frequency 7, against 4 for the shrubs.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(ADRENOBARB_PLANT_CONFIG).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(7))));
			
			//TREE
			this.func_225529_c_();         
			// AtSurfaceWithExtraConfig(8, 0.2F, 1) gives 8 trees per chunk plus one more with a
			// 20% chance, so each chunk gets 8 or 9 placements.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227246_s_.func_225566_b_(FellwoodTree.FELLWOOD_TREE_CONFIG).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(8, 0.2F, 1))));
			
	    }

		@Override
		public int func_225528_a_(double posX, double posZ) {
			// Returns the same constant for every coordinate, so the value is uniform across the
			// biome.
			return 6580591;
		}
		
		@Override
		public int func_225527_a_() {
			return 4063232;
		}
		
		@Override
		public int func_225529_c_() {
			return 5263440;
		}
		
	   static {
			   WITHER_ROSE = Blocks.field_222388_bz.func_176223_P();
			   // The plant state has AGE set to 3 instead of its default, so every generated
			   // adrenobarb starts at that age.
			   ADRENOBARB_PLANT = RegistryHandler.ADRENOBARB_PLANT.get().func_176223_P().func_206870_a(AdrenobarbPlant.AGE, 3);
			   
			   SHRUB3_BLOCK = RegistryHandler.SHRUB3_BLOCK.get().func_176223_P();
			   DEFAULT_FLOWER_CONFIG = (new BlockClusterFeatureConfig.Builder(new WeightedBlockStateProvider().func_227407_a_(WITHER_ROSE, 3), new SimpleBlockPlacer())).func_227315_a_(64).func_227322_d_();
			   // Both this config and the adrenobarb one are built with a set holding only the
			   // NOCT_GRASS block's Block. The first builder call takes 42 here and 72 for
			   // adrenobarb.
			   SHRUB3_CONFIG =  (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(SHRUB3_BLOCK), new SimpleBlockPlacer())).func_227315_a_(42).func_227316_a_(ImmutableSet.of(RegistryHandler.NOCT_GRASS_BLOCK.get().getBlock())).func_227322_d_();

			   ADRENOBARB_PLANT_CONFIG = (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ADRENOBARB_PLANT), new SimpleBlockPlacer())).func_227315_a_(72).func_227316_a_(ImmutableSet.of(RegistryHandler.NOCT_GRASS_BLOCK.get().getBlock())).func_227317_b_().func_227322_d_();

			   THIRIUM_ORE = RegistryHandler.THIRIUM_ORE_BLOCK.get().func_176223_P();
			   DOUBT_ORE = RegistryHandler.DOUBT_ORE_BLOCK.get().func_176223_P();
			   CINNIBAR_ORE = RegistryHandler.CINNIBAR_ORE_BLOCK.get().func_176223_P();
			   CRADLE_ORE = RegistryHandler.CRADLE_ORE_BLOCK.get().func_176223_P();
	   }
	   
}
