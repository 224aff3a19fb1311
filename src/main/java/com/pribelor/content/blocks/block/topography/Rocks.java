/*
 * A waterlogged rock pile whose LAYERS height and EDGE flag come from its surroundings rather than
 * from the player. Placement (m_5573_) and neighbour updates (m_7417_) both pass their base state
 * through withNeighbours. That method copies LAYERS from a layered block beneath, or uses 8. It
 * sets EDGE when any of the four blocks one step sideways and one down fails to support the pile,
 * with canConnect judging Layer neighbours. Using the block hands DENSITY to Interactions, shapes
 * use the fixed SHAPE box, and collision comes from Shapes.m_83040_.
 */
package com.pribelor.content.blocks.block.topography;

import com.pribelor.content.blocks.BlockSettingsAccessor;
import com.pribelor.content.blocks.CustomOffsetType;
import com.pribelor.content.blocks.block.Layer;
import com.pribelor.content.blocks.util.Interactions;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.base.WaterloggedShape;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

@Assets(
    state = @State(name = "%s_rocks", template = "parent_rocks"),
    item = @Model(name = "item/%s_rocks", parent = "block/%s_rocks_1_8", template = "item/parent_round_arch"),
    block = {})
public class Rocks extends WaterloggedShape {
    public static final BooleanProperty EDGE = BooleanProperty.m_61465_("edge");
    // LAYERS reuses BlockStateProperties.f_61417_ instead of declaring a new property, and the
    // neighbour checks read it from Layer blocks as well.
    public static final IntegerProperty LAYERS = BlockStateProperties.f_61417_;
    // Runs from 1 to 4 and starts at 1. withNeighbours never touches it; the use handler is where
    // it changes.
    public static final IntegerProperty DENSITY = IntegerProperty.m_61631_("density", 1, 4);

    // A box spanning 1 to 15 on x and z and 0 to 15 on y, returned by getShape for every state.
    private static final VoxelShape SHAPE = Block.m_49796_(1, 0, 1, 15, 15, 15);

    public Rocks(Properties properties) {
        // The cast requires the Properties object to implement BlockSettingsAccessor, or it throws
        // ClassCastException. The LAYERS_STATIC offsetter is set before m_222979_ and m_60988_ are
        // chained on.
        super(((BlockSettingsAccessor) properties)
            .setCustomOffsetter(CustomOffsetType.LAYERS_STATIC).m_222979_(OffsetType.NONE).m_60988_());

        // Starts at DENSITY 1, EDGE true, WATERLOGGED false and LAYERS 8. Placement recomputes
        // EDGE and LAYERS straight away, so those two values only hold until then.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(DENSITY, 1).m_61124_(EDGE, true)
            .m_61124_(WATERLOGGED, false)
            .m_61124_(LAYERS, 8));
    }

    @Override
        @SuppressWarnings("deprecation")
    public VoxelShape getShape(BlockState state) { return SHAPE; }

    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Collision does not use SHAPE. It always comes from Shapes.m_83040_, whatever the state.
        return Shapes.m_83040_();
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor world,
        BlockPos currentPos, BlockPos facingPos) {

        // Recomputed on every neighbour change by the placement rules, because both the height
        // and the edge flag depend on blocks around and below.
        return withNeighbours(super.m_7417_(stateIn, facing, facingState, world, currentPos, facingPos), world, currentPos);
    }

    // Height rules for a Layer beside, over a layered block below. A 1 below always meets an 8
    // beside it. Otherwise a taller neighbour connects only if its m_60815_ check holds, and a
    // lower one must differ by less than 2, e.g. 3 and 4 connect but 3 and 5 do not. Non-Layer
    // neighbours use their own m_60838_ check.
    private boolean canConnect(BlockState directionLayer, BlockState downLayer) {
        if (downLayer.m_61143_(LAYERS) == 1 && directionLayer.m_61143_(LAYERS) == 8)
            return true;

        // Equal heights skip this branch and connect, since their difference of 0 is under 2. A
        // neighbour at 7 over a 2 below is settled by m_60815_ alone, with no distance test.
        if (directionLayer.m_61143_(LAYERS) > downLayer.m_61143_(LAYERS))
            return directionLayer.m_60815_();

        return Math.abs(downLayer.m_61143_(LAYERS) - directionLayer.m_61143_(LAYERS)) < 2;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Placement in a water source makes the rocks waterlogged (WaterloggedShape).
        return withNeighbours(super.m_5573_(context), context.m_43725_(), context.m_8083_());
    }

    // EDGE and LAYERS from the blocks around and below, for placement and neighbour updates alike.
    private BlockState withNeighbours(BlockState state, BlockGetter level, BlockPos pos) {
        // Each side samples the block diagonally below: one sideways step (m_122012_, m_122029_,
        // m_122019_, m_122024_, in the order the variables name them), then the same m_7495_ step
        // that reaches the block beneath.
        BlockState northBlock = level.m_8055_(pos.m_122012_().m_7495_());
        BlockState eastBlock = level.m_8055_(pos.m_122029_().m_7495_());
        BlockState southBlock = level.m_8055_(pos.m_122019_().m_7495_());
        BlockState westBlock = level.m_8055_(pos.m_122024_().m_7495_());

        // A side counts as supported if m_60838_ holds at that position or the block is a Layer at
        // the full 8. A false side is what later sets EDGE.
        boolean north = northBlock.m_60838_(level, pos.m_122012_().m_7495_()) ||
                (northBlock.m_60734_() instanceof Layer && northBlock.m_61143_(LAYERS) == 8);
        boolean east = eastBlock.m_60838_(level, pos.m_122029_().m_7495_()) ||
                (eastBlock.m_60734_() instanceof Layer && eastBlock.m_61143_(LAYERS) == 8);
        boolean south = southBlock.m_60838_(level, pos.m_122019_().m_7495_()) ||
                (southBlock.m_60734_() instanceof Layer && southBlock.m_61143_(LAYERS) == 8);
        boolean west = westBlock.m_60838_(level, pos.m_122024_().m_7495_()) ||
                (westBlock.m_60734_() instanceof Layer && westBlock.m_61143_(LAYERS) == 8);

        BlockPos down = pos.m_7495_();
        BlockState blockStateDown = level.m_8055_(down);

        // When the block below carries Layer.LAYERS, Layer neighbours are judged again by
        // canConnect against it, replacing the result above; non-Layer neighbours keep theirs. For
        // example, with 5 below, a north Layer at 4 differs by 1 and connects, while one at 3
        // differs by 2 and fails.
        if (blockStateDown.m_61138_(Layer.LAYERS)) {

            north = northBlock.m_60734_() instanceof Layer ? canConnect(northBlock, blockStateDown) : north;
            east = eastBlock.m_60734_() instanceof Layer ? canConnect(eastBlock, blockStateDown) : east;
            south = southBlock.m_60734_() instanceof Layer ? canConnect(southBlock, blockStateDown) : south;
            west = westBlock.m_60734_() instanceof Layer ? canConnect(westBlock, blockStateDown) : west;

            // Over a Layer only 1 high, a failing side can still be rescued one more step down.
            // Since && binds before ||, each side's three tests form one group, and EDGE is set
            // only if some side fails and its block two below also neither passes m_60838_ nor is
            // a Layer at 8. For example, a north Layer at 3 failing m_60815_ over a Layer at 8 two
            // below does not set EDGE.
            if (blockStateDown.m_60734_() instanceof Layer && blockStateDown.m_61143_(Layer.LAYERS) == 1) {
                return state.m_61124_(EDGE,
                        !north && !level.m_8055_(pos.m_122012_().m_7495_().m_7495_())
                                .m_60838_(level, pos.m_122012_().m_7495_().m_7495_())
                                && (!(level.m_8055_(pos.m_122012_().m_7495_().m_7495_())
                                        .m_60734_() instanceof Layer)
                                        || level.m_8055_(pos.m_122012_().m_7495_().m_7495_())
                                                .m_61143_(LAYERS) != 8)
                                || !east && !level.m_8055_(pos.m_122029_().m_7495_().m_7495_())
                                        .m_60838_(level, pos.m_122029_().m_7495_().m_7495_())
                                        && (!(level.m_8055_(pos.m_122029_().m_7495_().m_7495_())
                                                .m_60734_() instanceof Layer)
                                                || level.m_8055_(pos.m_122029_().m_7495_().m_7495_())
                                                        .m_61143_(LAYERS) != 8)
                                || !south && !level.m_8055_(pos.m_122019_().m_7495_().m_7495_())
                                        .m_60838_(level, pos.m_122019_().m_7495_().m_7495_())
                                        && (!(level.m_8055_(pos.m_122019_().m_7495_().m_7495_())
                                                .m_60734_() instanceof Layer)
                                                || level.m_8055_(pos.m_122019_().m_7495_().m_7495_())
                                                        .m_61143_(LAYERS) != 8)
                                || !west && !level.m_8055_(pos.m_122024_().m_7495_().m_7495_())
                                        .m_60838_(level, pos.m_122024_().m_7495_().m_7495_())
                                        && (!(level.m_8055_(pos.m_122024_().m_7495_().m_7495_())
                                                .m_60734_() instanceof Layer) || level
                                                        .m_8055_(pos.m_122024_().m_7495_().m_7495_())
                                                        .m_61143_(LAYERS) != 8))
                        .m_61124_(LAYERS, blockStateDown.m_61143_(LAYERS));
            }

            // EDGE is set when any side is unsupported, and the height copies the block below. For
            // example, 4 below with all four sides connecting gives EDGE false and LAYERS 4.
            return state
                    .m_61124_(EDGE, !north || !east || !south || !west)
                    .m_61124_(LAYERS, blockStateDown.m_61143_(LAYERS));
        }

        // With no LAYERS below, the height is fixed at 8 and EDGE uses only the first four checks;
        // canConnect is not called.
        return state
                .m_61124_(EDGE, !north || !east || !south || !west)
                .m_61124_(LAYERS, 8);
    }

    @SuppressWarnings("deprecation")
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos blockPos, Player player,
            InteractionHand hand, BlockHitResult hitResult) {
        // Passes the use action to Interactions.onUseToggleItem with DENSITY as the property to
        // change, and returns its InteractionResult as is.
        return Interactions.onUseToggleItem(player, level, blockPos, state, DENSITY);
    }

    @Override
    protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(EDGE, DENSITY, LAYERS);
    }

    // Returns XZ for every state, regardless of the OffsetType.NONE passed to m_222979_ in the
    // constructor.
    public OffsetType getOffsetType() { return OffsetType.XZ;  }
}
