// Stands in for Mojang's com.mojang.blaze3d.systems.RenderSystem; holds only what this project uses.
package com.mojang.blaze3d.systems;

/** Draws nothing. */
public class RenderSystem {
    /**
     * Does nothing; the real one sets the shader colour.
     */
    public static void setShaderColor(float red, float green, float blue, float alpha) {
    }
}
