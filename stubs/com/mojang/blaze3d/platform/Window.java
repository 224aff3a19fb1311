// Stands in for Mojang's com.mojang.blaze3d.platform.Window; holds only what this project uses.
package com.mojang.blaze3d.platform;

import org.lwjgl.glfw.GLFW;

/**
 * A real GLFW window, made hidden and without a GL context the first time its handle is asked
 * for, so the cursor mode and the clipboard are GLFW's own. It needs a display (xvfb-run).
 */
public final class Window {
    private long handle;

    public long m_85439_() {
        if (handle == 0L) {
            if (!GLFW.glfwInit()) throw new IllegalStateException("GLFW cannot start: no display (run under xvfb-run)");
            GLFW.glfwDefaultWindowHints();
            GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
            GLFW.glfwWindowHint(GLFW.GLFW_CLIENT_API, GLFW.GLFW_NO_API);
            handle = GLFW.glfwCreateWindow(854, 480, "Minecraft", 0L, 0L);
            if (handle == 0L) throw new IllegalStateException("GLFW cannot make a window");
        }
        return handle;
    }
}
