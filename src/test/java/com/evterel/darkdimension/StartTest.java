/*
 * Starts the mod once through the loader and checks what registration and common setup leave
 * behind. Registration covers blocks, items, entity types, biomes, the dimension, the recipe
 * serializer, the painting, features, sound events and the creative tab icon. Setup covers spawn
 * eggs, biome spawns and structures, and fire figures for the merlot blocks. Entries are looked up
 * by name in the mod's namespace through rl. Features and sound events are also counted across
 * that whole namespace, so adding or removing any one of them breaks the count.
 */
package com.evterel.darkdimension;

import static org.junit.jupiter.api.Assertions.*;

import com.evterel.darkdimension.init.BiomeInit;
import com.evterel.darkdimension.init.FeatureInit;
import com.evterel.darkdimension.init.ModEntityTypes;
import com.evterel.darkdimension.items.ModSpawnEggItem;
import com.evterel.darkdimension.util.RegistryHandler;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FireBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod started through the loader, as Forge starts it: what it registered and set up.
class StartTest {
	@BeforeAll
	static void start() throws Exception { StandInLoader.load(); }

	static ResourceLocation rl(String path) { return new ResourceLocation(darkdimension.MOD_ID, path); }

	@Test
	void registriesHoldTheModsEntries() {
		assertSame(RegistryHandler.DARK_PORTAL.get(), ForgeRegistries.BLOCKS.getValue(rl("dark_portal")));
		// The dark_portal item must be a BlockItem of the registered dark_portal block.
		assertEquals(RegistryHandler.DARK_PORTAL.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(rl("dark_portal"))).func_179223_d());
		for (String mob : new String[] {"clavicus", "styx_turtle", "vulkrow", "wave_wraith", "betty"}) assertTrue(ForgeRegistries.ENTITIES.containsKey(rl(mob)), mob);
		for (String biome : new String[] {"death_woods_biome", "null_biome", "searing_sands_biome", "noxious_cliffs", "spirit_valley", "spectral_ocean"})
			assertTrue(ForgeRegistries.BIOMES.containsKey(rl(biome)), biome);
		assertTrue(ForgeRegistries.MOD_DIMENSIONS.containsKey(rl("example_dim")));
		assertTrue(ForgeRegistries.RECIPE_SERIALIZERS.containsKey(rl("example")));
		assertTrue(ForgeRegistries.PAINTING_TYPES.containsKey(rl("betty")));
		// Counts every FEATURES key in the darkdimension namespace; one more or one fewer feature
		// moves it off 16.
		assertEquals(16, ForgeRegistries.FEATURES.getKeys().stream().filter(k -> k.func_110624_b().equals(darkdimension.MOD_ID)).count());
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(rl("death_woods_ambient")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(rl("entity.betty.ambient")));
		// The same count over sound events must be 27.
		assertEquals(27, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.func_110624_b().equals(darkdimension.MOD_ID)).count());
		// The creative tab's icon must be the portal block's item.
		assertSame(RegistryHandler.DARK_PORTAL.get().func_199767_j(), darkdimension.TAB.func_78016_d().func_77973_b());
	}

	@Test
	void spawnEggsHoldTheirTypes() {
		// func_208076_b gets null and must still return the egg's type.
		assertSame(ModEntityTypes.CLAVICUS_ENTITY.get(), RegistryHandler.CLAVICUS_SPAWN_EGG.get().func_208076_b(null));
		assertSame(ModEntityTypes.BETTY_ENTITY.get(), RegistryHandler.BETTY_SPAWN_EGG.get().func_208076_b(null));
	}

	@Test
	void commonSetupGaveTheBiomesSpawnsAndStructuresAndTheWoodsFireFigures() {
		Biome woods = BiomeInit.DEATH_WOODS_BIOME.get();
		// Death Woods needs a MONSTER spawn entry for clavicus with field_76292_a at 85.
		assertTrue(woods.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(e -> e.field_200702_b == ModEntityTypes.CLAVICUS_ENTITY.get() && e.field_76292_a == 85));
		assertTrue(woods.func_201858_a(FeatureInit.DEATHWOODSLAMP.get()));
		assertTrue(BiomeInit.SPIRIT_VALLEY.get().func_201858_a(FeatureInit.GLOWBERRYPATCH1.get()));
		assertNotNull(DimensionType.func_193417_a(darkdimension.EXAMPLE_DIM_TYPE));
		FireBlock fire = (FireBlock) Blocks.field_150480_ab;
		// Stone is the control and must give 0 for both figures.
		Block[] merlot = {RegistryHandler.MERLOT_LOG.get(), RegistryHandler.MERLOT_PLANKS.get(), RegistryHandler.MERLOT_LEAVES.get(), Blocks.field_150348_b};
		// Encouragement then flammability, in merlot's order, e.g. leaves 30 and 60.
		int[][] figures = {{5, 5}, {5, 20}, {30, 60}, {0, 0}};
		for (int i = 0; i < merlot.length; i++) {
			assertEquals(figures[i][0], fire.getActualEncouragement(merlot[i].func_176223_P()), merlot[i].toString());
			assertEquals(figures[i][1], fire.getActualFlammability(merlot[i].func_176223_P()), merlot[i].toString());
		}
	}
}
