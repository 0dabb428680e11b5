// Stand-in for Minecraft 1.15.2's TemplateManager: the structure templates by name; the stand-in reads no .nbt files, so a name it
// does not hold gives a new empty template (which places nothing).
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
    private final Map<ResourceLocation, Template> templates = new HashMap<>();
    public Template func_200220_a(ResourceLocation name) { return templates.computeIfAbsent(name, n -> new Template()); }
}
