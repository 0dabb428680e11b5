// Stand-in for Forge 31's CraftingHelper: only what the darkdimension mod calls (an item stack from {"item", "count"}; no "nbt" in the stand-in).
package net.minecraftforge.common.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class CraftingHelper {
    public static ItemStack getItemStack(JsonObject json, boolean readNBT) {
        String name = JSONUtils.func_151200_h(json, "item");
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
        if (item == null) throw new JsonSyntaxException("Unknown item '" + name + "'");
        if (readNBT && json.has("nbt")) throw new JsonSyntaxException("The stand-in reads no item NBT: " + json.get("nbt"));
        return new ItemStack(item, JSONUtils.func_151208_a(json, "count", 1));
    }
}
