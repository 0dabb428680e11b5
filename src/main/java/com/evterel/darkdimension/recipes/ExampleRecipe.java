/*
 * Recipe that matches when slot 0 of the wrapped inventory passes input and slot 2 passes doubt,
 * and then yields a fixed output stack; slot 1 is never checked. Its serializer comes from
 * RecipeSerializerInit.EXAMPLE_SERIALIZER and its type from the IExampleRecipe default.
 * func_192400_c lists the two ingredients in a fixed order that ExampleRecipeSerializer reads back
 * by index when it writes a recipe to the network.
 */
package com.evterel.darkdimension.recipes;

import com.evterel.darkdimension.init.RecipeSerializerInit;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.items.wrapper.RecipeWrapper;

public class ExampleRecipe implements IExampleRecipe {
    private final ResourceLocation id;
    private Ingredient input;
    /**
     * Second ingredient, tested only against slot 2.
     */
    private Ingredient doubt;
    private final ItemStack output;

    public ExampleRecipe(ResourceLocation id, Ingredient input, ItemStack output, Ingredient doubt) {
        this.id = id;
        this.output = output;
        this.input = input;
        this.doubt = doubt;
    }

    @Override
    public boolean func_77569_a(RecipeWrapper inv, World worldIn) {
        // Both tests must pass; the first one to fail returns false.
        if (input.test(inv.func_70301_a(0)) && doubt.test(inv.func_70301_a(2))){
            return true;
        }
        return false;
    }
    @Override
    public ItemStack func_77572_b(RecipeWrapper inv) {
        // The inventory is not consulted; every match yields the same stored output instance.
        return this.output;
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }

    @Override
    public ResourceLocation func_199560_c() {
        return id;
    }

    @Override
    public IRecipeSerializer<?> func_199559_b() {
        return RecipeSerializerInit.EXAMPLE_SERIALIZER.get();
    }

    @Override
    public Ingredient getInput() {
        return this.input;
    }


    @Override
    public NonNullList<Ingredient> func_192400_c() {
        // Index 0 holds input and index 1 holds doubt; the serializer's writer reads them by those
        // indices, so reordering here would swap them on the network.
        return NonNullList.func_193580_a(null, input, doubt);
    }

}
