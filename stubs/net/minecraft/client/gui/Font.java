// Stands in for Minecraft's net.minecraft.client.gui.Font; holds only what this project uses.
package net.minecraft.client.gui;

/** Six pixels to a character. */
public class Font {
    /**
     * The width is fixed per character; real fonts add up each glyph's width.
     */
    public int m_92895_(String text) { return text.length() * 6; }
}
