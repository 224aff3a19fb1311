// Stands in for Minecraft's net.minecraft.client.gui.GuiGraphics; holds only what this project uses.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** Draws nothing. */
public class GuiGraphics {
    private final PoseStack pose = new PoseStack();

    public PoseStack m_280168_() { return pose; }

    public void m_280024_(int left, int top, int right, int bottom, int colorFrom, int colorTo) {
    }

    public int m_280488_(Font font, String text, int x, int y, int color) {
        return x + font.m_92895_(text);
    }
}
