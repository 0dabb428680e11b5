// Stand-in for Minecraft 1.15.2's IRecipeType: only what the darkdimension mod calls.
package net.minecraft.item.crafting;

public interface IRecipeType<T extends IRecipe<?>> {
    IRecipeType<IRecipe<?>> field_222150_b = new IRecipeType<IRecipe<?>>() { @Override public String toString() { return "smelting"; } };
}
