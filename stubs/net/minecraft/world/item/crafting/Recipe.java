// Stands in for Minecraft's net.minecraft.world.item.crafting.Recipe; holds only what this project uses.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<C extends Container> {
    boolean matches(C container, Level level);

    ItemStack m_5874_(C container, RegistryAccess access);

    RecipeType<?> getType();
}
