package com.pribelor.client.gui.palette;

import com.pribelor.client.gui.CustomCreativeScreen;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

/**
 * The palette's slots are the creative source slots; the inventory below them works as usual.
 */
public class PaletteScreen extends CustomCreativeScreen<PaletteContainer> {
    public PaletteScreen(Player player, Inventory inv, PaletteContainer container) {
        super(container, inv, Component.m_237113_("Palette"));
        // The hotbar ends at 107 + rows * 18, so this leaves a 7-pixel margin. With 2 rows the
        // height is 150.
        this.f_97727_ = 114 + container.getRows() * 18;
    }

    @Override
    protected boolean isContainerSlot(Slot slot) {
        // Only palette slots act as creative sources.
        return f_97732_.isPaletteSlot(slot);
    }
}
