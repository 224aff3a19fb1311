package com.pribelor.content.blocks.block.classical.corinthian;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.base.WaterloggedHorizontalDirectionalShape;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The vertical slab of a corinthian capital set: the half of the cell away from DIRECTION, with
 * the carved face toward it. Named "<name>_vertical_slab".
 */
@Assets(state = @State(name = "%s_vertical_slab", template = "parent_vertical_slab_capital_corinthian"))
public class VerticalSlabCapitalCorinthian extends WaterloggedHorizontalDirectionalShape {

    /**
     * Each half sits on the side opposite its facing. North is toward lower z, so NORTH spans z 8
     * to 16; EAST, toward higher x, spans x 0 to 8.
     */
    private static final VoxelShape NORTH = Block.m_49796_(0.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D);
    private static final VoxelShape EAST = Block.m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 16.0D);
    private static final VoxelShape SOUTH = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D);
    private static final VoxelShape WEST = Block.m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    /**
     * Keeps no state of its own beyond the inherited DIRECTION and WATERLOGGED.
     */
    public VerticalSlabCapitalCorinthian(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * The half block for a facing; the corner and quarter pieces build on it.
     */
    static VoxelShape half(Direction direction) {
        // NORTH and any value not listed give the north half. The corner piece calls this with a
        // turned direction, so every horizontal value must map here.
        return switch (direction) {
            case EAST -> EAST;
            case SOUTH -> SOUTH;
            case WEST -> WEST;
            default -> NORTH;
        };
    }

    @Override
    public VoxelShape getShape(BlockState state) {
        // Returns the shared constant; nothing is built per call.
        return half(state.m_61143_(DIRECTION));
    }
}
