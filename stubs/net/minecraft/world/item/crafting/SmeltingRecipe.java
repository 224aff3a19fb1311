// Stands in for Minecraft's net.minecraft.world.item.crafting.SmeltingRecipe; holds only what this project uses.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SmeltingRecipe extends AbstractCookingRecipe {
    public SmeltingRecipe(Item input, ItemStack result, int cookingTime) {
        super(RecipeType.f_44108_, input, result, cookingTime);
    }
}
