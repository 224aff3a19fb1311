// Stands in for Minecraft's net.minecraft.world.item.crafting.RecipeType; holds only what this project uses.
package net.minecraft.world.item.crafting;

public class RecipeType<T extends Recipe<?>> {
    public static final RecipeType<SmeltingRecipe> f_44108_ = new RecipeType<>();
    public static final RecipeType<CampfireCookingRecipe> f_44110_ = new RecipeType<>();
}
