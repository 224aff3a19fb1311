/*
 * Base menu that passes type and id straight to AbstractContainerMenu. It overrides m_38897_ only
 * to call the superclass, declaring it public here.
 */
package com.pribelor.client.gui;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractContainer extends AbstractContainerMenu {
    protected AbstractContainer(@Nullable MenuType<?> type, int id) {
        super(type, id);
    }

    @Override
    public Slot m_38897_(Slot slot) {
        return super.m_38897_(slot);
    }
}
