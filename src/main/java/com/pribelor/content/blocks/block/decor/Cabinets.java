/*
 * Waterloggable cabinet block that faces horizontally; its facing, shape and hinge side are fixed
 * when it is placed. DIRECTION stores m_122424_ of the placement direction, and getShape maps that
 * value onto one of four BlockVoxelShapes.verticalSlabShapes entries. The hinge comes from
 * getHingeSide, which weighs four neighbours that pass m_60838_ and falls back to the click
 * position when they balance. Interacting replaces the state with m_61122_ applied to TOGGLE, but
 * only for a player whose f_35938_ ability flag is set; every other player gets FAIL.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.core.block.base.WaterloggedHorizontalDirectionalShape;
import com.pribelor.core.block.builder.Props;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Cabinets extends WaterloggedHorizontalDirectionalShape {

    /**
     * Reuses the library's hinge-side property; addProperties registers it next to TOGGLE.
     */
    public static final EnumProperty<DoorHingeSide> HINGE = BlockStateProperties.f_61394_;

    public Cabinets(Props props) {
        super(props.toSettings());
    }

    @Override
    public VoxelShape getShape(BlockState state) {
        // Index mapping: NORTH is 0, EAST is 1, WEST is 3, and SOUTH, reached through the default
        // branch, is 2.
        return switch (state.m_61143_(DIRECTION)) {
            case NORTH -> BlockVoxelShapes.verticalSlabShapes.get(0);
            case EAST -> BlockVoxelShapes.verticalSlabShapes.get(1);
            case WEST -> BlockVoxelShapes.verticalSlabShapes.get(3);
            default -> BlockVoxelShapes.verticalSlabShapes.get(2);
        };
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the parent's placement state and overrides three values: TOGGLE is set to 1,
        // DIRECTION to m_122424_ of the context direction, and HINGE to the computed side.
        return super.m_5573_(context)
                .m_61124_(HorizontalDirectional.Waterlogged.Toggle3.TOGGLE, 1)
                .m_61124_(DIRECTION, context.m_8125_().m_122424_())
                .m_61124_(HINGE, this.getHingeSide(context));
    }

    /**
     * Four neighbours vote: the one beside and the one above on the left side count -1, and
     * the two on the right side count +1. For example, both left neighbours passing
     * plus one right neighbour gives -1-1+1 = -1, which is RIGHT.
     */
    private DoorHingeSide getHingeSide(BlockPlaceContext context) {
        BlockGetter blockGetter = context.m_43725_();
        BlockPos pos = context.m_8083_();
        Direction direction = context.m_8125_();
        // Left and right are m_122428_ and m_122427_ of the placement direction. Each side is
        // checked at the block's own height and one above, which gives the four voters.
        BlockPos abovePos = pos.m_7494_();
        Direction leftDirection = direction.m_122428_();
        BlockPos leftPos = pos.m_121945_(leftDirection);
        BlockState leftState = blockGetter.m_8055_(leftPos);
        BlockPos leftAbovePos = abovePos.m_121945_(leftDirection);
        BlockState leftAboveState = blockGetter.m_8055_(leftAbovePos);
        Direction rightDirection = direction.m_122427_();
        BlockPos rightPos = pos.m_121945_(rightDirection);
        BlockState rightState = blockGetter.m_8055_(rightPos);
        BlockPos rightAbovePos = abovePos.m_121945_(rightDirection);
        BlockState rightAboveState = blockGetter.m_8055_(rightAbovePos);
        // The total can only be -2, -1, 0, 1 or 2. For example, if only the right-above neighbour
        // passes, the total is +1, which gives LEFT.
        int votes = (leftState.m_60838_(blockGetter, leftPos) ? -1 : 0) +
                (leftAboveState.m_60838_(blockGetter, leftAbovePos) ? -1 : 0) +
                (rightState.m_60838_(blockGetter, rightPos) ? 1 : 0) +
                (rightAboveState.m_60838_(blockGetter, rightAbovePos) ? 1 : 0);

        // More passing neighbours on the right gives LEFT, and more on the left gives RIGHT. A
        // total of 0, including the case where nothing passes, goes on to the click test.
        if (votes > 0) return  DoorHingeSide.LEFT;
        if (votes < 0)  return  DoorHingeSide.RIGHT;

        // No neighbour decides the hinge, so use where the player clicked
        int dx = direction.m_122429_(), dz = direction.m_122431_();
        Vec3 hitPos = context.m_43720_();
        // x and z are the hit point's offsets from the block's minimum corner, so 0.5 marks the
        // centre line.
        double x = hitPos.f_82479_ - pos.m_123341_();
        double z = hitPos.f_82481_ - pos.m_123343_();

        // RIGHT is chosen unless one clause fails: dx < 0 with z < 0.5, dx > 0 with z > 0.5, dz <
        // 0 with x > 0.5, or dz > 0 with x < 0.5. For example, dx = 1 with z = 0.7 gives LEFT,
        // while z = 0.3 gives RIGHT. A hit exactly on 0.5 always gives RIGHT, because every
        // comparison is strict.
        return  (dx >= 0 || !(z < 0.5D)) && (dx <= 0 || !(z > 0.5D)) && (dz >= 0 || !(x > 0.5D)) && (dz <= 0 || !(x < 0.5D)) ?
                DoorHingeSide.RIGHT :  DoorHingeSide.LEFT;
    }


    @Override
    protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
        // HINGE and TOGGLE must both be registered, because m_5573_ sets both and m_6227_ changes
        // TOGGLE.
        builder.m_61104_(HINGE).m_61104_(HorizontalDirectional.Waterlogged.Toggle3.TOGGLE);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos blockPos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // The check reads f_35938_ from the player's m_150110_ abilities. Without that flag the
        // state is left untouched.
        if (player.m_150110_().f_35938_) {
            // The changed state is written back at blockPos with flag value 3.
            level.m_7731_(blockPos, state.m_61122_(HorizontalDirectional.Waterlogged.Toggle3.TOGGLE), 3);
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.FAIL;
    }
}
