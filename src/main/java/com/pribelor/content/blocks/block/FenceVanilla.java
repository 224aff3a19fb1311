package com.pribelor.content.blocks.block;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A fence built on the vanilla fence models with the entry's one texture; it joins and collides
 * like Fence and is named "<name>_fence" too.
 */
@Assets(state = @State(name = "%s_fence", template = "parent_fence_vanilla"))
public class FenceVanilla extends Fence {

    public FenceVanilla(BlockBehaviour.Properties properties) {
        // Only the model template differs. Shapes, collision and joining all come from Fence
        // unchanged.
        super(properties);
    }
}
