// Stands in for Minecraft's net.minecraft.world.level.block.ChainBlock; holds only what this project uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/** A chain: a pillar along the clicked axis that can hold water. */
public class ChainBlock extends RotatedPillarBlock implements SimpleWaterloggedBlock {
    public static final BooleanProperty f_51446_ = BlockStateProperties.f_61362_;

    public ChainBlock(Properties properties) {
        super(properties);
        // Unlike Minecraft, waterlogged is never registered here.
        m_49959_(m_49966_().m_61124_(f_51446_, false));
    }
}
