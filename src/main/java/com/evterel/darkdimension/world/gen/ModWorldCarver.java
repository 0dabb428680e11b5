/*
 * Builds two carvers whose carvable block set is the game's set plus the mod's stone, rock, soil,
 * grass, turf and topsoil blocks. Each is an anonymous subclass. Its instance initializer swaps
 * the set that the parent constructor filled in for a larger copy.
 */
package com.evterel.darkdimension.world.gen;

import com.evterel.darkdimension.util.RegistryHandler;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.world.gen.carver.CanyonWorldCarver;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;

// The game's cave and canyon carvers, carving also through the dark dimension's stone and soils.
public class ModWorldCarver
{
    /**
     * The double braces run after the CaveWorldCarver constructor, so field_222718_j already holds
     * the game's blocks when they are copied.
     */
    public static final WorldCarver<ProbabilityConfig> CAVE = new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256) {{ this.field_222718_j = withDimensionBlocks(this.field_222718_j); }};
    public static final WorldCarver<ProbabilityConfig> CANYON = new CanyonWorldCarver(ProbabilityConfig::func_214645_a) {{ this.field_222718_j = withDimensionBlocks(this.field_222718_j); }};

    private static Set<Block> withDimensionBlocks(Set<Block> blocks)
    {
        // Returns a new immutable set in which a block already present is kept once. The
        // RegistryHandler entries are read when ModWorldCarver is initialised.
        return ImmutableSet.<Block>builder().addAll(blocks).add(RegistryHandler.GRIT_STONE_BLOCK.get(),
                RegistryHandler.TOXIC_SEDIMENTARY_ROCK.get(), RegistryHandler.TOXIC_IGNEOUS_ROCK.get(), RegistryHandler.TOXIC_METAMORPHIC_ROCK.get(),
                RegistryHandler.SCARRED_SOIL_DARK.get(), RegistryHandler.SCARRED_SOIL_GREY.get(), RegistryHandler.SCARRED_SOIL_LIGHT.get(),
                RegistryHandler.SCARRED_PACKED_SOIL_DARK.get(), RegistryHandler.SCARRED_PACKED_SOIL_GREY.get(), RegistryHandler.SCARRED_PACKED_SOIL_LIGHT.get(),
                RegistryHandler.NOCT_GRASS_BLOCK.get(), RegistryHandler.NOCT_TURF_BLOCK.get(), RegistryHandler.NERVE_TOPSOIL_BLOCK.get(), RegistryHandler.NERVE_TURF_BLOCK.get()).build();
    }
}
