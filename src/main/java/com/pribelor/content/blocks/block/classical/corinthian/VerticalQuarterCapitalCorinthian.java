package com.pribelor.content.blocks.block.classical.corinthian;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.base.WaterloggedHorizontalDirectionalShape;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The vertical quarter of a corinthian capital set: where the half for DIRECTION and the half for
 * the direction m_122428_ gives from it overlap, a quarter of the cell. Named
 * "<name>_vertical_quarter".
 */
@Assets(state = @State(name = "%s_vertical_quarter", template = "parent_vertical_quarter_capital_corinthian"))
public class VerticalQuarterCapitalCorinthian extends WaterloggedHorizontalDirectionalShape {

    /**
     * Fixed 8 by 8 columns, full height. NORTH is x 8 to 16 and z 8 to 16, inside the NORTH half's
     * z 8 to 16. These are separate constants, so editing the halves does not move them.
     */
    private static final VoxelShape NORTH = Block.m_49796_(8.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D);
    private static final VoxelShape EAST = Block.m_49796_(0.0D, 0.0D, 8.0D, 8.0D, 16.0D, 16.0D);
    private static final VoxelShape SOUTH = Block.m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 8.0D);
    private static final VoxelShape WEST = Block.m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D);

    /**
     * Keeps no state of its own beyond the inherited DIRECTION and WATERLOGGED.
     */
    public VerticalQuarterCapitalCorinthian(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape getShape(BlockState state) {
        // NORTH and any value not listed fall to the north column.
        return switch (state.m_61143_(DIRECTION)) {
            case EAST -> EAST;
            case SOUTH -> SOUTH;
            case WEST -> WEST;
            default -> NORTH;
        };
    }
}
