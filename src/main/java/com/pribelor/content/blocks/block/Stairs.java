package com.pribelor.content.blocks.block;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Vanilla stairs modelled on a parent block. Facing is the vanilla horizontal facing, and the
 * clicked face picks the half.
 */
@Assets(state = @State(name = "%s_stairs", template = "parent_stairs"))
public class Stairs extends StairBlock {

    public Stairs(BlockState parent, BlockBehaviour.Properties properties) {
        // parent goes unchanged to the vanilla stairs. This class adds only the asset naming and
        // template.
        super(parent, properties);
    }
}
