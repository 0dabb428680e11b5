// Stand-in for Minecraft 1.15.2's Block (with Forge's IForgeBlock defaults): only what the darkdimension mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    private static final List<BlockState> STATE_IDS = new ArrayList<>();
    final Properties props;
    protected final Material field_149764_J;
    protected final boolean field_196274_w;
    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState defaultState;

    public Block(Properties p) {
        props = p;
        field_149764_J = p.material;
        field_196274_w = p.blocksMovement;
        StateContainer.Builder<Block, BlockState> b = new StateContainer.Builder<>(this);
        func_206840_a(b);
        field_176227_L = b.func_206893_a(BlockState::new);
        func_180632_j(field_176227_L.func_177621_b());
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
    protected final void func_180632_j(BlockState state) { defaultState = state; }
    public final BlockState func_176223_P() { return defaultState; }
    public Item func_199767_j() { return Item.func_150898_a(this); }
    public BlockRenderType func_149645_b(BlockState state) { return BlockRenderType.MODEL; }
    public String toString() { return "Block{" + getRegistryName() + "}"; }

    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) { return VoxelShapes.func_197873_a(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
    /**
     * The game numbers every state when blocks are registered; here a state gets its id when it is
     * first asked for, so ids follow the order of the calls.
     */
    public static int func_196246_j(@Nullable BlockState state) { if (state == null) return 0; int i = STATE_IDS.indexOf(state); if (i < 0) { STATE_IDS.add(state); i = STATE_IDS.size() - 1; } return i; }

    // Drops come from loot tables, which the stand-in does not load (the mod ships none, so in the game too nothing drops).
    public static void func_220054_a(BlockState state, World world, BlockPos pos, @Nullable TileEntity te, @Nullable Entity entity, ItemStack tool) {}
    /**
     * The game also checks the tile-drops game rule, places the item at a random spot near the
     * centre and gives it a pickup delay; here it appears at the exact centre.
     */
    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
        if (world.field_72995_K || stack.func_190926_b()) return;
        world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
    }

    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) { return state; }
    @Nullable public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
    public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {}
    /**
     * The game's version also adds the mined-block statistic and food exhaustion to the player
     * before the drops.
     */
    public void func_180657_a(World world, PlayerEntity player, BlockPos pos, BlockState state, @Nullable TileEntity te, ItemStack stack) { func_220054_a(state, world, pos, te, player, stack); }
    public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) { world.func_217378_a(player, 2001, pos, func_196246_j(state)); }
    public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) { return true; }
    public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random rand) {}
    public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random rand) { func_225534_a_(state, world, pos, rand); }
    public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
    public void func_176199_a(World world, BlockPos pos, Entity entity) {}
    public ItemStack func_185473_a(IBlockReader world, BlockPos pos, BlockState state) { return new ItemStack(this); }
    public BlockState func_185499_a(BlockState state, Rotation rot) { return state; }
    public BlockState func_185471_a(BlockState state, Mirror mirror) { return state; }

    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return VoxelShapes.func_197868_b(); }
    public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return field_196274_w ? func_220053_a(state, world, pos, context) : VoxelShapes.func_197880_a(); }
    public boolean func_196266_a(BlockState state, IBlockReader world, BlockPos pos, PathType type) { return type == PathType.WATER ? field_149764_J == Material.field_151586_h : !field_196274_w; }
    public OffsetType func_176218_Q() { return OffsetType.NONE; }
    public long func_209900_a(BlockState state, BlockPos pos) { return MathHelper.func_180187_c(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); }
    public void func_180655_c(BlockState state, World world, BlockPos pos, Random rand) {}

    // Forge's IForgeBlock defaults
    public Block getBlock() { return this; }
    public boolean hasTileEntity(BlockState state) { return this instanceof ITileEntityProvider; }
    @Nullable public TileEntity createTileEntity(BlockState state, IBlockReader world) { return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_196283_a_(world) : null; }
    /**
     * Only the bush case of Forge's check; Forge also accepts ground by the plant's type, which
     * this stub never does.
     */
    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) { return plantable instanceof BushBlock && ((BushBlock) plantable).func_200014_a_(state, world, pos); }
    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) { return 0; }

    public enum OffsetType { NONE, XZ, XYZ }

    public static class Properties implements Cloneable {
        Material material; MaterialColor color; SoundType sound = SoundType.field_185851_d;
        float hardness, resistance, speedFactor = 1.0F; int light;
        boolean blocksMovement = true, ticksRandomly, solid = true;
        public static Properties func_200945_a(Material m) { return func_200949_a(m, null); }
        public static Properties func_200949_a(Material m, MaterialColor c) { Properties p = new Properties(); p.material = m; p.color = c; return p; }
        public static Properties func_200950_a(Block b) { try { return (Properties) b.props.clone(); } catch (CloneNotSupportedException e) { throw new AssertionError(e); } }
        public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = Math.max(0.0F, resistance); return this; }
        public Properties func_200943_b(float hardnessAndResistance) { return func_200948_a(hardnessAndResistance, hardnessAndResistance); }
        public Properties func_200947_a(SoundType s) { sound = s; return this; }
        public Properties func_200951_a(int lightValue) { light = lightValue; return this; }
        public Properties func_200942_a() { blocksMovement = false; solid = false; return this; }
        public Properties func_200944_c() { ticksRandomly = true; return this; }
        public Properties func_226896_b_() { solid = false; return this; }
        public Properties func_226897_b_(float f) { speedFactor = f; return this; }
    }
}
