// Stands in for Minecraft's net.minecraft.world.level.block.FurnaceBlock; holds only what this project uses.
package net.minecraft.world.level.block;

/**
 * Abstract here, unlike Minecraft's concrete furnace block.
 */
public abstract class FurnaceBlock extends AbstractFurnaceBlock {
    public FurnaceBlock(Properties properties) {
        super(properties);
    }
}
