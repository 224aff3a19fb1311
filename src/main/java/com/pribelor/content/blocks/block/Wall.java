package com.pribelor.content.blocks.block;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The wall of a shape set, named "<name>_wall"; it joins like WallOld.
 */
@Assets(state = @State(name = "%s_wall", template = "parent_wall"))
public class Wall extends WallOld {

    /**
     * Differs from WallOld only in asset name and template; shapes, post and joining are
     * inherited.
     */
    public Wall(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
