// Stands in for Minecraft's net.minecraft.client.gui.screens.Screen; holds only what this project uses.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

import org.lwjgl.glfw.GLFW;

/** A screen: set up with the client and its size when opened; Esc closes it. Draws nothing. */
public abstract class Screen {
    protected final Component title;
    protected Minecraft f_96541_;
    public int f_96543_;
    public int f_96544_;
    protected Font f_96547_;

    protected Screen(Component title) {
        this.title = title;
    }

    /** Called by Minecraft when the screen opens. */
    public final void resize(Minecraft minecraft, int width, int height) {
        this.f_96541_ = minecraft;
        this.f_96547_ = new Font();
        this.f_96543_ = width;
        this.f_96544_ = height;
        m_7856_();
    }

    protected void m_7856_() {
    }

    public void m_7861_() {
    }

    public boolean m_7043_() { return true; }

    public void onClose() {
        f_96541_.m_91152_(null);
    }

    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        // Esc closes here without first asking whether the screen allows it, unlike Minecraft,
        // which checks that.
        if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
            onClose();
            return true;
        }
        return false;
    }

    public boolean m_5534_(char c, int modifiers) { return false; }

    public boolean m_6375_(double mouseX, double mouseY, int button) { return false; }

    public boolean m_6050_(double mouseX, double mouseY, double scroll) { return false; }

    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
    }

    public void m_280039_(GuiGraphics graphics) {
    }

    /**
     * Only the two Ctrl keys count here, even on macOS, where Minecraft checks the Command keys
     * instead.
     */
    public static boolean m_96637_() { return down(GLFW.GLFW_KEY_LEFT_CONTROL) || down(GLFW.GLFW_KEY_RIGHT_CONTROL); }

    public static boolean hasShiftDown() { return down(GLFW.GLFW_KEY_LEFT_SHIFT) || down(GLFW.GLFW_KEY_RIGHT_SHIFT); }

    public static boolean m_96639_() { return down(GLFW.GLFW_KEY_LEFT_ALT) || down(GLFW.GLFW_KEY_RIGHT_ALT); }

    private static boolean down(int key) {
        return InputConstants.isKeyDown(0L, key);
    }
}
