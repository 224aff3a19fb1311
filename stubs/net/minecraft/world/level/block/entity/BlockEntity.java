// Stands in for Minecraft's net.minecraft.world.level.block.entity.BlockEntity; holds only what this project uses.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
    protected final BlockPos f_58858_;
    protected Level f_58857_;
    private BlockState blockState;

    private final BlockEntityType<?> type;

    public BlockEntityType<?> m_58903_() { return type; }

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        this.f_58858_ = pos;
        this.blockState = state;
    }

    public BlockPos m_58899_() { return f_58858_; }

    public void m_142339_(Level level) { this.f_58857_ = level; }

    public void m_155250_(BlockState state) { this.blockState = state; }

    public void m_6596_() {
    }
}
