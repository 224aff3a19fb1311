/*
 * Shows or hides the mouse by setting the GLFW cursor mode on the game's window handle.
 */
package com.pribelor.client.gui.render;

import net.minecraft.client.Minecraft;

import org.lwjgl.glfw.GLFW;

/**
 * Sets the game window's GLFW cursor mode.
 */
public class Render {
    public static void hideMouse() {
        setCursor(GLFW.GLFW_CURSOR_HIDDEN);
    }

    public static void showMouse() {
        setCursor(GLFW.GLFW_CURSOR_NORMAL);
    }

    /**
     * Both public methods route here; GLFW wants this call on the main thread.
     */
    private static void setCursor(int mode) {
        GLFW.glfwSetInputMode(Minecraft.m_91087_().m_91268_().m_85439_(), GLFW.GLFW_CURSOR, mode);
    }
}
