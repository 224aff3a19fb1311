// Stands in for Minecraft's net.minecraft.world.inventory.Slot; holds only what this project uses.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** One place of a container, shown at x, y of its screen; index is its place in the menu. */
public class Slot {
    private final int slot;
    public final Container f_40218_;
    public int f_40219_;
    public final int x;
    public final int y;

    public Slot(Container container, int slot, int x, int y) {
        this.f_40218_ = container;
        this.slot = slot;
        this.x = x;
        this.y = y;
    }

    public ItemStack m_7993_() { return f_40218_.getItem(slot); }

    public boolean m_6657_() { return !m_7993_().m_41619_(); }

    /**
     * This does not mark the container changed, unlike Minecraft's Slot.
     */
    public void set(ItemStack stack) { f_40218_.m_6836_(slot, stack); }
}
