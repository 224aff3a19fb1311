package com.pribelor.content.blocks.block;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The wall of the newer shape sets, on the newer wall models, named "<name>_wall"; it joins like
 * WallOld. Wall and WallNew never share a type list, so their names never meet.
 */
@Assets(state = @State(name = "%s_wall", template = "parent_wall_new"))
public class WallNew extends Wall {

    /**
     * Differs from Wall only in its template, so any change to Wall or WallOld reaches every
     * WallNew too.
     */
    public WallNew(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
