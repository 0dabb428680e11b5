// Stand-in for Minecraft 1.15.2's GenerationStage: the stages of features and carvers.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration { RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, UNDERGROUND_DECORATION, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION }
    public enum Carving { AIR, LIQUID }
}
