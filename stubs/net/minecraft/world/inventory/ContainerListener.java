// Stands in for Minecraft's net.minecraft.world.inventory.ContainerListener; holds only what this project uses.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public interface ContainerListener {
    void slotChanged(AbstractContainerMenu menu, int slot, ItemStack stack);
}
