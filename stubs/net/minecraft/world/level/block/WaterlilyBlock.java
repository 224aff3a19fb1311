// Stands in for Minecraft's net.minecraft.world.level.block.WaterlilyBlock; holds only what this project uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterlilyBlock extends BushBlock {
    public WaterlilyBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
