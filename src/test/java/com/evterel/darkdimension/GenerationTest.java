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
		System.out.println(gen);
		long t = System.currentTimeMillis();
		for (int x = 0; x < 64; x += 3) {
			StringBuilder sb = new StringBuilder();
			for (int z = 0; z < 16; z += 3) {
				int top = gen.func_222531_c(x, z, Heightmap.Type.WORLD_SURFACE_WG);
				Biome b = w.func_226691_t_(new BlockPos(x, 63, z));
				int real = w.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, x, z) - 1;
				sb.append(b.getRegistryName().func_110623_a()).append(' ').append(top).append('/').append(real).append(' ').append(w.func_180495_p(new BlockPos(x, top, z)).func_177230_c().getRegistryName().func_110623_a()).append(',').append(w.func_180495_p(new BlockPos(x, top - 3, z)).func_177230_c().getRegistryName().func_110623_a()).append(',').append(w.func_180495_p(new BlockPos(x, 0, z)).func_177230_c().getRegistryName().func_110623_a()).append(" | ");
			}
			System.out.println(sb);
		}
		System.out.println("ms " + (System.currentTimeMillis() - t));
	}
}
