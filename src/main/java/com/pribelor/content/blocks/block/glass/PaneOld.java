package com.pribelor.content.blocks.block.glass;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A pane in the old manner: joined like Pane, but one that joins nothing stands as a full cross
 * instead of a bare post. The name is used as it is.
 */
@Assets(state = @State(name = "%s", template = "parent_pane_old"))
public class PaneOld extends Pane {

    public PaneOld(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape getShape(BlockState state) {
        // With no joins (mask 0) it borrows the shape of a pane joined on all four sides, the full
        // cross. Only the shape changes, not the stored state.
        return mask(state) == 0 ? super.getShape(state.m_61124_(NORTH, true).m_61124_(EAST, true)
                .m_61124_(SOUTH, true).m_61124_(WEST, true)) : super.getShape(state);
    }
}
