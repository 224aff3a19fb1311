package com.pribelor.content.blocks.block.glass;

import com.pribelor.content.blocks.block.FourWay;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A pane or bar: a two-pixel sheet from the centre to each joined side. It joins other panes,
 * glass and sturdy faces. Its blocks are named "<name>_pane", so a pane can share its name with
 * a glass block or shutters, and families name it with that suffix.
 */
@Assets(state = @State(name = "%s_pane", template = "parent_pane"))
public class Pane extends FourWay {

    public Pane(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected VoxelShape[] makeShapes() {
        // These sizes are handed to FourWay, which builds this pane's shapes from them.
        return makeShapes(1.0D, 16.0D, 1.0D, 0.0D, 16.0D);
    }

    @Override
    protected boolean connectsTo(BlockState neighbour, BlockGetter level, BlockPos neighbourPos, Direction side) {
        // Joins another pane, any GlassBlock, or a neighbour whose face back toward this pane is
        // sturdy. m_122424_ gives that opposite side.
        return neighbour.m_60734_() instanceof Pane || neighbour.m_60734_() instanceof GlassBlock
                || neighbour.m_60783_(level, neighbourPos, side.m_122424_());
    }
}
