package com.pribelor.content.blocks.block.classical.corinthian;

import com.pribelor.content.blocks.block.Wall;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The wall of a corinthian capital set, named "<name>_wall"; it joins like any wall.
 */
@Assets(state = @State(name = "%s_wall", template = "parent_wall_capital_corinthian"))
public class WallCapitalCorinthian extends Wall {

    /**
     * Only the template differs from Wall. Joining and the post come from WallOld, so it meets
     * every other wall kind.
     */
    public WallCapitalCorinthian(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
