// Stands in for Minecraft's net.minecraft.world.level.block.GrassBlock; holds only what this project uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unlike Minecraft, there is no snowy property and no spreading.
 */
public class GrassBlock extends Block {
    public GrassBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
