/*
 * Sets up a recipe serializer register for darkdimension with one deferred serializer. It also
 * registers the IExampleRecipe recipe type directly into a registry as soon as the class
 * initializes.
 */
package com.evterel.darkdimension.init;

import com.evterel.darkdimension.recipes.ExampleRecipeSerializer;
import com.evterel.darkdimension.recipes.IExampleRecipe;

import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeSerializerInit {
    public static final DeferredRegister<IRecipeSerializer<?>> RECIPE_SERIALIZERS = new DeferredRegister<>(ForgeRegistries.RECIPE_SERIALIZERS, "darkdimension");

    /**
     * ExampleRecipeSerializer::new runs only when the register fires, under the id example.
     */
    public static final RegistryObject<ExampleRecipeSerializer> EXAMPLE_SERIALIZER = RECIPE_SERIALIZERS.register("example", ExampleRecipeSerializer::new);

    /**
     * Unlike the serializer, the type is registered during class initialization through
     * Registry.func_218322_a, keyed by IExampleRecipe.RECIPE_TYPE_ID; its toString returns that id
     * as text.
     */
    public static final IRecipeType<IExampleRecipe> EXAMPLE_TYPE = Registry.func_218322_a(Registry.field_218367_H, IExampleRecipe.RECIPE_TYPE_ID, new IRecipeType<IExampleRecipe>() {
        @Override
        public String toString() {
            return IExampleRecipe.RECIPE_TYPE_ID.toString();
        }
    });
}
