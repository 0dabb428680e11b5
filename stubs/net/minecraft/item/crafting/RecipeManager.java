// Stand-in for Minecraft 1.15.2's RecipeManager: reads every data/<ns>/recipes/*.json on the class path through the recipe serializer its "type" names.
package net.minecraft.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RecipeManager {
    private static final Logger LOGGER = LogManager.getLogger();
    private Map<ResourceLocation, IRecipe<?>> recipes;

    /**
     * Recipes are read once, on the first call, from the class path and kept for good; the game
     * reads them from data packs on each reload.
     */
    public Collection<IRecipe<?>> func_199510_b() { return Collections.unmodifiableCollection(load().values()); }

    private Map<ResourceLocation, IRecipe<?>> load() {
        if (recipes != null) return recipes;
        recipes = new LinkedHashMap<>();
        for (Map.Entry<String, URL> file : listJson("data", "recipes").entrySet()) {
            String[] parts = file.getKey().split("/", 4); // data, <ns>, recipes, <path>.json
            ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - ".json".length()));
            try (Reader r = new InputStreamReader(file.getValue().openStream(), StandardCharsets.UTF_8)) {
                JsonObject json = new JsonParser().parse(r).getAsJsonObject();
                // Forge "conditions" are not checked here, so a recipe the game would skip for
                // unmet conditions is still loaded.
                IRecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
                // An unknown type is logged and skipped here; the game throws and logs it as a
                // parsing error.
                if (serializer == null) { LOGGER.info("Skipping recipe {}: no serializer {} in the stand-in", id, json.get("type")); continue; }
                recipes.put(id, serializer.func_199425_a_(id, json));
            } catch (IOException | RuntimeException e) {
                LOGGER.error("Parsing error loading recipe {}", id, e);
            }
        }
        return recipes;
    }

    // resource name ("data/<ns>/<kind>/<path>.json") -> URL, for every such file in the class path's directories and jars
    private static Map<String, URL> listJson(String root, String kind) {
        Map<String, URL> out = new LinkedHashMap<>();
        try {
            Enumeration<URL> roots = RecipeManager.class.getClassLoader().getResources(root);
            while (roots.hasMoreElements()) {
                URL url = roots.nextElement();
                List<String> names = new ArrayList<>();
                if ("file".equals(url.getProtocol())) {
                    Path base = Paths.get(url.toURI());
                    try (Stream<Path> s = Files.walk(base)) { names = s.filter(Files::isRegularFile).map(p -> root + "/" + base.relativize(p).toString().replace('\\', '/')).collect(Collectors.toList()); }
                } else if ("jar".equals(url.getProtocol())) {
                    JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) names.add(e.nextElement().getName());
                }
                for (String name : names) {
                    String[] parts = name.split("/", 4);
                    if (parts.length == 4 && parts[0].equals(root) && parts[2].equals(kind) && name.endsWith(".json")) out.putIfAbsent(name, RecipeManager.class.getClassLoader().getResource(name));
                }
            }
        } catch (Exception e) {
            LOGGER.error("Could not list {} on the class path", root, e);
        }
        return out;
    }
}
