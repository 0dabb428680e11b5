/*
 * Defines six biomes as lazy entries of a Forge DeferredRegister in the darkdimension namespace,
 * and gives one of them dictionary types and a spawn entry. Each supplier fills a Biome.Builder
 * with fixed settings, a surface builder and block states read from RegistryHandler, so it can
 * only run once those blocks exist. Two suppliers also pass a custom surface builder through the
 * private register helper while they run. registerBiomes calls get() on an entry, so it must run
 * after Forge has filled this register.
 */
package com.evterel.darkdimension.init;

import com.evterel.darkdimension.util.RegistryHandler;
import com.evterel.darkdimension.world.biomes.DeathWoodsBiome;
import com.evterel.darkdimension.world.biomes.NoxiousCliffsBiome;
import com.evterel.darkdimension.world.biomes.NoxiousCliffsSurfaceBuilder;
import com.evterel.darkdimension.world.biomes.NullBiome;
import com.evterel.darkdimension.world.biomes.SearingSandsSurfaceBuilder;
import com.evterel.darkdimension.world.biomes.SpectralOceanBiome;
import com.evterel.darkdimension.world.biomes.SpiritValleyBiome;

import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeInit
{
	/**
	 * Entries below stay suppliers until this register is attached to the mod event bus and Forge
	 * fires biome registration; until then each RegistryObject holds no Biome.
	 */
	public static final DeferredRegister<Biome> BIOMES = new DeferredRegister<>(ForgeRegistries.BIOMES, "darkdimension");
	
	//Biomes
	public static final RegistryObject<Biome> DEATH_WOODS_BIOME = BIOMES.register("death_woods_biome", () -> new DeathWoodsBiome(new Biome.Builder()
			.func_205415_a(Biome.RainType.NONE)
			.func_205420_b(0.1F)
			.func_205414_c(1.0F)
			.func_205412_a(6580591)
			.func_205413_b(2424832)
			.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(RegistryHandler.NOCT_GRASS_BLOCK.get().func_176223_P(), RegistryHandler.NOCT_TURF_BLOCK.get().func_176223_P(), RegistryHandler.NOCT_TURF_BLOCK.get().func_176223_P()))
			.func_205419_a(Biome.Category.FOREST)
			.func_205417_d(0.1F)
			.func_205421_a(0.1F)
			.func_205418_a(null)));
	/**
	 * Built like the death woods entry except for the arguments to func_205414_c and func_205412_a
	 * and the third surface state, which is SCARRED_SOIL_GREY instead of NOCT_TURF_BLOCK.
	 */
	public static final RegistryObject<Biome> NULL_BIOME = BIOMES.register("null_biome", () -> new NullBiome(new Biome.Builder()
			.func_205415_a(Biome.RainType.NONE)
			.func_205420_b(0.1F)
			.func_205414_c(8.0F)
			.func_205412_a(16777215)
			.func_205413_b(2424832)
			.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(RegistryHandler.NOCT_GRASS_BLOCK.get().func_176223_P(), RegistryHandler.NOCT_TURF_BLOCK.get().func_176223_P(), RegistryHandler.SCARRED_SOIL_GREY.get().func_176223_P()))
			.func_205419_a(Biome.Category.FOREST)
			.func_205417_d(0.1F)
			.func_205421_a(0.1F)
			.func_205418_a(null)));
	/**
	 * Unlike the entries that pass SurfaceBuilder.field_215396_G and a config to func_222351_a,
	 * this one wraps its own SearingSandsSurfaceBuilder in a ConfiguredSurfaceBuilder, after the
	 * register helper has taken it under the key searing_sands_surface. The three states are the
	 * light, grey and dark scarred soils, in that order.
	 */
	public static final RegistryObject<Biome> SEARING_SANDS_BIOME = BIOMES.register("searing_sands_biome", () -> new com.evterel.darkdimension.world.biomes.SearingSandsBiome(new Biome.Builder()
			.func_205415_a(Biome.RainType.NONE)
			.func_205420_b(0.1F)
			.func_205414_c(8.0F)
			.func_205412_a(6580591)
			.func_205413_b(2424832)
			.func_205416_a(new ConfiguredSurfaceBuilder<>(register("searing_sands_surface", new SearingSandsSurfaceBuilder(SurfaceBuilderConfig::func_215455_a)), new SurfaceBuilderConfig(RegistryHandler.SCARRED_SOIL_LIGHT.get().func_176223_P(), RegistryHandler.SCARRED_SOIL_GREY.get().func_176223_P(), RegistryHandler.SCARRED_SOIL_DARK.get().func_176223_P())))
			.func_205419_a(Biome.Category.DESERT)
			.func_205417_d(0.1F)
			.func_205421_a(0.1F)
			.func_205418_a(null)));
	/**
	 * Same custom surface pattern as searing sands, under the key noxious_cliffs_surface, with
	 * TOXIC_SEDIMENTARY_ROCK for all three states; its category is still Biome.Category.FOREST.
	 */
	public static final RegistryObject<Biome> NOXIOUS_CLIFFS = BIOMES.register("noxious_cliffs", () -> new NoxiousCliffsBiome(new Biome.Builder()
			.func_205415_a(Biome.RainType.NONE)
			.func_205420_b(0.98F)
			.func_205414_c(6.0F)
			.func_205412_a(992520)
			.func_205413_b(1004296)
			.func_205416_a(new ConfiguredSurfaceBuilder<>(register("noxious_cliffs_surface", new NoxiousCliffsSurfaceBuilder(SurfaceBuilderConfig::func_215455_a)), new SurfaceBuilderConfig(RegistryHandler.TOXIC_SEDIMENTARY_ROCK.get().func_176223_P(), RegistryHandler.TOXIC_SEDIMENTARY_ROCK.get().func_176223_P(), RegistryHandler.TOXIC_SEDIMENTARY_ROCK.get().func_176223_P())))
			.func_205419_a(Biome.Category.FOREST)
			.func_205417_d(0.1F)
			.func_205421_a(0.1F)
			.func_205418_a(null)));
	/**
	 * Uses the same three surface blocks as the null biome, with different numeric arguments.
	 */
	public static final RegistryObject<Biome> SPIRIT_VALLEY = BIOMES.register("spirit_valley", () -> new SpiritValleyBiome(new Biome.Builder()
			.func_205415_a(Biome.RainType.NONE)
			.func_205420_b(0.3F)
			.func_205414_c(1.0F)
			.func_205412_a(2119239)
			.func_205413_b(927271)
			.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(RegistryHandler.NOCT_GRASS_BLOCK.get().func_176223_P(), RegistryHandler.NOCT_TURF_BLOCK.get().func_176223_P(), RegistryHandler.SCARRED_SOIL_GREY.get().func_176223_P()))
			.func_205419_a(Biome.Category.FOREST)
			.func_205417_d(0.1F)
			.func_205421_a(0.1F)
			.func_205418_a(null)));
	/**
	 * The only entry with Biome.RainType.SNOW and Biome.Category.OCEAN, and the only one that
	 * passes 10.0F to func_205417_d; every other entry passes 0.1F.
	 */
	public static final RegistryObject<Biome> SPECTRAL_OCEAN = BIOMES.register("spectral_ocean", () -> new SpectralOceanBiome(new Biome.Builder()
			.func_205415_a(Biome.RainType.SNOW)
			.func_205420_b(0.3F)
			.func_205414_c(1.0F)
			.func_205412_a(3801196)
			.func_205413_b(5374096)
			.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(RegistryHandler.SCARRED_SOIL_GREY.get().func_176223_P(), RegistryHandler.NOCT_TURF_BLOCK.get().func_176223_P(), RegistryHandler.SCARRED_SOIL_GREY.get().func_176223_P()))
			.func_205419_a(Biome.Category.OCEAN)
			.func_205417_d(10.0F)
			.func_205421_a(0.1F)
			.func_205418_a(null)));

	/**
	 * Only the death woods biome gets dictionary types and a spawn entry here; the other five
	 * registered biomes get neither.
	 */
	public static void registerBiomes()
	{
		registerBiome(DEATH_WOODS_BIOME.get(), BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS,
				BiomeDictionary.Type.DRY);
	}

	/**
	 * Adds the dictionary types first, then the BiomeManager spawn entry; the varargs let
	 * registerBiomes pass FOREST, PLAINS and DRY in one call.
	 */
	private static void registerBiome(Biome biome, BiomeDictionary.Type... types)
	{
		BiomeDictionary.addTypes(biome, types);
		BiomeManager.addSpawnBiome(biome);
	}

	/**
	 * Passes field_218378_p, the key without a namespace and the builder to
	 * Registry.func_218325_a, and returns that result typed as F, so the call can sit inline
	 * inside a ConfiguredSurfaceBuilder constructor.
	 */
	private static <C extends ISurfaceBuilderConfig, F extends SurfaceBuilder<C>> F register(String key, F builderIn)
	{
		return Registry.func_218325_a(Registry.field_218378_p, key, builderIn);
	}

}
