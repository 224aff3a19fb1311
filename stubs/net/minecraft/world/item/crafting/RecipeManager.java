// Stands in for Minecraft's net.minecraft.world.item.crafting.RecipeManager; holds only what this project uses.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/** Holds recipes and finds the first of a type that matches a container; it starts with vanilla's campfire beef. */
public class RecipeManager {
    /**
     * Starts with campfire beef only; Minecraft loads every vanilla recipe.
     */
    private final List<Recipe<?>> recipes = new ArrayList<>(List.of(
            new CampfireCookingRecipe(Items.BEEF, new ItemStack(Items.COOKED_BEEF), 600)));

    public void add(Recipe<?> recipe) { recipes.add(recipe); }

    @SuppressWarnings("unchecked")
    public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
        for (Recipe<?> r : recipes) {
            if (r.getType() == type && ((T) r).matches(container, level)) return Optional.of((T) r);
        }
        return Optional.empty();
    }
}
