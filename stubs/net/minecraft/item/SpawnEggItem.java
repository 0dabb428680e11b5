// Stand-in for Minecraft 1.15.2's SpawnEggItem: used on a block, it makes its entity type's mob there.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
    private static final Map<EntityType<?>, SpawnEggItem> field_195987_b = new IdentityHashMap<>();
    private final EntityType<?> typeIn;
    public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Properties p) { super(p); this.typeIn = typeIn; field_195987_b.put(typeIn, this); }
    /**
     * The NBT is ignored here, where the game takes the mob's id from an EntityTag on the stack.
     */
    public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) { return typeIn; }
    // the mob stands in the clicked block if nothing collides there, else on the face clicked
    @Override public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        if (world.field_72995_K) return ActionResultType.SUCCESS;
        BlockPos clicked = context.func_195995_a();
        BlockPos pos = world.func_180495_p(clicked).func_196952_d(world, clicked).func_197766_b() ? clicked : clicked.func_177972_a(context.func_196000_l());
        ItemStack stack = context.func_195996_i();
        // Unlike the game, a clicked spawner stays unchanged and the stack's name is not given to
        // the mob.
        Entity mob = func_208076_b(stack.func_77978_p()).func_200721_a(world);
        if (mob == null) return ActionResultType.FAIL;
        mob.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
        world.func_217376_c(mob);
        if (context.func_195999_j() == null || !context.func_195999_j().func_184812_l_()) stack.func_190918_g(1);
        return ActionResultType.SUCCESS;
    }
}
