/*
 * Walks every biome in the Forge biome registry and attaches this mod's features to each one in
 * two passes. First, an if/else chain compares the biome against the mod's own biome instances and
 * the plains category, and gives each match a fixed set of features through func_226711_a_; at
 * most one branch runs per biome. Then, with no condition, every biome receives sixteen configured
 * features through func_203611_a: fifteen at the surface structures stage and one at the
 * underground structures stage. Every feature and biome reference is read with get(), so
 * generateStructures needs those registry entries to exist already.
 */
package com.evterel.darkdimension.world.gen;

import static com.evterel.darkdimension.init.FeatureInit.*;

import com.evterel.darkdimension.init.BiomeInit;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureGen {
	/**
	 * Nothing here records that it has already run, so each call repeats every addition for every
	 * biome.
	 */
	public static void generateStructures() {
		// The registry holds every registered biome, including ones this mod did not add, so the
		// unconditional calls further down reach those biomes too.
		for (Biome biome : ForgeRegistries.BIOMES) {

			// Matching uses ==, so only the exact registered instance takes this branch, which
			// gets the lamp and the camp.
			if (biome == BiomeInit.DEATH_WOODS_BIOME.get()) {
				biome.func_226711_a_(DEATHWOODSLAMP.get().func_225566_b_(IFeatureConfig.field_202429_e));
				biome.func_226711_a_(DEATHBRICKCAMP.get().func_225566_b_(IFeatureConfig.field_202429_e));
			} else if (biome.func_201856_r() == Biome.Category.PLAINS) {
				// Reached by any biome in the PLAINS category other than death woods. The chain
				// stops at the first match, so a plains-category biome that is also one of the
				// custom biomes below gets only the crypt from this chain.
				biome.func_226711_a_(DARKCRYPT.get().func_225566_b_(IFeatureConfig.field_202429_e));
			} else if (biome == BiomeInit.NULL_BIOME.get()) {
				// The brick camp is given in five of the six branches; only the plains branch
				// leaves it out.
				biome.func_226711_a_(DEATHBRICKCAMP.get().func_225566_b_(IFeatureConfig.field_202429_e));
			} else if (biome == BiomeInit.SPIRIT_VALLEY.get()) {
				// The five glowberry patches are separate features, and each one is added to this
				// biome on its own.
				biome.func_226711_a_(GLOWBERRYPATCH1.get().func_225566_b_(IFeatureConfig.field_202429_e));
				biome.func_226711_a_(GLOWBERRYPATCH2.get().func_225566_b_(IFeatureConfig.field_202429_e));
				biome.func_226711_a_(GLOWBERRYPATCH3.get().func_225566_b_(IFeatureConfig.field_202429_e));
				biome.func_226711_a_(GLOWBERRYPATCH4.get().func_225566_b_(IFeatureConfig.field_202429_e));
				biome.func_226711_a_(GLOWBERRYPATCH5.get().func_225566_b_(IFeatureConfig.field_202429_e));
				biome.func_226711_a_(DEATHBRICKCAMP.get().func_225566_b_(IFeatureConfig.field_202429_e));
			} else if (biome == BiomeInit.NOXIOUS_CLIFFS.get()) {
				biome.func_226711_a_(DEATHBRICKCAMP.get().func_225566_b_(IFeatureConfig.field_202429_e));

			} else if (biome == BiomeInit.SEARING_SANDS_BIOME.get()) {
				// Searing sands receives nine features, the most of any branch: the camp plus
				// eight that no other branch gives.
				biome.func_226711_a_(DEATHBRICKCAMP.get().func_225566_b_(IFeatureConfig.field_202429_e));
				biome.func_226711_a_(SEARINGVEXPYLON.get().func_225566_b_(IFeatureConfig.field_202429_e));
				biome.func_226711_a_(PYRAMITE.get().func_225566_b_(IFeatureConfig.field_202429_e));
				biome.func_226711_a_(SKYRE.get().func_225566_b_(IFeatureConfig.field_202429_e));
				biome.func_226711_a_(GAZEBO.get().func_225566_b_(IFeatureConfig.field_202429_e));
				biome.func_226711_a_(PRISON.get().func_225566_b_(IFeatureConfig.field_202429_e));
				biome.func_226711_a_(CLIMBELL.get().func_225566_b_(IFeatureConfig.field_202429_e));
				biome.func_226711_a_(LAVAWEB.get().func_225566_b_(IFeatureConfig.field_202429_e));
				biome.func_226711_a_(LAVAPLUME.get().func_225566_b_(IFeatureConfig.field_202429_e));
			}

			// Runs for every biome whichever branch above was taken, or if none was. Each feature
			// is configured again and then passed through func_227228_a_ with the same placement
			// expression in all sixteen calls below.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					DEATHWOODSLAMP.get().func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));

			// The only call at the underground structures stage: the crypt goes there, while every
			// other feature goes to the surface stage.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
					DARKCRYPT.get().func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));

			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					DEATHBRICKCAMP.get().func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));

			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					SEARINGVEXPYLON.get().func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));

			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					PYRAMITE.get().func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));

			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					SKYRE.get().func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));

			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					GAZEBO.get().func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));

			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					PRISON.get().func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));

			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					CLIMBELL.get().func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));

			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					LAVAWEB.get().func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));

			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					LAVAPLUME.get().func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));

			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					GLOWBERRYPATCH1.get().func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));

			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					GLOWBERRYPATCH2.get().func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));

			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					GLOWBERRYPATCH3.get().func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));

			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					GLOWBERRYPATCH4.get().func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));

			// Last of the sixteen unconditional additions. The chain above covers only the biomes
			// it names, so a feature reaches every biome only if it has a call in this block.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					GLOWBERRYPATCH5.get().func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));

		}
	}

}
