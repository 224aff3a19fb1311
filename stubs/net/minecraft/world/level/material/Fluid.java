// Stands in for Minecraft's net.minecraft.world.level.material.Fluid; holds only what this project uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class Fluid {
    private final boolean source;
    private final FluidState state;
    final java.util.function.Supplier<BlockState> block;

    Fluid(boolean source, java.util.function.Supplier<BlockState> block) {
        this.source = source;
        this.block = block;
        // Only one state per fluid here; Minecraft's water has several.
        this.state = new FluidState(this);
    }

    public FluidState defaultFluidState() { return state; }

    public boolean isSource(FluidState state) { return source; }
}
