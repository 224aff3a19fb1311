// Stands in for Minecraft's net.minecraft.world.inventory.FurnaceMenu; holds only what this project uses.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The furnace's three slots, then the player's 27 inventory and 9 hotbar slots. */
public class FurnaceMenu extends AbstractContainerMenu {
    public FurnaceMenu(int id, Inventory inventory, Container container, ContainerData data) {
        super(null, id);
        m_38897_(new Slot(container, 0, 56, 17));
        m_38897_(new Slot(container, 1, 56, 53));
        m_38897_(new Slot(container, 2, 116, 35));
        for (int row = 0; row < 3; ++row)
            for (int col = 0; col < 9; ++col)
                m_38897_(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
        for (int col = 0; col < 9; ++col) m_38897_(new Slot(inventory, col, 8 + col * 18, 142));
    }

    @Override
    public boolean m_6875_(Player player) { return true; }

    @Override
    public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}
