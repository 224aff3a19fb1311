// Stands in for Minecraft's net.minecraft.client.gui.screens.inventory.AbstractContainerScreen; holds only what this project uses.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;

import org.lwjgl.glfw.GLFW;

/**
 * A menu's screen, centred on its image. A click finds the slot under the mouse (or -999 outside
 * the image, -1 on the image between slots) and goes to m_6597_: the middle button clones for a
 * creative player, shift moves quickly, else a pickup. Keys 1-9 over a slot swap it with that
 * hotbar slot. Rendering sets the hovered slot.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
    protected int f_97726_ = 176;
    protected int f_97727_ = 166;
    protected final T f_97732_;
    protected int f_97735_;
    protected int f_97736_;
    protected Slot f_97734_;

    public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
        super(title);
        this.f_97732_ = menu;
    }

    public T getMenu() { return f_97732_; }

    /** Forge's accessors of the image's place. */
    public int getGuiLeft() { return f_97735_; }

    public int getGuiTop() { return f_97736_; }

    @Override
    protected void m_7856_() {
        f_97735_ = (f_96543_ - f_97726_) / 2;
        f_97736_ = (f_96544_ - f_97727_) / 2;
    }

    protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);

    @Override
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
        m_7286_(graphics, partialTicks, mouseX, mouseY);
        f_97734_ = slotAt(mouseX, mouseY);
    }

    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        Slot slot = slotAt(mouseX, mouseY);
        boolean outside = m_7467_(mouseX, mouseY, f_97735_, f_97736_, button);
        int slotId = slot != null ? slot.f_40219_ : outside ? -999 : -1;
        ClickType type;
        if (button == GLFW.GLFW_MOUSE_BUTTON_MIDDLE && f_96541_.f_91074_ != null && f_96541_.f_91074_.m_150110_().f_35937_) {
            type = ClickType.CLONE;
        } else if (slot != null && Screen.hasShiftDown()) {
            type = ClickType.QUICK_MOVE;
        } else {
            type = ClickType.PICKUP;
        }
        m_6597_(slot, slotId, button, type);
        return true;
    }

    @Override
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        // Raw number keys here; the real screen matches the hotbar key mappings.
        if (f_97734_ != null && keyCode >= GLFW.GLFW_KEY_1 && keyCode <= GLFW.GLFW_KEY_9) {
            m_6597_(f_97734_, f_97734_.f_40219_, keyCode - GLFW.GLFW_KEY_1, ClickType.SWAP);
            return true;
        }
        return super.m_7933_(keyCode, scanCode, modifiers);
    }

    protected boolean m_7467_(double mouseX, double mouseY, int left, int top, int button) {
        return mouseX < left || mouseY < top || mouseX >= left + f_97726_ || mouseY >= top + f_97727_;
    }

    protected void m_6597_(Slot slot, int slotId, int button, ClickType type) {
        // Clicks the menu directly; the real screen sends the click through the game mode.
        f_97732_.m_150399_(slot != null ? slot.f_40219_ : slotId, button, type, f_96541_.f_91074_);
    }

    private Slot slotAt(double mouseX, double mouseY) {
        for (Slot slot : f_97732_.f_38839_) {
            double x = mouseX - f_97735_ - slot.x;
            double y = mouseY - f_97736_ - slot.y;
            if (x >= -1 && x < 17 && y >= -1 && y < 17) return slot;
        }
        return null;
    }
}
