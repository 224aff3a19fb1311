// Stands in for Minecraft's net.minecraft.world.entity.player.Inventory; holds only what this project uses.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (0-8 the hotbar) and the selected hotbar slot. */
public class Inventory implements net.minecraft.world.Container {
    public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
    public int f_35977_;
    public final Player player;

    public Inventory(Player player) {
        this.player = player;
    }

    public ItemStack getSelected() { return f_35974_.get(f_35977_); }

    public ItemStack getItem(int slot) { return slot >= 0 && slot < f_35974_.size() ? f_35974_.get(slot) : ItemStack.f_41583_; }

    public void m_6836_(int slot, ItemStack stack) {
        if (slot >= 0 && slot < f_35974_.size()) f_35974_.set(slot, stack);
    }

    public int m_6643_() { return f_35974_.size(); }

    /** Puts the stack into the first empty slot; false when there is none. */
    public boolean m_36054_(ItemStack stack) {
        // This never merges into a partly filled stack, unlike Minecraft's add.
        for (int i = 0; i < f_35974_.size(); i++) {
            if (f_35974_.get(i).m_41619_()) {
                f_35974_.set(i, stack);
                return true;
            }
        }
        return false;
    }

    /**
     * Puts the stack in the hand: selects the hotbar slot already holding it (same item and tags);
     * otherwise it goes into the selected slot when that is empty, else into the first empty
     * hotbar slot, which is selected, else it replaces the selected slot's stack.
     */
    public void m_36012_(ItemStack stack) {
        for (int i = 0; i < 9; i++) {
            if (!f_35974_.get(i).m_41619_() && ItemStack.isSameItemSameTags(f_35974_.get(i), stack)) {
                f_35977_ = i;
                return;
            }
        }
        if (!f_35974_.get(f_35977_).m_41619_()) {
            for (int i = 0; i < 9; i++) {
                if (f_35974_.get(i).m_41619_()) {
                    f_35977_ = i;
                    break;
                }
            }
        }
        f_35974_.set(f_35977_, stack);
    }

}
