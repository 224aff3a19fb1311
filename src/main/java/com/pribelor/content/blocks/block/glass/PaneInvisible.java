package com.pribelor.content.blocks.block.glass;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;

import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A pane that is never drawn: it joins and culls like Pane, but only its shape is there.
 */
@Assets(state = @State(name = "%s_pane", template = "parent_pane"))
public class PaneInvisible extends Pane {

    public PaneInvisible(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Only the model is skipped. The shape still collides, and the pane joins and culls as a Pane.
     */
    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.INVISIBLE;
    }
}
