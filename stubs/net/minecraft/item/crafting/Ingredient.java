// Stand-in for Minecraft 1.15.2's Ingredient: the items, or the item tag, a recipe slot accepts.
package net.minecraft.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.Tag;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;

public class Ingredient implements Predicate<ItemStack> {
    private final List<ItemStack> stacks; private final List<Tag<Item>> tags;
    protected Ingredient(List<ItemStack> stacks, List<Tag<Item>> tags) { this.stacks = stacks; this.tags = tags; }
    public static Ingredient func_199804_a(IItemProvider... items) { List<ItemStack> l = new ArrayList<>(); for (IItemProvider i : items) l.add(new ItemStack(i)); return new Ingredient(l, new ArrayList<>()); }
    public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(new ArrayList<>(Arrays.asList(stacks)), new ArrayList<>()); }
    public ItemStack[] func_193365_a() {
        List<ItemStack> all = new ArrayList<>(stacks);
        for (Tag<Item> t : tags) for (Item i : t.func_199885_a()) all.add(new ItemStack(i));
        return all.toArray(new ItemStack[0]);
    }
    public boolean test(@Nullable ItemStack stack) {
        // An empty stack is refused even by an ingredient with no entries; in the game such an
        // ingredient accepts only empty stacks.
        if (stack == null || stack.func_190926_b()) return false;
        for (ItemStack s : func_193365_a()) if (s.func_77973_b() == stack.func_77973_b()) return true;
        return false;
    }
    public void func_199564_a(PacketBuffer buffer) { ItemStack[] all = func_193365_a(); buffer.func_150787_b(all.length); for (ItemStack s : all) buffer.func_150788_a(s); }
    public static Ingredient func_199566_b(PacketBuffer buffer) { int n = buffer.func_150792_a(); ItemStack[] all = new ItemStack[n]; for (int i = 0; i < n; i++) all[i] = buffer.func_150791_c(); return func_193369_a(all); }
    public static Ingredient func_199802_a(@Nullable JsonElement json) {
        if (json == null || json.isJsonNull()) throw new JsonSyntaxException("Item cannot be null");
        Ingredient out = new Ingredient(new ArrayList<>(), new ArrayList<>());
        if (json.isJsonArray()) { for (JsonElement e : (JsonArray) json) out.add(e.getAsJsonObject()); if (out.stacks.isEmpty() && out.tags.isEmpty()) throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined"); }
        else if (json.isJsonObject()) out.add(json.getAsJsonObject());
        else throw new JsonSyntaxException("Expected item to be object or array of objects");
        return out;
    }
    private void add(JsonObject o) {
        if (o.has("item") && o.has("tag")) throw new JsonSyntaxException("An ingredient entry is either a tag or an item, not both");
        // An unknown tag name is not rejected here, where the game throws a JSON syntax error.
        if (o.has("tag")) tags.add(new ItemTags.Wrapper(new ResourceLocation(JSONUtils.func_151200_h(o, "tag"))));
        else if (o.has("item")) stacks.add(CraftingHelper.getItemStack(o, false));
        else throw new JsonSyntaxException("An ingredient entry needs either a tag or an item");
    }
}
