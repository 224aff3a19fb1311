// Stands in for Minecraft's net.minecraft.world.level.block.GlassBlock; holds only what this project uses.
package net.minecraft.world.level.block;

public class GlassBlock extends AbstractGlassBlock {
    public GlassBlock(Properties properties) {
        super(properties);
    }
}
