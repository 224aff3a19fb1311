// Stands in for Minecraft's net.minecraft.world.level.block.AbstractGlassBlock; holds only what this project uses.
package net.minecraft.world.level.block;

public abstract class AbstractGlassBlock extends Block {
    protected AbstractGlassBlock(Properties properties) {
        super(properties);
    }
}
