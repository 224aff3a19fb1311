/*
 * Gives a square column its outline and collision. The constructor builds one box per axis from an
 * inset, the outline picks the box for the block's axis, and collision reuses that outline or is
 * empty.
 */
package com.pribelor.content.blocks.block;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.builder.Props;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A square column along the clicked axis, inset 2 pixels on its four long sides.
 */
@Assets(state = @State(name = "%s_pillar", template = "parent_pillar"))
public class Pillar extends RotatedPillarBlock {
    // Indexed X, Y, Z.
    private final VoxelShape[] shapes;

    public Pillar(Props props) {
        this(props, 2);
    }

    /**
     * inset is in pixels and trims both cross-axis sides at each end, so inset 2 on axis Y gives a
     * box from 2 to 14 in x and z at full height.
     */
    protected Pillar(Props props, double inset) {
        super(props.toSettings());
        shapes = new VoxelShape[]{
                Block.m_49796_(0, inset, inset, 16, 16 - inset, 16 - inset),
                Block.m_49796_(inset, 0, inset, 16 - inset, 16, 16 - inset),
                Block.m_49796_(inset, inset, 0, 16 - inset, 16 - inset, 16)};
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(f_55923_)) {
            case X -> shapes[0];
            case Z -> shapes[2];
            default -> shapes[1];
        };
    }

    /**
     * While f_60443_ is false there is no collision at all; otherwise collision matches the
     * outline exactly.
     */
    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return f_60443_ ? m_5940_(state, worldIn, pos, context) : Shapes.m_83040_();
    }
}
