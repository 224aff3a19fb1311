// Stands in for Minecraft's net.minecraft.world.level.block.SimpleWaterloggedBlock; holds only what this project uses.
package net.minecraft.world.level.block;

/**
 * Empty here; Minecraft's interface has default water pickup and placing methods.
 */
public interface SimpleWaterloggedBlock {
}
