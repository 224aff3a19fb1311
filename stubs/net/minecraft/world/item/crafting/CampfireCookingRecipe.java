// Stands in for Minecraft's net.minecraft.world.item.crafting.CampfireCookingRecipe; holds only what this project uses.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CampfireCookingRecipe extends AbstractCookingRecipe {
    public CampfireCookingRecipe(Item input, ItemStack result, int cookingTime) {
        super(RecipeType.f_44110_, input, result, cookingTime);
    }
}
