// Stand-in for Minecraft 1.15.2's Placement, with the game's placements the darkdimension mod names: each picks positions in the chunk at pos.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
    interface Positions<DC> { Stream<BlockPos> pick(IWorld world, Random rand, DC config, BlockPos pos); }

    public static final Placement<NoPlacementConfig> field_215022_h = new Placement<>("nope", (w, r, c, p) -> Stream.of(p));
    public static final Placement<FrequencyConfig> field_215017_c = new Placement<>("count_heightmap_32", (w, r, c, p) -> IntStream.range(0, c.field_202476_a).mapToObj(i -> column(w, r, p, top -> r.nextInt(top + 32))));
    public static final Placement<FrequencyConfig> field_215018_d = new Placement<>("count_heightmap_double", (w, r, c, p) -> IntStream.range(0, c.field_202476_a).mapToObj(i -> column(w, r, p, top -> r.nextInt(top * 2 + 1))));
    public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>("count_extra_heightmap", (w, r, c, p) -> IntStream.range(0, c.field_202483_a + (r.nextFloat() < c.field_202484_b ? c.field_202485_c : 0)).mapToObj(i -> column(w, r, p, top -> top)));
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range", (w, r, c, p) -> IntStream.range(0, c.field_202469_a).mapToObj(i -> column(w, r, p, top -> r.nextInt(c.field_202472_d - c.field_202471_c) + c.field_202470_b)));
    public static final Placement<CountRangeConfig> field_215029_o = new Placement<>("count_biased_range", (w, r, c, p) -> IntStream.range(0, c.field_202469_a).mapToObj(i -> column(w, r, p, top -> r.nextInt(r.nextInt(c.field_202472_d - c.field_202471_c) + c.field_202470_b))));
    /**
     * The game rolls against chance / 10, not chance, and keeps a spot above sea level only on a
     * further one-in-(chance / 8) roll.
     */
    public static final Placement<ChanceConfig> field_215005_D = new Placement<>("lava_lake", (w, r, c, p) -> r.nextInt(c.field_202477_a) != 0 ? Stream.empty() : Stream.of(column(w, r, p, top -> r.nextInt(r.nextInt(248) + 8))));
    public static final Placement<ChanceConfig> field_215006_E = new Placement<>("water_lake", (w, r, c, p) -> r.nextInt(c.field_202477_a) != 0 ? Stream.empty() : Stream.of(column(w, r, p, top -> r.nextInt(256))));

    private final Positions<DC> positions;
    private Placement(String name, Positions<DC> positions) { this.positions = positions; setRegistryName("minecraft", name); }
    public ConfiguredPlacement<DC> func_227446_a_(DC config) { return new ConfiguredPlacement<>(this, config); }
    public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, DC config, BlockPos pos) { return positions.pick(world, rand, config, pos); }

    // A random column of the chunk at pos, at the height the function gives from the column's surface height.
    private static BlockPos column(IWorld w, Random r, BlockPos p, java.util.function.IntUnaryOperator y) {
        int x = p.func_177958_n() + r.nextInt(16), z = p.func_177952_p() + r.nextInt(16);
        // Unlike the game, which reads the MOTION_BLOCKING heightmap and skips a column whose
        // bound is not positive, every height here comes from WORLD_SURFACE_WG with no such check.
        return new BlockPos(x, y.applyAsInt(w.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, x, z)), z);
    }
}
