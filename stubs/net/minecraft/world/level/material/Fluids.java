// Stands in for Minecraft's net.minecraft.world.level.material.Fluids; holds only what this project uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;

public class Fluids {
    public static final Fluid EMPTY = new Fluid(false, () -> Blocks.f_50016_.m_49966_());
    public static final FlowingFluid f_76193_ = new FlowingFluid(true, () -> Blocks.f_49990_.m_49966_());
}
