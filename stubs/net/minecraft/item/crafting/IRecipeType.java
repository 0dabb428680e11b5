// Stand-in for Minecraft 1.15.2's IRecipeType: only what the darkdimension mod calls.
package net.minecraft.item.crafting;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public interface IRecipeType<T extends IRecipe<?>> {
    static <T extends IRecipe<?>> IRecipeType<T> func_222147_a(String key) {
        return Registry.func_218322_a(Registry.field_218367_H, new ResourceLocation(key), new IRecipeType<T>() { public String toString() { return key; } });
    }
}
