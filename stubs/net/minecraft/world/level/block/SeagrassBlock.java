// Stands in for Minecraft's net.minecraft.world.level.block.SeagrassBlock; holds only what this project uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeagrassBlock extends BushBlock {
    public SeagrassBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
