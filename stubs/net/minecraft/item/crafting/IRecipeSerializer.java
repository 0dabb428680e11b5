// Stand-in for Minecraft 1.15.2's IRecipeSerializer: only what the darkdimension mod calls.
package net.minecraft.item.crafting;

import com.google.gson.JsonObject;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipeSerializer<T extends IRecipe<?>> extends IForgeRegistryEntry<IRecipeSerializer<?>> {
    T func_199425_a_(ResourceLocation recipeId, JsonObject json);
    T func_199426_a_(ResourceLocation recipeId, PacketBuffer buffer);
    void func_199427_a_(PacketBuffer buffer, T recipe);
}
