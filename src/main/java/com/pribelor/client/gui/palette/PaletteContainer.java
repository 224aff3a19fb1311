package com.pribelor.client.gui.palette;

import com.pribelor.client.gui.AbstractContainer;

import java.util.List;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Rows of palette slots (nine to a row), then the player's inventory: the 27 main slots and the
 * nine hotbar slots last, as CustomCreativeScreen expects.
 */
public class PaletteContainer extends AbstractContainer {
    private final SimpleContainer palette;
    private final int rows;

    /**
     * As many rows as the palette needs, at least one.
     */
    public PaletteContainer(Inventory inv, Palette palette) {
        // Rounds up: 9 stacks give 1 row and 10 give 2. An empty palette gives 0, which is raised
        // to 1 below.
        this(inv, (palette.getItems().size() + 8) / 9);
        setItems(palette.getItems());
    }

    public PaletteContainer(Inventory inv, int rows) {
        super(null, 0);
        this.rows = Math.max(1, rows);
        // Exactly rows * 9 slots, so setItems drops any stacks past that.
        this.palette = new SimpleContainer(this.rows * 9);

        for(int row = 0; row < this.rows; row++) {
            for(int col = 0; col < 9; col++) {
                // Slots sit 18 pixels apart, starting at x 8 and y 18.
                m_38897_(new Slot(palette, row * 9 + col, 8 + col * 18, 18 + row * 18));
            }
        }

        // Starts 13 pixels below the palette. With 1 row the palette ends at 36 and top is 49.
        int top = 31 + this.rows * 18;
        for(int row = 0; row < 3; row++) {
            for(int col = 0; col < 9; col++) {
                // Inventory indexes 9 to 35 are the three main rows.
                m_38897_(new Slot(inv, 9 + row * 9 + col, 8 + col * 18, top + row * 18));
            }
        }

        for(int col = 0; col < 9; col++) {
            // Hotbar indexes 0 to 8 sit at top + 58, 4 pixels below the third row's bottom at top
            // + 54.
            m_38897_(new Slot(inv, col, 8 + col * 18, top + 58));
        }
    }

    public int getRows() {
        return rows;
    }

    /**
     * Fills the palette slots in order with copies; slots past the list are emptied.
     */
    public void setItems(List<ItemStack> items) {
        for(int i = 0; i < palette.m_6643_(); i++) {
            palette.m_6836_(i, i < items.size() ? items.get(i).m_41777_() : ItemStack.f_41583_);
        }
    }

    public boolean isPaletteSlot(Slot slot) {
        // Compared by identity with this container's palette.
        return slot.f_40218_ == palette;
    }

    @Override
    public boolean m_6875_(Player player) {
        // Never closed for distance or state.
        return true;
    }

    /**
     * Shift-clicks on palette slots are handled by the screen; other slots move nothing.
     */
    @Override
    public ItemStack m_7648_(Player player, int index) {
        // Returning empty moves nothing.
        return ItemStack.f_41583_;
    }
}
