// Stands in for Minecraft's net.minecraft.world.inventory.InventoryMenu; holds only what this project uses.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The player's own menu: slots 0-8 (crafting and armour, held here by a container of their own),
 * 9-35 the main inventory, 36-44 the hotbar.
 */
public class InventoryMenu extends AbstractContainerMenu {
    public InventoryMenu(Inventory inventory) {
        super(null, 0);
        SimpleContainer craftingAndArmour = new SimpleContainer(9);
        for (int i = 0; i < 9; i++) m_38897_(new Slot(craftingAndArmour, i, 0, 0));
        for (int i = 9; i < 36; i++) m_38897_(new Slot(inventory, i, 0, 0));
        for (int i = 0; i < 9; i++) m_38897_(new Slot(inventory, i, 0, 0));
    }

    @Override
    public boolean m_6875_(Player player) { return true; }

    @Override
    public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}
