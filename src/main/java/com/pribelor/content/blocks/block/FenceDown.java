package com.pribelor.content.blocks.block;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A low fence, such as a picket fence, whose boards run from the ground. It joins like a fence
 * but stands and collides only one block high, so it is stepped over by jumping. The name is
 * used as it is.
 */
@Assets(state = @State(name = "%s", template = "parent_fence_down"))
public class FenceDown extends Fence {

    public FenceDown(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected VoxelShape[] makeShapes() {
        // The boards stand 12 pixels high from the ground, around a post 4 wide and 12 high.
        return makeShapes(2.0D, 12.0D, 1.0D, 0.0D, 12.0D);
    }

    @Override
    protected VoxelShape[] makeCollision() {
        // Collision stops at 16, one block, so unlike Fence a jump clears it.
        return makeShapes(2.0D, 16.0D, 1.0D, 0.0D, 16.0D);
    }
}
