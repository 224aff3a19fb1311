// Stands in for Mojang's com.mojang.blaze3d.vertex.PoseStack; holds only what this project uses.
package com.mojang.blaze3d.vertex;

/** Counts its pushes and pops; no transform is applied, since nothing is drawn. */
public class PoseStack {
    private int depth;

    public void m_85836_() { depth++; }

    public void m_85849_() {
        if (depth == 0) throw new IllegalStateException("pop without push");
        depth--;
    }

    /**
     * Ignored here; the real one translates the top pose.
     */
    public void m_252880_(float x, float y, float z) {
    }
}
