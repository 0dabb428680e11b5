// Stand-in for Minecraft 1.15.2's JSONUtils: only what the darkdimension mod calls.
package net.minecraft.util;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class JSONUtils {
    public static JsonObject func_152754_s(JsonObject json, String key) {
        if (!json.has(key) || !json.get(key).isJsonObject()) throw new JsonSyntaxException("Missing " + key + ", expected to find a JsonObject");
        return json.getAsJsonObject(key);
    }
    public static String func_151200_h(JsonObject json, String key) {
        if (!json.has(key) || !json.get(key).isJsonPrimitive()) throw new JsonSyntaxException("Missing " + key + ", expected to find a string");
        return json.get(key).getAsString();
    }
    /**
     * A value that is not a JSON number, even the string "5", gets no JsonSyntaxException here as
     * Minecraft gives.
     */
    public static int func_151208_a(JsonObject json, String key, int otherwise) { return json.has(key) ? json.get(key).getAsInt() : otherwise; }
}
