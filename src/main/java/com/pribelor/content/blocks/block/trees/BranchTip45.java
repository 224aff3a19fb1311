/*
 * Subclass of BranchTip that keeps its placement, DOWN and toggle behaviour and changes only
 * mirroring. Instead of reflecting across one axis, each mirror swaps every horizontal facing with
 * a neighbouring one: EAST and SOUTH trade places under LEFT_RIGHT, and NORTH and EAST under
 * FRONT_BACK.
 */
package com.pribelor.content.blocks.block.trees;

import com.pribelor.core.asset.annotation.ItemDescription;
import com.pribelor.core.block.builder.Props;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

@ItemDescription(description = "toggle_2")
public class BranchTip45 extends BranchTip {

    public BranchTip45(Props props) {
        super(props);

        // Sets the same default as BranchTip's constructor, DOWN false.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(DOWN, false));
    }


    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

        // Each mirror pairs the facings two by two, so applying the same mirror twice gives back
        // the start. For example, WEST becomes NORTH under LEFT_RIGHT, and NORTH goes back to
        // WEST.
        switch(mirrorIn) {
            case LEFT_RIGHT:
                switch(state.m_61143_(DIRECTION)) {
                    case EAST:
                        return state.m_61124_(DIRECTION, Direction.SOUTH);
                    case SOUTH:
                        return state.m_61124_(DIRECTION, Direction.EAST);
                    case WEST:
                        return state.m_61124_(DIRECTION, Direction.NORTH);
                    case NORTH:
                        return state.m_61124_(DIRECTION, Direction.WEST);
                    default:
                        return super.m_6943_(state, mirrorIn);
                }
            case FRONT_BACK:
                switch(state.m_61143_(DIRECTION)) {
                    case NORTH:
                        return state.m_61124_(DIRECTION, Direction.EAST);
                    case SOUTH:
                        return state.m_61124_(DIRECTION, Direction.WEST);
                    case EAST:
                        return state.m_61124_(DIRECTION, Direction.NORTH);
                    case WEST:
                        return state.m_61124_(DIRECTION, Direction.SOUTH);
                }
            // NONE is left to the parent's mirror handling.
            default:
                return super.m_6943_(state, mirrorIn);
        }
    }
}
