package com.pribelor.content.blocks.block.classical.ionian;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.base.WaterloggedHorizontalDirectionalShape;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The large pillar, twelve pixels square, of an ionian capital set. Its volutes face DIRECTION, so the
 * model turns with the placer while the square shape stays put. Named "<name>_pillar_large".
 */
@Assets(state = @State(name = "%s_pillar_large", template = "parent_pillar_large_rotated"))
public class PillarLargeRotated extends WaterloggedHorizontalDirectionalShape {

    /**
     * 2 to 14 on x and z, full height: centred, so turning the model with DIRECTION leaves the box
     * the same and one shape serves every facing.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 16.0D, 14.0D);

    public PillarLargeRotated(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape getShape(BlockState state) {
        return SHAPE;
    }
}
