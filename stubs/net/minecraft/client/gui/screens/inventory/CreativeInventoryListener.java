// Stands in for Minecraft's net.minecraft.client.gui.screens.inventory.CreativeInventoryListener; holds only what this project uses.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerListener;
import net.minecraft.world.item.ItemStack;

/** Sends each changed slot of the player's inventory menu as a creative slot. */
public class CreativeInventoryListener implements ContainerListener {
    private final Minecraft minecraft;

    public CreativeInventoryListener(Minecraft minecraft) {
        this.minecraft = minecraft;
    }

    @Override
    public void slotChanged(AbstractContainerMenu menu, int slot, ItemStack stack) {
        minecraft.f_91072_.m_105241_(stack, slot);
    }
}
