// Stand-in for Minecraft 1.15.2's World: a map of positions to block states (air where nothing was set), its tile entities
// and entities; a world whose dimension gives a chunk generator generates a chunk the first time one of its blocks is read.
package net.minecraft.world;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeManager;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.storage.WorldInfo;

public class World implements IWorld {
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final Dimension field_73011_w;
    protected final WorldInfo worldInfo;
    private ChunkGenerator<?> generator;
    private boolean generatorAsked;
    private final Set<Long> generatedChunks = new HashSet<>();
    private RecipeManager recipes;

    public World(WorldInfo info, DimensionType type, boolean isRemote) {
        this.worldInfo = info;
        this.field_72995_K = isRemote;
        this.field_73011_w = type.func_218270_a(this);
    }

    public World func_201672_e() { return this; }
    public WorldInfo func_72912_H() { return worldInfo; }
    /**
     * Always null, where a server world in the game gives its server.
     */
    @Nullable public MinecraftServer func_73046_m() { return null; }

    // The dimension's chunk generator, asked once; null for a dimension without one.
    @Nullable public ChunkGenerator<?> getChunkGenerator() {
        if (!generatorAsked) { generatorAsked = true; generator = field_73011_w.func_186060_c(); }
        return generator;
    }

    // Generates the chunk of pos, as the game does when a chunk loads: base, surface, carvers.
    private void loadChunk(BlockPos pos) {
        ChunkGenerator<?> gen = getChunkGenerator();
        if (gen == null || !generatedChunks.add(ChunkPos.func_77272_a(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4))) return;
        // Unlike the game, no features, structures or lighting follow these steps.
        Chunk chunk = new Chunk(this, new ChunkPos(pos));
        gen.func_222537_b(this, chunk);
        gen.func_225551_a_(new WorldGenRegion(this), chunk);
        gen.func_225550_a_(func_225523_d_(), chunk, GenerationStage.Carving.AIR);
    }

    public BiomeManager func_225523_d_() { ChunkGenerator<?> gen = getChunkGenerator(); return gen == null ? null : new BiomeManager(gen.func_202090_b()); }
    @Nullable public Biome func_226691_t_(BlockPos pos) { BiomeManager m = func_225523_d_(); return m == null ? null : m.func_226836_a_(pos); }

    // The block state stored at pos, air where none is, without generating.
    public BlockState getRaw(BlockPos pos) { BlockState s = blocks.get(pos); return s == null ? Blocks.field_150350_a.func_176223_P() : s; }
    public void setRaw(BlockPos pos, BlockState state) { if (state.func_196958_f()) blocks.remove(pos.func_185334_h()); else blocks.put(pos.func_185334_h(), state); }

    /**
     * Heights outside 0 to 255 hold blocks here, where the game gives void air.
     */
    public BlockState func_180495_p(BlockPos pos) { loadChunk(pos); return getRaw(pos); }

    /**
     * The flags are ignored, and heights outside 0 to 255 are set, where the game refuses them.
     */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        loadChunk(pos);
        BlockPos p = pos.func_185334_h();
        BlockState old = getRaw(p);
        if (old == state) return false;
        setRaw(p, state);
        if (old.func_177230_c() != state.func_177230_c() || !state.func_177230_c().hasTileEntity(state)) tileEntities.remove(p);
        if (state.func_177230_c().hasTileEntity(state) && !tileEntities.containsKey(p)) {
            TileEntity te = state.func_177230_c().createTileEntity(state, this);
            if (te != null) { te.func_226984_a_(this, p); tileEntities.put(p, te); }
        }
        return true;
    }

    @Nullable public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos.func_185334_h()); }
    // A game tick of the tile entities: each that ticks does, as the game calls it every tick.
    public void func_217391_K() { for (TileEntity te : new ArrayList<>(tileEntities.values())) if (te instanceof ITickableTileEntity) ((ITickableTileEntity) te).func_73660_a(); }

    /**
     * Always adds and gives true; the game can refuse an entity, such as one already removed.
     */
    public boolean func_217376_c(Entity entity) { entities.add(entity); return true; }

    public RecipeManager func_199532_z() { if (recipes == null) recipes = new RecipeManager(); return recipes; }
    public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(worldInfo.func_176130_y()); }

    // Sound, particles, block events and neighbour notifications: the stand-in has no client or neighbour updates.
    public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
    public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {}
    public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
    public void func_217378_a(@Nullable PlayerEntity player, int type, BlockPos pos, int data) {}
    public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
    public void func_195592_c(BlockPos pos, Block block) {}
}
