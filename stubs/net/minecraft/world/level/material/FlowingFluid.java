// Stands in for Minecraft's net.minecraft.world.level.material.FlowingFluid; holds only what this project uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FlowingFluid extends Fluid {
    FlowingFluid(boolean source, java.util.function.Supplier<BlockState> block) {
        super(source, block);
    }

    /** Ticks between two flow steps. */
    public int m_6718_(net.minecraft.world.level.LevelReader level) {
        return 5;
    }

    public FluidState m_76068_(boolean falling) {
        return defaultFluidState();
    }
}
