package com.pribelor.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;

import org.jetbrains.annotations.Nullable;

/**
 * Base of the mod's container screens. The background is a plain panel over the image area.
 */
public abstract class CustomContainerScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
    public CustomContainerScreen(T menu, Inventory inv, Component title) {
        super(menu, inv, title);
    }

    /**
     * Told of each slot click before the screen handles it; does nothing here.
     */
    protected void onSlotClick(@Nullable Slot slot, int slotId, int mouseButton, ClickType type) {
    }

    /**
     * The background is one opaque grey fill. Both colours are the same, so no gradient shows.
     */
    @Override
    protected void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
        // The 0xff alpha makes it cover whatever lies behind the screen.
        graphics.m_280024_(f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, 0xffc6c6c6, 0xffc6c6c6);
    }
}
