// Stands in for Minecraft's net.minecraft.world.item.BlockItem; holds only what this project uses.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Places its block: the state the block chooses for the context, then the block's placedBy. */
public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
        Block.ITEM_BY_BLOCK.put(block, this);
    }

    public Block m_40614_() { return block; }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        return place(new BlockPlaceContext(context));
    }

    /**
     * Unlike Minecraft's BlockItem, this plays no place sound, sends no game event and copies no
     * block-entity data from the stack.
     */
    public InteractionResult place(BlockPlaceContext context) {
        if (!context.canPlace()) return InteractionResult.FAIL;
        BlockState state = block.m_5573_(context);
        if (state == null || !state.m_60710_(context.m_43725_(), context.m_8083_())) return InteractionResult.FAIL;
        Level level = context.m_43725_();
        BlockPos pos = context.m_8083_();
        if (!level.m_7731_(pos, state, 11)) return InteractionResult.FAIL;
        BlockState placed = level.m_8055_(pos);
        if (context.getPlayer() != null) block.m_6402_(level, pos, placed, context.getPlayer(), context.m_43722_());
        if (context.getPlayer() == null || !context.getPlayer().m_150110_().f_35937_) context.m_43722_().m_41774_(1);
        return InteractionResult.sidedSuccess(level.f_46443_);
    }

    @Override
    public String getDescriptionId() { return block.getDescriptionId(); }
}
