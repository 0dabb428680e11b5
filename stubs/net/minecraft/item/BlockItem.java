// Stand-in for Minecraft 1.15.2's BlockItem: places its block as the game does.
package net.minecraft.item;

import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
    private final Block block;
    public BlockItem(Block block, Properties p) { super(p); this.block = block; field_179220_a.put(block, this); }
    public Block func_179223_d() { return block; }
    @Override public ActionResultType func_195939_a(ItemUseContext context) { return func_195942_a(new BlockItemUseContext(context)); }
    // the block's placement state, set in the world, then the block's onBlockPlacedBy; one item used up outside creative mode
    public ActionResultType func_195942_a(BlockItemUseContext context) {
        if (!context.func_196011_b()) return ActionResultType.FAIL;
        BlockState state = func_195945_b(context);
        if (state == null) return ActionResultType.FAIL;
        World world = context.func_195991_k(); BlockPos pos = context.func_195995_a(); PlayerEntity player = context.func_195999_j(); ItemStack stack = context.func_195996_i();
        if (!world.func_180501_a(pos, state, 11)) return ActionResultType.FAIL;
        BlockState placed = world.func_180495_p(pos);
        // Minecraft also applies the stack's block-entity data here, and plays the block's place
        // sound.
        if (placed.func_177230_c() == state.func_177230_c()) placed.func_177230_c().func_180633_a(world, pos, placed, player, stack);
        if (player == null || !player.func_184812_l_()) stack.func_190918_g(1);
        return ActionResultType.SUCCESS;
    }
    @Nullable protected BlockState func_195945_b(BlockItemUseContext context) {
        BlockState state = block.func_196258_a(context);
        // Minecraft also refuses a state whose shape would collide with entities. This stub checks
        // only the position.
        return state != null && state.func_196955_c(context.func_195991_k(), context.func_195995_a()) ? state : null;
    }
}
