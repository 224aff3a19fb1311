package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.block.Fence;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A rustic board or picket fence: it joins like Fence, small doors and gates included, with
 * boards from the ground up. The name is used as it is.
 */
@Assets(state = @State(name = "%s", template = "parent_rustic_fence"))
public class RusticFence extends Fence {

    public RusticFence(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * The five numbers go to Fence.makeShapes in the order it takes them. Changing one changes the
     * rustic shape only; every Fence kind makes its own shapes this way.
     */
    @Override
    protected VoxelShape[] makeShapes() {
        return makeShapes(2.0D, 16.0D, 1.0D, 0.0D, 14.0D);
    }
}
