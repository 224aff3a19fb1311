// Stands in for Minecraft's net.minecraft.world.level.block.entity.BlockEntity; holds only what this project uses.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
    protected final BlockPos worldPosition;
    protected Level f_58857_;
    private BlockState blockState;

    private final BlockEntityType<?> type;

    public BlockEntityType<?> getType() { return type; }

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        this.worldPosition = pos;
        this.blockState = state;
    }

    public BlockPos getBlockPos() { return worldPosition; }

    public void setLevel(Level level) { this.f_58857_ = level; }

    public void setBlockState(BlockState state) { this.blockState = state; }

    /**
     * Does nothing here; Minecraft marks the chunk for saving and updates comparators.
     */
    public void m_6596_() {
    }
}
