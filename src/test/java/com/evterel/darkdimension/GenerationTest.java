package com.evterel.darkdimension;

import com.evterel.darkdimension.world.dimension.helpers.DimensionHelper;
import net.minecraft.block.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GenerationTest {
	@BeforeAll
	static void start() throws Exception { StandInLoader.load(); }

	@Test
	void explore() {
		ServerWorld w = new MinecraftServer(new WorldInfo(42L, WorldType.field_77137_b)).func_71218_a(DimensionHelper.EXAMPLE_DIM_TYPE);
		ChunkGenerator<?> gen = w.func_72863_F().func_201711_g();
		int found = 0;
		for (int cx = -16; cx < 16 && found < 6; cx++) for (int cz = -16; cz < 16 && found < 6; cz++) {
			java.util.Set<Biome> bs = new java.util.HashSet<>(); int minTop = 999, maxTop = 0;
			for (int x = 0; x < 16; x++) for (int z = 0; z < 16; z++) { bs.add(w.func_226691_t_(new BlockPos(cx*16+x, 63, cz*16+z))); int t = gen.func_222531_c(cx*16+x, cz*16+z, Heightmap.Type.WORLD_SURFACE_WG); minTop = Math.min(minTop, t); maxTop = Math.max(maxTop, t);}
			if (bs.size() != 1 || !bs.iterator().next().getRegistryName().func_110623_a().matches("searing.*|noxious.*")) continue;
			int carved = 0; java.util.Map<String,Integer> tops = new java.util.TreeMap<>();
			for (int x = 0; x < 16; x++) for (int z = 0; z < 16; z++) { int t = gen.func_222531_c(cx*16+x, cz*16+z, Heightmap.Type.WORLD_SURFACE_WG); if (w.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, cx*16+x, cz*16+z) - 1 != t) carved++; else tops.merge(w.func_180495_p(new BlockPos(cx*16+x, t, cz*16+z)).func_177230_c().getRegistryName().func_110623_a(), 1, Integer::sum); }
			System.out.println(cx + "," + cz + " " + bs.iterator().next().getRegistryName() + " tops " + minTop + ".." + maxTop + " carved " + carved + " " + tops);
		}
	}
}
