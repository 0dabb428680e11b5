/*
 * Defines a biome whose constructor registers one monster spawn entry, lava springs, a rare
 * block-state feature, cave and canyon carvers, four grit-stone ore veins and a tree feature.
 * Three overrides return fixed integers. The static block builds the block states and the spring
 * config when the class loads, before any constructor uses them. The carver and ore settings
 * repeat NullBiome's value for value, so a change meant for both biomes has to be made in both
 * files.
 */
package com.evterel.darkdimension.world.biomes;

import com.google.common.collect.ImmutableSet;
import com.evterel.darkdimension.util.RegistryHandler;
import com.evterel.darkdimension.world.feature.NoxiousOrchidTree;
import com.evterel.darkdimension.world.gen.ModWorldCarver;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.pattern.BlockMatcher;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluids;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.LiquidsConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;

public class SearingSandsBiome extends Biome {

	   private static final BlockState WATER;
	   private static final BlockState LAVA;
	   private static final BlockState THIRIUM_ORE;
	   private static final BlockState DOUBT_ORE;
	   private static final BlockState CINNIBAR_ORE;
	   private static final BlockState CRADLE_ORE;
	   public static final LiquidsConfig LAVA_SPRING_CONFIG;
	   
	   
	   
	   public SearingSandsBiome(Builder biomeBuilder) {
			super(biomeBuilder);
			// This is the biome's only spawn entry: weight 80, groups of 6 to 9.
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200797_k, 80, 6, 9));
			// Springs use LAVA_SPRING_CONFIG with 915 attempts per chunk, both offsets set to 16
			// and a maximum of 1456.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202295_ao.func_225566_b_(LAVA_SPRING_CONFIG).func_227228_a_(Placement.field_215029_o.func_227446_a_(new CountRangeConfig(915, 16, 16, 1456))));
			// The feature places the LAVA state in the LOCAL_MODIFICATIONS stage with
			// ChanceConfig(990), so a chunk gets it about one time in 990.
			this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Feature.field_202289_ai.func_225566_b_((new BlockStateFeatureConfig(LAVA))).func_227228_a_(Placement.field_215005_D.func_227446_a_(new ChanceConfig(990))));
			
			// The carver probabilities match NullBiome: 0.28285715 for caves and 0.18285716 for
			// canyons.
			this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(ModWorldCarver.CAVE, new ProbabilityConfig(0.28285715F)));
			this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(ModWorldCarver.CANYON, new ProbabilityConfig(0.09142858F * 2.0F)));
			
			// Veins replace only GRIT_STONE_BLOCK. Sizes are 9, 17, 8 and 8, with 20, 20, 8 and 2
			// attempts, capped at heights 64, 128, 16 and 16 respectively.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new 
					OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("GRIT_STONE_FILLER", "grit_stone", new BlockMatcher(RegistryHandler.GRIT_STONE_BLOCK.get())), 
							THIRIUM_ORE, 
							9)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 64))));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new 
					OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("GRIT_STONE_FILLER", "grit_stone", new BlockMatcher(RegistryHandler.GRIT_STONE_BLOCK.get())), 
							DOUBT_ORE, 
							17)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 128))));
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
			
			
			//TREE
			this.func_225529_c_();         
			// AtSurfaceWithExtraConfig(1, 0.0F, 0) gives exactly one tree attempt per chunk, with
			// no chance of an extra.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227246_s_.func_225566_b_(NoxiousOrchidTree.NOXIOUS_ORCHID_TREE_CONFIG).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.0F, 0))));
			
	    }

		@Override
		public int func_225528_a_(double posX, double posZ) {
			// This override and the next return the same constant, whatever the position.
			return 992520;
		}		
		@Override
		public int func_225527_a_() {
			return 992520;
		}		
		@Override
		public int func_225529_c_() {
			return 989704;
		}
	   
	   static {
	      WATER = Blocks.field_150355_j.func_176223_P();
	      LAVA = Blocks.field_150353_l.func_176223_P();
		  THIRIUM_ORE = RegistryHandler.THIRIUM_ORE_BLOCK.get().func_176223_P();
		  DOUBT_ORE = RegistryHandler.DOUBT_ORE_BLOCK.get().func_176223_P();
		  CINNIBAR_ORE = RegistryHandler.CINNIBAR_ORE_BLOCK.get().func_176223_P();
		  CRADLE_ORE = RegistryHandler.CRADLE_ORE_BLOCK.get().func_176223_P();

	      // The spring's fluid state comes from Fluids.field_204547_b. The set lists the four
	      // blocks the config accepts: three scarred soils and grit stone.
	      LAVA_SPRING_CONFIG = new LiquidsConfig(Fluids.field_204547_b.func_207188_f(), true, 4, 1, ImmutableSet.of(RegistryHandler.SCARRED_SOIL_LIGHT.get(), RegistryHandler.GRIT_STONE_BLOCK.get(), RegistryHandler.SCARRED_SOIL_GREY.get(), RegistryHandler.SCARRED_SOIL_DARK.get()));
	   }

}
