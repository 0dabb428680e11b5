/*
 * Converts ExampleRecipe to and from JSON and a PacketBuffer. The JSON path reads the members
 * output, input and doubt; output goes through CraftingHelper.getItemStack with true, and each
 * ingredient through Ingredient.func_199802_a. The network path writes doubt, input and then the
 * output stack, and the reader must consume them in that same order, because the buffer carries no
 * field names.
 */
package com.evterel.darkdimension.recipes;

import com.google.gson.JsonObject;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ExampleRecipeSerializer extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<ExampleRecipe>{

        @Override
        public ExampleRecipe func_199425_a_(ResourceLocation recipeId, JsonObject json) {
            // The read order here (output, input, doubt) differs from the constructor's argument
            // order (input, output, doubt), so each value is passed by name below.
            ItemStack output = CraftingHelper.getItemStack(JSONUtils.func_152754_s(json, "output"), true);
            Ingredient input = Ingredient.func_199802_a(JSONUtils.func_152754_s(json, "input"));
            Ingredient doubt = Ingredient.func_199802_a(JSONUtils.func_152754_s(json, "doubt"));
            return new ExampleRecipe(recipeId, input, output, doubt);
        }

        @Override
        public ExampleRecipe func_199426_a_(ResourceLocation recipeId, PacketBuffer buffer) {
            // Same order as written: doubt, input, output
            Ingredient doubt = Ingredient.func_199566_b(buffer);
            Ingredient input = Ingredient.func_199566_b(buffer);
            ItemStack output = buffer.func_150791_c();
            return new ExampleRecipe(recipeId, input, output, doubt);
        }

        @Override
        public void func_199427_a_(PacketBuffer buffer, ExampleRecipe recipe) {
            // The ingredient list is built twice, once per get; indices 0 and 1 are input and
            // doubt as ExampleRecipe lists them.
            Ingredient input = recipe.func_192400_c().get(0);
            Ingredient doubt = recipe.func_192400_c().get(1);
            // Writing doubt before input matches the reader above; changing the order on one side
            // only would build recipes with the two ingredients exchanged.
            doubt.func_199564_a(buffer);
            input.func_199564_a(buffer);
            buffer.writeItemStack(recipe.func_77571_b(), false);
        }
    }
