// Stands in for Minecraft's net.minecraft.world.level.block.TallSeagrassBlock; holds only what this project uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Lacks Minecraft's water checks for placement and survival.
 */
public class TallSeagrassBlock extends DoublePlantBlock {
    public static final EnumProperty<DoubleBlockHalf> f_154740_ = DoublePlantBlock.f_52858_;

    public TallSeagrassBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
