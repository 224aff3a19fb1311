package com.pribelor.content.blocks.block;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A balustrade of a shape set, named "<name>_balustrade": a wall whose rails run the full height
 * between the posts.
 */
@Assets(state = @State(name = "%s_balustrade", template = "parent_balustrade"))
public class Balustrade extends WallOld {

    public Balustrade(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected VoxelShape[] makeShapes() {
        // Balustrade and straight pieces share their last three sizes; only the first two differ.
        return makeShapes(4.0D, 16.0D, 3.0D, 0.0D, 16.0D);
    }

    @Override
    protected VoxelShape[] makeStraightShapes() {
        return makeShapes(0.0D, 0.0D, 3.0D, 0.0D, 16.0D);
    }
}
