// Stand-in for Minecraft 1.15.2's ItemTags: a tag reads data/<ns>/tags/items/<name>.json from the class path and names items of ForgeRegistries.ITEMS.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
    public static class Wrapper extends Tag<Item> {
        public Wrapper(ResourceLocation id) { super(id); }
        /**
         * Rereads and parses the files on every call; Minecraft's wrapper returns the tag loaded
         * from data packs and caches it.
         */
        @Override public Collection<Item> func_199885_a() { return resolve(func_199886_b(), new LinkedHashSet<>()); }
    }

    // every file of that name on the class path, in order; "replace": true drops what earlier files gave; "#ns:name" takes in another tag
    private static Set<Item> resolve(ResourceLocation id, Set<ResourceLocation> seen) {
        Items.field_151036_c.getClass(); // the game's items named in tags exist once Items is loaded
        Set<Item> items = new LinkedHashSet<>();
        if (!seen.add(id)) return items;
        String path = "data/" + id.func_110624_b() + "/tags/items/" + id.func_110623_a() + ".json";
        try {
            for (Enumeration<URL> urls = ItemTags.class.getClassLoader().getResources(path); urls.hasMoreElements(); ) {
                try (Reader r = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
                    JsonObject json = new JsonParser().parse(r).getAsJsonObject();
                    if (json.has("replace") && json.get("replace").getAsBoolean()) items.clear();
                    for (JsonElement e : json.getAsJsonArray("values")) {
                        String name = e.getAsString();
                        if (name.startsWith("#")) { items.addAll(resolve(new ResourceLocation(name.substring(1)), seen)); continue; }
                        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
                        if (item == null) throw new IllegalStateException("Tag " + id + " names unknown item " + name);
                        items.add(item);
                    }
                }
            }
        } catch (IOException e) { throw new UncheckedIOException(e); }
        return items;
    }
}
