package com.pribelor.content.blocks.block;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.base.WaterloggedHorizontalDirectionalShape;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A trapdoor: a three-pixel hatch that lies in the bottom or top of the cell by HALF, and stands
 * against the side DIRECTION points to while OPEN. Using it opens or closes it.
 */
@Assets(state = @State(name = "%s", template = "parent_trapdoor"))
public class Trapdoor extends WaterloggedHorizontalDirectionalShape {

    /**
     * This is the same property instance as FenceGate.OPEN, so code reading OPEN works on either
     * block.
     */
    public static final BooleanProperty OPEN = FenceGate.OPEN;
    public static final EnumProperty<Half> HALF = EnumProperty.m_61587_("half", Half.class);

    /**
     * The closed hatch is 3 pixels thick: BOTTOM fills 0 to 3 and TOP fills 13 to 16.
     */
    private static final VoxelShape BOTTOM = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 3.0D, 16.0D);
    private static final VoxelShape TOP = Block.m_49796_(0.0D, 13.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    /**
     * Each open hatch stands 3 pixels thick against the side in its name, from 0 to 3 or from 13
     * to 16 along that axis.
     */
    private static final VoxelShape NORTH_OPEN = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 3.0D);
    private static final VoxelShape SOUTH_OPEN = Block.m_49796_(0.0D, 0.0D, 13.0D, 16.0D, 16.0D, 16.0D);
    private static final VoxelShape WEST_OPEN = Block.m_49796_(0.0D, 0.0D, 0.0D, 3.0D, 16.0D, 16.0D);
    private static final VoxelShape EAST_OPEN = Block.m_49796_(13.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    public Trapdoor(BlockBehaviour.Properties properties) {
        super(properties);
        // A hatch is placed closed, in the bottom half, and dry.
        m_49959_(this.f_49792_.m_61090_().m_61124_(OPEN, false).m_61124_(HALF, Half.BOTTOM).m_61124_(WATERLOGGED, false));
    }

    @Override
    public VoxelShape getShape(BlockState state) {
        if (!state.m_61143_(OPEN)) {
            return state.m_61143_(HALF) == Half.TOP ? TOP : BOTTOM;
        }
        // Once open, HALF no longer matters. NORTH also takes any value not listed.
        return switch (state.m_61143_(DIRECTION)) {
            case SOUTH -> SOUTH_OPEN;
            case WEST -> WEST_OPEN;
            case EAST -> EAST_OPEN;
            default -> NORTH_OPEN;
        };
    }

    /**
     * Clicking the underside of a block hangs the hatch in the top half, clicking a top face
     * lays it in the bottom half, and a side face splits at the middle of the hit height.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        Direction face = context.m_43719_();
        boolean top = face == Direction.DOWN
                || face != Direction.UP && context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5D;
        // Facing comes from the base placement. Only HALF is set here.
        return super.m_5573_(context).m_61124_(HALF, top ? Half.TOP : Half.BOTTOM);
    }

    /**
     * Any use flips OPEN, whatever is held.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // Flag 3 passes the change to neighbours and clients alike. The outline follows at once,
        // since getShape reads OPEN.
        level.m_7731_(pos, state.m_61122_(OPEN), 3);
        return InteractionResult.SUCCESS;
    }

    @Override
    protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, or the default state set in the constructor
        // could not hold them.
        builder.m_61104_(OPEN, HALF);
    }
}
