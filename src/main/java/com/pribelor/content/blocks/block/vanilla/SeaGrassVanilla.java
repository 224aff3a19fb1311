/*
 * Seagrass whose m_6266_ check passes for any position outside world generation and uses the
 * inherited check during world generation.
 */
package com.pribelor.content.blocks.block.vanilla;

import com.pribelor.content.blocks.util.PlacementHelper;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SeagrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SeaGrassVanilla extends SeagrassBlock {
    public SeaGrassVanilla(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_());
    }

    public boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
        // PlacementHelper.isDuringWorldGen chooses the rule, as it does for the other blocks in
        // this package.
        if (PlacementHelper.isDuringWorldGen(world))
            return super.m_6266_(state, world, pos);

        return true;
    }
}
