package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.content.blocks.util.Interactions;
import com.pribelor.core.asset.annotation.ItemDescription;
import com.pribelor.core.block.base.ShapeBlock;
import com.pribelor.core.block.builder.Props;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Seats. Each kind reads its "hitBox" and its "seatHeight" from Props. Using one puts the player
 * on a Seat entity placed seatHeight above the block; the seat goes when the player gets off or
 * the block is broken. The ToggleN kinds cycle their TOGGLE first, for a player who may cycle
 * (Interactions.onUseToggleItem); anyone else sits down.
 */
public class Chairs {

    /**
     * Seats the player on a new Seat at the block, unless someone already sits there. Only the
     * server spawns the seat.
     */
    static InteractionResult sit(Level level, BlockPos pos, Player player, double seatHeight) {
        // The client answers SUCCESS at once and spawns nothing; only the server creates the seat.
        if (level.f_46443_) {
            return InteractionResult.SUCCESS;
        }
        // One seat per block: if any Seat is already in the cell, the use passes on.
        if (!seatsAt(level, pos).isEmpty()) {
            return InteractionResult.PASS;
        }
        Seat seat = new Seat(Seat.TYPE, level);
        // Centred on x and z; y is the block's y plus seatHeight, so y 64 with seatHeight 0.4 puts
        // the seat at 64.4.
        seat.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + seatHeight, pos.m_123343_() + 0.5);
        // The seat is positioned before it is added, and added before the player mounts it.
        level.m_7967_(seat);
        player.m_20329_(seat);
        return InteractionResult.SUCCESS;
    }

    static List<Seat> seatsAt(Level level, BlockPos pos) {
        // The box is exactly this cell: a block at (10, 64, -3) searches 10 to 11, 64 to 65, -3 to
        // -2.
        return level.m_45976_(Seat.class, new AABB(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1));
    }

    /**
     * When the seat block is replaced by another block, its seat goes and the rider gets off.
     */
    static void removeSeats(BlockState state, Level level, BlockPos pos, BlockState newState) {
        // A state change of the same block, such as a toggle step, keeps the seat; only a
        // different block removes it.
        if (!newState.m_60713_(state.m_60734_())) {
            for (Seat seat : seatsAt(level, pos)) {
                // The rider is put off first, then the seat goes.
                seat.m_20153_();
                seat.m_146870_();
            }
        }
    }

    /**
     * The invisible entity a seated player rides. It holds no data and is discarded as soon as
     * its rider gets off.
     */
    public static class Seat extends Entity {
        /**
         * Zero size, so it takes up no space in the cell.
         */
        public static final EntityType<Seat> TYPE = EntityType.Builder.<Seat>m_20704_(Seat::new, MobCategory.MISC).m_20699_(0.0F, 0.0F).m_20712_("seat");

        public Seat(EntityType<? extends Seat> type, Level level) {
            super(type, level);
        }

        @Override
        protected void m_20351_(Entity passenger) {
            // Discarded right after any rider leaves, so an empty seat never lingers and blocks
            // the next sit.
            super.m_20351_(passenger);
            this.m_146870_();
        }

        /**
         * Empty: the seat has nothing to sync.
         */
        @Override
        protected void m_8097_() {
        }

        /**
         * Empty: a seat keeps nothing to load.
         */
        @Override
        protected void m_7378_(CompoundTag tag) {
        }

        /**
         * Empty: a seat keeps nothing to save.
         */
        @Override
        protected void m_7380_(CompoundTag tag) {
        }
    }

    /**
     * A seat facing the placer, with no variants.
     */
    public static class Directional extends HorizontalDirectional {
        private final double seatHeight;

        public Directional(Props props) {
            super(props);
            // Read once here. If Props yields null, unboxing into the double throws during
            // construction.
            this.seatHeight = props.get("seatHeight", Double.class);
        }

        /**
         * With a toggle, a player allowed to cycle steps it; anyone else sits down.
         */
        @Override
        public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
            // FAIL marks "no toggle step": with no toggle, or when the toggle step returns FAIL,
            // the player sits. Any other result is returned as is.
            InteractionResult result = toggle() == null ? InteractionResult.FAIL : Interactions.onUseToggleItem(player, level, pos, state, toggle());
            return result == InteractionResult.FAIL ? sit(level, pos, player, seatHeight) : result;
        }

        @Override
        public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
            // Seats are cleared before super runs, while the old state is still at hand.
            removeSeats(state, level, pos, newState);
            super.m_6810_(state, level, pos, newState, moving);
        }
    }

    /**
     * A stool with no facing; its shape is the first "hitBox" shape.
     */
    public static class NonDirectional extends ShapeBlock {
        private final double seatHeight;

        /**
         * Has no toggle, so every use tries to sit.
         */
        public NonDirectional(Props props) {
            super(props);
            this.seatHeight = props.get("seatHeight", Double.class);
        }

        @Override
        public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
            return sit(level, pos, player, seatHeight);
        }

        @Override
        public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
            // Seats are cleared before super runs, as in Directional.
            removeSeats(state, level, pos, newState);
            super.m_6810_(state, level, pos, newState, moving);
        }
    }

    @ItemDescription(description = "toggle_2")
    public static class Toggle2 extends Directional {
        /**
         * Values run from 1 to 2, never 0; each class below widens only the upper bound.
         */
        public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 2);

        public Toggle2(Props props) {
            super(props);
        }

        @Override
        protected IntegerProperty toggle() {
            return TOGGLE;
        }
    }

    @ItemDescription(description = "toggle_3")
    public static class Toggle3 extends Directional {
        /**
         * Values run from 1 to 3.
         */
        public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 3);

        public Toggle3(Props props) {
            super(props);
        }

        @Override
        protected IntegerProperty toggle() {
            return TOGGLE;
        }
    }

    @ItemDescription(description = "toggle_4")
    public static class Toggle4 extends Directional {
        /**
         * Values run from 1 to 4.
         */
        public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 4);

        public Toggle4(Props props) {
            super(props);
        }

        @Override
        protected IntegerProperty toggle() {
            return TOGGLE;
        }
    }

    @ItemDescription(description = "toggle_6")
    public static class Toggle6 extends Directional {
        /**
         * Values run from 1 to 6.
         */
        public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 6);

        public Toggle6(Props props) {
            super(props);
        }

        @Override
        protected IntegerProperty toggle() {
            return TOGGLE;
        }
    }

    /**
     * A bench. The entries pass no "hitBox", so without one it takes a low plank seat that runs
     * across the facing, 10 pixels deep.
     */
    public static class Bench extends Directional {
        /**
         * Full width on x, z 3 to 13 and 8 high; used when the facing lies on the Z axis.
         */
        private static final VoxelShape SEAT_Z = Block.m_49796_(0, 0, 3, 16, 8, 13);
        /**
         * The same seat turned: x 3 to 13 and full width on z.
         */
        private static final VoxelShape SEAT_X = Block.m_49796_(3, 0, 0, 13, 8, 16);
        private final boolean hasHitBox;

        public Bench(Props props) {
            super(props);
            // Decided once at construction; a "hitBox" in Props always wins over the bench's own
            // seat.
            this.hasHitBox = props.get("hitBox", List.class) != null;
        }

        @Override
        public VoxelShape getShape(BlockState state) {
            if (hasHitBox) {
                return super.getShape(state);
            }
            return benchShape(state.m_61143_(DIRECTION));
        }

        protected VoxelShape benchShape(Direction facing) {
            // Picks the box by axis alone, so opposite facings share one shape.
            return facing.m_122434_() == Direction.Axis.Z ? SEAT_Z : SEAT_X;
        }

        @ItemDescription(description = "toggle_4")
        public static class Toggle4 extends Bench {
            /**
             * A separate property from Chairs.Toggle4, with its own bench shape; values run 1 to
             * 4.
             */
            public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 4);

            public Toggle4(Props props) {
                super(props);
            }

            @Override
            protected IntegerProperty toggle() {
                return TOGGLE;
            }
        }
    }

    /**
     * A bench whose seat fills the whole block, a bottom slab.
     */
    public static class WideBench extends Bench {
        public WideBench(Props props) {
            super(props);
        }

        @Override
        protected VoxelShape benchShape(Direction facing) {
            // Used only when no "hitBox" is given; the same bottom slab serves every facing.
            return BlockVoxelShapes.slabBottomShape.get(0);
        }
    }
}
