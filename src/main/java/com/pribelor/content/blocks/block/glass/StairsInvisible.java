package com.pribelor.content.blocks.block.glass;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;

import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stairs that are never drawn: they place and cull like StairsCutout, but only their shape is
 * there.
 */
@Assets(state = @State(name = "%s_stairs", template = "parent_stairs_cutout"))
public class StairsInvisible extends StairsCutout {

    public StairsInvisible(BlockState parent, BlockBehaviour.Properties properties) {
        super(parent, properties);
    }

    /**
     * Nothing is drawn, but placing, shape and StairsCutout culling stay as they are, so
     * neighbours still treat these as cutout stairs.
     */
    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.INVISIBLE;
    }
}
