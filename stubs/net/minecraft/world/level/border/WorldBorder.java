// Stands in for Minecraft's net.minecraft.world.level.border.WorldBorder; holds only what this project uses.
package net.minecraft.world.level.border;

import net.minecraft.core.BlockPos;

public class WorldBorder {
    private final double size;

    public WorldBorder(double size) {
        this.size = size;
    }

    public boolean m_61937_(BlockPos pos) {
        // Centre fixed at the origin; Minecraft's border centre moves.
        return Math.abs(pos.m_123341_() + 0.5) < size / 2 && Math.abs(pos.m_123343_() + 0.5) < size / 2;
    }
}
