// Stands in for Minecraft's net.minecraft.world.inventory.MenuType; holds only what this project uses.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
