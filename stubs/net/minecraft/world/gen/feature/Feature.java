// Stand-in for Minecraft 1.15.2's Feature, with the game's features the darkdimension mod names, each placing plainly what its config says.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Each feature here is a plain shape, not the game's: both tree kinds grow one straight trunk and
 * set no dirt under it, where the game's acacia bends; flower and random patch share one placement
 * with only a whitelist check; ore takes a random walk instead of the game's vein; the lake is a
 * flat round dip two deep, filled only where blocks are not air, with no air cleared above; and
 * the spring places a block for one of two fluids without scheduling a fluid tick as the game
 * does.
 */
public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
    public static final Feature<TreeFeatureConfig> field_202301_A = named("normal_tree", new Feature<TreeFeatureConfig>(null) {
        public boolean func_212245_a(IWorld w, ChunkGenerator<? extends GenerationSettings> g, Random r, BlockPos p, TreeFeatureConfig c) { return placeTree(w, r, p, c); }
    });
    public static final Feature<TreeFeatureConfig> field_227246_s_ = named("acacia_tree", new Feature<TreeFeatureConfig>(null) {
        public boolean func_212245_a(IWorld w, ChunkGenerator<? extends GenerationSettings> g, Random r, BlockPos p, TreeFeatureConfig c) { return placeTree(w, r, p, c); }
    });
    public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = named("flower", new Feature<BlockClusterFeatureConfig>(null) {
        public boolean func_212245_a(IWorld w, ChunkGenerator<? extends GenerationSettings> g, Random r, BlockPos p, BlockClusterFeatureConfig c) { return placePatch(w, r, p, c); }
    });
    public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = named("random_patch", new Feature<BlockClusterFeatureConfig>(null) {
        public boolean func_212245_a(IWorld w, ChunkGenerator<? extends GenerationSettings> g, Random r, BlockPos p, BlockClusterFeatureConfig c) { return placePatch(w, r, p, c); }
    });
    // A vein: size steps of a random walk from pos, setting the ore where the block matches the filler.
    public static final Feature<OreFeatureConfig> field_202290_aj = named("ore", new Feature<OreFeatureConfig>(null) {
        public boolean func_212245_a(IWorld w, ChunkGenerator<? extends GenerationSettings> g, Random r, BlockPos p, OreFeatureConfig c) {
            boolean placed = false;
            for (int i = 0; i < c.size; i++, p = p.func_177982_a(r.nextInt(3) - 1, r.nextInt(3) - 1, r.nextInt(3) - 1))
                if (c.target.test(w.func_180495_p(p))) placed |= w.func_180501_a(p, c.state, 2);
            return placed;
        }
    });
    // A spring: the fluid's block (water or lava) in an accepted block walled by rockAmount accepted blocks and open on holeAmount sides.
    public static final Feature<LiquidsConfig> field_202295_ao = named("spring_feature", new Feature<LiquidsConfig>(null) {
        public boolean func_212245_a(IWorld w, ChunkGenerator<? extends GenerationSettings> g, Random r, BlockPos p, LiquidsConfig c) {
            if (!c.acceptedBlocks.contains(w.func_180495_p(p.func_177984_a()).func_177230_c())) return false;
            if (c.needsBlockBelow && !c.acceptedBlocks.contains(w.func_180495_p(p.func_177977_b()).func_177230_c())) return false;
            if (!w.func_175623_d(p) && !c.acceptedBlocks.contains(w.func_180495_p(p).func_177230_c())) return false;
            int rock = 0, hole = 0;
            for (Direction d : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST, Direction.DOWN }) {
                BlockState s = w.func_180495_p(p.func_177972_a(d));
                if (c.acceptedBlocks.contains(s.func_177230_c())) rock++; else if (s.func_196958_f()) hole++;
            }
            return rock == c.rockAmount && hole == c.holeAmount && w.func_180501_a(p, (c.state.func_206886_c() == Fluids.field_204547_b ? Blocks.field_150353_l : Blocks.field_150355_j).func_176223_P(), 2);
        }
    });
    // A pool: a round hollow of radius 3, two deep, under pos, filled with the state where there is ground.
    public static final Feature<BlockStateFeatureConfig> field_202289_ai = named("lake", new Feature<BlockStateFeatureConfig>(null) {
        public boolean func_212245_a(IWorld w, ChunkGenerator<? extends GenerationSettings> g, Random r, BlockPos p, BlockStateFeatureConfig c) {
            boolean placed = false;
            for (int dx = -3; dx <= 3; dx++) for (int dz = -3; dz <= 3; dz++) for (int dy = -2; dy < 0; dy++) {
                BlockPos q = p.func_177982_a(dx, dy, dz);
                if (dx * dx + dz * dz <= 9 && !w.func_175623_d(q)) placed |= w.func_180501_a(q, c.state, 2);
            }
            return placed;
        }
    });
    // A feature at each position its placement picks.
    static final Feature<DecoratedFeatureConfig> DECORATED = named("decorated", new Feature<DecoratedFeatureConfig>(null) {
        public boolean func_212245_a(IWorld w, ChunkGenerator<? extends GenerationSettings> g, Random r, BlockPos p, DecoratedFeatureConfig c) { return c.placement.func_215093_a(w, g, r, p, c.feature); }
    });

    private static <F extends Feature<?>> F named(String name, F feature) { feature.setRegistryName("minecraft", name); return feature; }

    public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {}
    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
    public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config);

    // A trunk of logs from pos up, on ground that sustains the config's sapling and with room to grow, then its leaves and decorators.
    private static boolean placeTree(IWorld w, Random r, BlockPos pos, TreeFeatureConfig c) {
        int height = c.baseHeight + r.nextInt(c.heightRandA + 1);
        BlockPos below = pos.func_177977_b();
        BlockState ground = w.func_180495_p(below);
        if (pos.func_177956_o() < 1 || pos.func_177956_o() + height + 1 > 256) return false;
        if (c.getSapling() == null ? ground.func_196958_f() : !ground.func_177230_c().canSustainPlant(ground, w, below, Direction.UP, c.getSapling())) return false;
        for (int y = 0; y < height; y++) {
            BlockState s = w.func_180495_p(pos.func_177981_b(y));
            if (!s.func_196958_f() && !(s.func_177230_c() instanceof LeavesBlock) && !s.func_185904_a().func_76222_j()) return false;
        }
        List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
        for (int y = 0; y < height; y++) { BlockPos p = pos.func_177981_b(y); w.func_180501_a(p, c.trunkProvider.func_225574_a_(r, p), 19); logs.add(p); }
        c.foliagePlacer.placeLeaves(w, r, c.leavesProvider, pos.func_177981_b(height - 1), c.foliageHeight, leaves);
        for (TreeDecorator d : c.decorators) d.func_225576_a_(w, r, logs, leaves);
        return true;
    }

    // Up to tries positions spread around pos (at the surface when the config projects), each free (air) with whitelisted ground
    // under it and valid for the state the provider gives; the placer places that state there.
    private static boolean placePatch(IWorld w, Random r, BlockPos pos, BlockClusterFeatureConfig c) {
        BlockState state = c.stateProvider.func_225574_a_(r, pos);
        BlockPos origin = c.project ? w.func_205770_a(Heightmap.Type.WORLD_SURFACE_WG, pos) : pos;
        int placed = 0;
        for (int i = 0; i < c.tries; i++) {
            BlockPos p = origin.func_177982_a(r.nextInt(c.xSpread + 1) - r.nextInt(c.xSpread + 1), r.nextInt(c.ySpread + 1) - r.nextInt(c.ySpread + 1), r.nextInt(c.zSpread + 1) - r.nextInt(c.zSpread + 1));
            BlockState ground = w.func_180495_p(p.func_177977_b());
            if (w.func_175623_d(p) && state.func_196955_c(w, p) && (c.whitelist.isEmpty() || c.whitelist.contains(ground.func_177230_c()))) { c.blockPlacer.func_225567_a_(w, p, state, r); placed++; }
        }
        return placed > 0;
    }
}
