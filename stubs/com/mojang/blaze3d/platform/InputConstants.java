// Stands in for Mojang's com.mojang.blaze3d.platform.InputConstants; holds only what this project uses.
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

/** The keyboard's held keys, by GLFW key code; press and release stand in for the keyboard. */
public class InputConstants {
    private static final Set<Integer> DOWN = new HashSet<>();

    /**
     * The window is ignored here; Mojang's asks GLFW about that window.
     */
    public static boolean isKeyDown(long window, int key) { return DOWN.contains(key); }

    public static void press(int key) { DOWN.add(key); }

    public static void release(int key) { DOWN.remove(key); }
}
