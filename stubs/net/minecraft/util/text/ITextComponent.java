// Stand-in for Minecraft 1.15.2's ITextComponent: only what the darkdimension mod calls.
package net.minecraft.util.text;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public interface ITextComponent {
    String func_150261_e();
    default String func_150254_d() { return func_150261_e(); }

    class Serializer {
        public static String func_150696_a(ITextComponent c) {
            JsonObject o = new JsonObject();
            // Drops translation arguments and styles, which the game's serializer also writes.
            if (c instanceof TranslationTextComponent) o.addProperty("translate", ((TranslationTextComponent) c).func_150268_i()); else o.addProperty("text", c.func_150261_e());
            return o.toString();
        }
        public static ITextComponent func_150699_a(String json) {
            JsonObject o = new JsonParser().parse(json).getAsJsonObject();
            return o.has("translate") ? new TranslationTextComponent(o.get("translate").getAsString()) : new StringTextComponent(o.get("text").getAsString());
        }
    }
}
