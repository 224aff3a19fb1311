// Stands in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu; holds only what this project uses.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Slots, the carried stack and listeners. broadcastChanges tells the listeners of each slot whose
 * stack changed since the last broadcast. Clicks: pickup (button 0 all, 1 half or one; outside the
 * menu it drops), quick move through m_7648_, and swap with a hotbar slot.
 */
public abstract class AbstractContainerMenu {
    public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
    public final int containerId;
    private final NonNullList<ItemStack> lastSlots = NonNullList.m_122779_();
    private final List<ContainerListener> listeners = new ArrayList<>();
    private ItemStack carried = ItemStack.f_41583_;

    protected AbstractContainerMenu(MenuType<?> type, int id) {
        this.containerId = id;
    }

    protected Slot m_38897_(Slot slot) {
        slot.f_40219_ = f_38839_.size();
        f_38839_.add(slot);
        lastSlots.add(ItemStack.f_41583_);
        return slot;
    }

    public Slot m_38853_(int index) { return f_38839_.get(index); }

    public void m_38893_(ContainerListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            m_38946_();
        }
    }

    public void m_38943_(ContainerListener listener) { listeners.remove(listener); }

    /**
     * Only slots are compared here, while Minecraft's menu also sends the carried stack and data
     * values.
     */
    public void m_38946_() {
        for (int i = 0; i < f_38839_.size(); i++) {
            ItemStack now = f_38839_.get(i).m_7993_();
            if (!ItemStack.matches(lastSlots.get(i), now)) {
                lastSlots.set(i, now.m_41777_());
                for (ContainerListener listener : listeners) listener.slotChanged(this, i, now);
            }
        }
    }

    public ItemStack m_142621_() { return carried; }

    public void m_142503_(ItemStack stack) { carried = stack; }

    public static int m_38947_(int data) { return data & 3; }

    public abstract boolean m_6875_(Player player);

    public abstract ItemStack m_7648_(Player player, int index);

    /**
     * Only PICKUP, QUICK_MOVE and SWAP with hotbar buttons 0-8 act, and no slot's place or pickup
     * rules are checked, unlike Minecraft.
     */
    public void m_150399_(int slotId, int button, ClickType type, Player player) {
        if (type == ClickType.PICKUP && slotId == -999) {
            if (!carried.m_41619_()) player.m_36176_(button == 0 ? take(carried.m_41613_()) : take(1), true);
            return;
        }
        if (slotId < 0 || slotId >= f_38839_.size()) return;
        Slot slot = f_38839_.get(slotId);
        ItemStack inSlot = slot.m_7993_();
        if (type == ClickType.QUICK_MOVE) {
            // The quick move runs once here, while Minecraft repeats it as long as it keeps moving
            // the same item.
            m_7648_(player, slotId);
        } else if (type == ClickType.SWAP && button >= 0 && button < 9) {
            Inventory inventory = player.m_150109_();
            ItemStack hotbar = inventory.getItem(button);
            inventory.m_6836_(button, inSlot);
            slot.set(hotbar);
        } else if (type == ClickType.PICKUP) {
            if (carried.m_41619_()) {
                if (!inSlot.m_41619_()) {
                    carried = inSlot.m_41620_(button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2);
                    if (inSlot.m_41619_()) slot.set(ItemStack.f_41583_);
                }
            } else if (inSlot.m_41619_()) {
                slot.set(take(button == 0 ? carried.m_41613_() : 1));
            } else if (ItemStack.isSameItemSameTags(carried, inSlot)) {
                int n = Math.min(button == 0 ? carried.m_41613_() : 1, inSlot.m_41741_() - inSlot.m_41613_());
                inSlot.m_41769_(n);
                take(n);
            } else {
                slot.set(carried);
                carried = inSlot;
            }
        }
    }

    /** Splits n off the carried stack; the carried stack becomes empty when nothing is left. */
    private ItemStack take(int n) {
        ItemStack part = carried.m_41620_(n);
        if (carried.m_41619_()) carried = ItemStack.f_41583_;
        return part;
    }
}
