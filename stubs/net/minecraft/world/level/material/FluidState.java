// Stands in for Minecraft's net.minecraft.world.level.material.FluidState; holds only what this project uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
    private final Fluid fluid;

    FluidState(Fluid fluid) {
        this.fluid = fluid;
    }

    public Fluid m_76152_() { return fluid; }

    public boolean m_76178_() { return fluid == Fluids.EMPTY; }

    /** The block this fluid stands as on its own. */
    public BlockState createLegacyBlock() { return fluid.block.get(); }

    @Override
    public String toString() { return "FluidState{" + (fluid == Fluids.f_76193_ ? "water" : fluid == Fluids.EMPTY ? "empty" : "flowing_water") + "}"; }
}
