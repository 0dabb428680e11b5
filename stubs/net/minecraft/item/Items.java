// Stand-in for Minecraft 1.15.2's Items: the game's items the darkdimension mod names, in code or in its tags, registered under their real names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item field_190931_a = reg("air", new Item(new Item.Properties()));
    public static final Item field_196106_bc = reg("bone_meal", new BoneMealItem(new Item.Properties()));
    /**
     * These are plain Items here, not the game's block-placing torch, fire-lighting flint and
     * steel or axe tools.
     */
    public static final Item field_221657_bQ = reg("torch", new Item(new Item.Properties()));
    public static final Item field_151033_d = reg("flint_and_steel", new Item(new Item.Properties().func_200918_c(64)));
    public static final Item field_151053_p = reg("wooden_axe", new Item(new Item.Properties().func_200918_c(59)));
    public static final Item field_151049_t = reg("stone_axe", new Item(new Item.Properties().func_200918_c(131)));
    public static final Item field_151036_c = reg("iron_axe", new Item(new Item.Properties().func_200918_c(250)));
    public static final Item field_151006_E = reg("golden_axe", new Item(new Item.Properties().func_200918_c(32)));
    public static final Item field_151056_x = reg("diamond_axe", new Item(new Item.Properties().func_200918_c(1561)));
    private static Item reg(String name, Item item) { item.setRegistryName(new ResourceLocation(name)); ForgeRegistries.ITEMS.register(item); return item; }
}
