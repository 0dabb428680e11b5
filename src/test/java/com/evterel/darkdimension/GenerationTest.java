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
		java.util.Map<Biome, Character> c = new java.util.LinkedHashMap<>();
		for (int z = -1024; z < 1024; z += 48) { StringBuilder sb = new StringBuilder();
			for (int x = -1024; x < 1024; x += 24) { Biome b = w.func_226691_t_(new BlockPos(x, 63, z)); c.computeIfAbsent(b, k -> (char) ('A' + c.size())); sb.append(c.get(b)); }
			System.out.println(sb); }
		c.forEach((k, v) -> System.out.println(v + " " + k.getRegistryName()));
		long t = System.currentTimeMillis();
		for (int i = 0; i < 20; i++) w.func_180495_p(new BlockPos(i * 16 + 1000, 0, 0));
		System.out.println("ms/chunk " + (System.currentTimeMillis() - t) / 20.0);
	}
}
