// Stands in for Minecraft's net.minecraft.world.level.block.MultifaceBlock; holds only what this project uses.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MultifaceBlock extends Block {
    public MultifaceBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** A face toward direction can attach to the block at pos when that block's facing side is whole. */
    public static boolean m_153829_(BlockGetter level, Direction direction, BlockPos pos, BlockState state) {
        return state.m_60783_(level, pos, direction.m_122424_());
    }
}
