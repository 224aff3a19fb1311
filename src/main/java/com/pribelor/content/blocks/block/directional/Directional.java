package com.pribelor.content.blocks.block.directional;

import com.pribelor.content.blocks.util.Interactions;
import com.pribelor.core.block.base.DirectionalShape;
import com.pribelor.core.block.base.WaterloggedDirectionalShape;
import com.pribelor.core.block.builder.Props;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Six-way block configured through Props; it points back at the placer, up and down included. Its
 * shape comes from the "hitBox" entry: a list of six is read in the order DOWN, UP, NORTH, SOUTH,
 * WEST, EAST, a list of four as N, E, S, W for the horizontal facings, and otherwise the first
 * shape is used for every facing.
 */
public class Directional extends DirectionalShape {
    private final List<VoxelShape> hitBox;

    public Directional(Props props) {
        super(props.toSettings());
        this.hitBox = props.get("hitBox", List.class);
    }

    @Override
    public VoxelShape getShape(BlockState state) {
        return shapeFor(hitBox, state.m_61143_(DIRECTION));
    }

    static VoxelShape shapeFor(List<VoxelShape> hitBox, Direction facing) {
        if (hitBox != null && hitBox.size() >= 6) {
            // The index follows the facing. A list of six must therefore be ordered DOWN, UP,
            // NORTH, SOUTH, WEST, EAST, and extra entries are never read.
            return hitBox.get(facing.m_122411_());
        }
        // With fewer than six shapes, an up or down facing takes the first one. A null list goes
        // on to the full block.
        if (facing.m_122434_() == Direction.Axis.Y && hitBox != null) {
            return hitBox.get(0);
        }
        // Horizontal facings follow the four-way rule. Four or five entries are read as N, E, S,
        // W; fewer give the first shape.
        return HorizontalDirectional.shapeFor(hitBox, facing);
    }

    /**
     * TOGGLE 1..2, cycled on use through Interactions.onUseToggleItem.
     */
    public static class Toggle2 extends Directional {
        public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 2);

        public Toggle2(Props props) {
            super(props);
        }

        @Override
        protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
            // super is not called here; only TOGGLE is added at this level.
            builder.m_61104_(TOGGLE);
        }

        @Override
        public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
            return Interactions.onUseToggleItem(player, level, pos, state, TOGGLE);
        }
    }

    /**
     * The waterloggable kind; DIRECTION and WATERLOGGED are registered by its base.
     */
    public static class Waterlogged extends WaterloggedDirectionalShape {
        private final List<VoxelShape> hitBox;

        public Waterlogged(Props props) {
            super(props.toSettings());
            this.hitBox = props.get("hitBox", List.class);
        }

        @Override
        public VoxelShape getShape(BlockState state) {
            // This is the same rule as Directional, through the shared shapeFor.
            return shapeFor(hitBox, state.m_61143_(DIRECTION));
        }
    }

    /**
     * Waterloggable six-way block with TOGGLE 1..2, cycled on use like Toggle2.
     */
    public static class WaterloggedToggle2 extends Waterlogged {
        public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 2);

        public WaterloggedToggle2(Props props) {
            super(props);
        }

        @Override
        protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
            // super is not called here; DIRECTION and WATERLOGGED come from the base already.
            builder.m_61104_(TOGGLE);
        }

        @Override
        public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
            return Interactions.onUseToggleItem(player, level, pos, state, TOGGLE);
        }
    }
}
