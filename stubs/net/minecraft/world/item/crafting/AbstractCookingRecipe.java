// Stands in for Minecraft's net.minecraft.world.item.crafting.AbstractCookingRecipe; holds only what this project uses.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** One input item cooked into a result in a number of ticks. */
public abstract class AbstractCookingRecipe implements Recipe<Container> {
    private final RecipeType<?> type;
    private final Item input;
    private final ItemStack result;
    private final int cookingTime;

    protected AbstractCookingRecipe(RecipeType<?> type, Item input, ItemStack result, int cookingTime) {
        this.type = type;
        this.input = input;
        this.result = result;
        this.cookingTime = cookingTime;
    }

    @Override
    public boolean matches(Container container, Level level) { return container.getItem(0).m_150930_(input); }

    @Override
    public ItemStack m_5874_(Container container, RegistryAccess access) { return result.m_41777_(); }

    @Override
    public RecipeType<?> getType() { return type; }

    public int m_43753_() { return cookingTime; }
}
