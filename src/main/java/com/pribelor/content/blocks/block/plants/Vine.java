/*
 * Vine block whose placement, random growth and neighbour updates all rest on one support test,
 * shouldConnectTo, which shouldHaveSide extends by also looking at the cell above. Placement in
 * m_5573_ adds one supported clicked side, or falls back to the m_8125_ side. The growth step in
 * m_213898_ runs only when GameRules.f_268705_ is on, and then on one call in four; it spreads
 * sideways, upward or downward, and canGrowAt limits how crowded an area may get. m_7417_ clears
 * side flags through getPlacementShape, and it turns the cell into the default state of
 * Blocks.f_50016_ once nothing holds the vine.
 */
package com.pribelor.content.blocks.block.plants;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.MultifaceBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

import org.jetbrains.annotations.Nullable;

public class Vine extends VineBlock {
    public Vine(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Gives true for any state, level and position.
     */
    @Override
    public boolean m_7898_(BlockState state, LevelReader levelReader, BlockPos pos) {
        return true;
    }

    @Override
    public float m_142740_() {
        return 0.0F;
    }

    @Override
    public float m_142627_() {
        return 0.0F;
    }

    /**
     * Returns null only when no vine is being extended, no clicked side is supported,
     * GameRules.f_268705_ is on, and the cell above is neither a VineBlock nor passes m_280296_.
     */
    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState existing = context.m_43725_().m_8055_(context.m_8083_());
        boolean replacingVine = existing.m_60713_(this);
        // When the clicked cell already holds this vine, the new side is added to its existing
        // state instead of to a fresh default state.
        BlockState base = replacingVine ? existing : this.m_49966_();

        // The first direction from m_6232_ that is not DOWN, is not already set and passes
        // shouldHaveSide wins, and only that one side is added; for example, if the order is NORTH
        // then EAST and the existing vine already has NORTH, then EAST is tried.
        for(Direction direction : context.m_6232_()) {
            if (direction != Direction.DOWN) {
                BooleanProperty property = m_57883_(direction);
                boolean alreadySet = replacingVine && existing.m_61143_(property);
                if (!alreadySet && this.shouldHaveSide(context.m_43725_(), context.m_8083_(), direction)) {
                    return base.m_61124_(property, true);
                }
            }
        }

        // With no supported clicked side, the m_8125_ side is set anyway if the cell above passes
        // m_280296_ or is a VineBlock; otherwise it is set only while GameRules.f_268705_ is off.
        if (!context.m_43725_().m_8055_(context.m_8083_().m_7494_()).m_280296_() && !(context.m_43725_().m_8055_(context.m_8083_().m_7494_()).m_60734_() instanceof VineBlock)) {
            if (!context.m_43725_().m_46469_().m_46207_(GameRules.f_268705_)) {
                BooleanProperty facingProperty = m_57883_(context.m_8125_());
                return base.m_61124_(facingProperty, true);
            } else {
                // With the rule on and nothing to hold it, an existing vine is kept unchanged,
                // while a new placement is refused.
                return replacingVine ? base : null;
            }
        } else {
            BooleanProperty facingProperty = m_57883_(context.m_8125_());
            return base.m_61124_(facingProperty, true);
        }
    }

    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        if (level.m_46469_().m_46207_(GameRules.f_268705_)) {
            // One random direction is chosen per successful one-in-four roll.
            if (random.m_188503_(4) == 0) {
                Direction direction = Direction.m_235672_(random);
                BlockPos above = pos.m_7494_();
                // Sideways growth is tried only for a horizontal direction whose flag is not yet
                // set; DOWN, UP and horizontal sides that are already set go to the else branch.
                if (direction.m_122434_().m_122479_() && !state.m_61143_(m_57883_(direction))) {
                    if (!this.canGrowAt(level, pos)) {
                        return;
                    }

                    BlockPos target = pos.m_121945_(direction);
                    BlockState targetState = level.m_8055_(target);
                    // An empty target gets a new vine. The tries run in this order: cling to the
                    // clockwise wall, then to the counter-clockwise wall, then wrap round the
                    // corner into the diagonal cell, and last, a 5% chance to hang from the block
                    // above target.
                    if (targetState.m_60795_()) {
                        Direction clockwise = direction.m_122427_();
                        Direction counterClockwise = direction.m_122428_();
                        boolean hasClockwise = state.m_61143_(m_57883_(clockwise));
                        boolean hasCounterClockwise = state.m_61143_(m_57883_(counterClockwise));
                        BlockPos clockwisePos = target.m_121945_(clockwise);
                        BlockPos counterClockwisePos = target.m_121945_(counterClockwise);
                        if (hasClockwise && shouldConnectTo(level, clockwisePos, clockwise)) {
                            level.m_7731_(target, this.m_49966_().m_61124_(m_57883_(clockwise), true), 2);
                        } else if (hasCounterClockwise && shouldConnectTo(level, counterClockwisePos, counterClockwise)) {
                            level.m_7731_(target, this.m_49966_().m_61124_(m_57883_(counterClockwise), true), 2);
                        } else {
                            // To wrap, the new vine in the diagonal cell faces opposite, back
                            // toward the block beside pos that this vine already clings to.
                            Direction opposite = direction.m_122424_();
                            if (hasClockwise && level.m_46859_(clockwisePos) && shouldConnectTo(level, pos.m_121945_(clockwise), opposite)) {
                                level.m_7731_(clockwisePos, this.m_49966_().m_61124_(m_57883_(opposite), true), 2);
                            } else if (hasCounterClockwise && level.m_46859_(counterClockwisePos) && shouldConnectTo(level, pos.m_121945_(counterClockwise), opposite)) {
                                level.m_7731_(counterClockwisePos, this.m_49966_().m_61124_(m_57883_(opposite), true), 2);
                            } else if (random.m_188501_() < 0.05D && shouldConnectTo(level, target.m_7494_(), Direction.UP)) {
                                level.m_7731_(target, this.m_49966_().m_61124_(f_57833_, true), 2);
                            }
                        }
                    } else if (shouldConnectTo(level, target, direction)) {
                        // A target that is not empty but is accepted by shouldConnectTo just adds
                        // that side to the current vine in place.
                        level.m_7731_(pos, state.m_61124_(m_57883_(direction), true), 2);
                    }
                } else {
                    // Upward growth needs pos to be below m_151558_ minus one. It first tries to
                    // set f_57833_ in place, and it copies the vine into the cell above only when
                    // that cell passes m_46859_.
                    if (direction == Direction.UP && pos.m_123342_() < level.m_151558_() - 1) {
                        if (this.shouldHaveSide(level, pos, direction)) {
                            level.m_7731_(pos, state.m_61124_(f_57833_, true), 2);
                            return;
                        }

                        if (level.m_46859_(above)) {
                            if (!this.canGrowAt(level, pos)) {
                                return;
                            }

                            BlockState grown = state;

                            // A side is kept in the copy only when the coin flip is false and
                            // shouldConnectTo accepts the matching cell beside above. For example,
                            // NORTH and EAST with flips false and true and a wall north of above
                            // leave only NORTH.
                            for(Direction side : Direction.Plane.HORIZONTAL) {
                                if (random.m_188499_() || !shouldConnectTo(level, above.m_121945_(side), side)) {
                                    grown = grown.m_61124_(m_57883_(side), false);
                                }
                            }

                            if (this.hasHorizontalSide(grown)) {
                                level.m_7731_(above, grown, 2);
                            }

                            // Returns even when the copy had no sides left, so upward growth never
                            // falls through to downward growth.
                            return;
                        }
                    }

                    // Downward growth is reached by DOWN, by an already set horizontal side, or by
                    // UP when neither upward option applied. It needs a cell below m_141937_ to be
                    // empty or to hold this vine.
                    if (pos.m_123342_() > level.m_141937_()) {
                        BlockPos below = pos.m_7495_();
                        BlockState belowState = level.m_8055_(below);
                        if (belowState.m_60795_() || belowState.m_60713_(this)) {
                            BlockState before = belowState.m_60795_() ? this.m_49966_() : belowState;
                            BlockState after = this.getGrownState(state, before, random);
                            // The write is skipped when getGrownState hands back the same object,
                            // as happens when every flip adds nothing.
                            if (before != after && this.hasHorizontalSide(after)) {
                                level.m_7731_(below, after, 2);
                            }
                        }

                    }
                }
            }
        }
    }

    /**
     * On each true coin flip, copies one side from above onto state. Flags are only added, never
     * cleared; for example, above with NORTH and WEST and a true flip only for NORTH adds just
     * NORTH.
     */
    private BlockState getGrownState(BlockState above, BlockState state, RandomSource random) {
        for(Direction direction : Direction.Plane.HORIZONTAL) {
            if (random.m_188499_()) {
                BooleanProperty property = m_57883_(direction);
                if (above.m_61143_(property)) {
                    state = state.m_61124_(property, true);
                }
            }
        }

        return state;
    }

    /**
     * Checks the four flags f_57834_ to f_57837_, so growth never places a vine with none of them
     * set.
     */
    private boolean hasHorizontalSide(BlockState state) {
        return state.m_61143_(f_57834_) || state.m_61143_(f_57835_) || state.m_61143_(f_57836_) || state.m_61143_(f_57837_);
    }

    /**
     * DOWN is never held. For UP, only shouldConnectTo on the cell above counts. A horizontal side
     * also counts when the cell above passes m_280296_, or is a VineBlock whose flag from f_57838_
     * for that side is set, because the && binds before the ||.
     */
    private boolean shouldHaveSide(BlockGetter level, BlockPos pos, Direction side) {
        if (side == Direction.DOWN) {
            return false;
        } else {
            BlockPos sidePos = pos.m_121945_(side);
            if (shouldConnectTo(level, sidePos, side)) {
                return true;
            } else if (side.m_122434_() == Direction.Axis.Y) {
                return false;
            } else {
                BooleanProperty property = f_57838_.get(side);
                BlockState aboveState = level.m_8055_(pos.m_7494_());
                return aboveState.m_60734_() instanceof VineBlock && aboveState.m_61143_(property) || aboveState.m_280296_();
            }
        }
    }

    /**
     * True if MultifaceBlock.m_153829_ accepts the state at pos for the direction, or
     * Block.m_49936_ accepts pos.
     */
    public static boolean shouldConnectTo(BlockGetter level, BlockPos pos, Direction direction) {
        return MultifaceBlock.m_153829_(level, direction, pos, level.m_8055_(pos)) || Block.m_49936_(level, pos);
    }

    /**
     * A cell that already holds this vine can be added to only through a horizontal clicked face,
     * and only while fewer than f_57838_.size() flags are set; any other cell uses the parent
     * rule.
     */
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        BlockState existing = context.m_43725_().m_8055_(context.m_8083_());
        if (existing.m_60713_(this)) {
            if (context.m_43719_() != Direction.UP && context.m_43719_() != Direction.DOWN) {
                return getAdjacentBlockCount(existing) < f_57838_.size();
            } else {
                return false;
            }
        } else {
            return super.m_6864_(state, context);
        }
    }

    /**
     * Updates from DOWN go to the parent unchanged. Any other neighbour change recomputes the
     * flags, and the vine is removed once no flag is left and the cell above neither passes
     * m_280296_ nor is a VineBlock.
     */
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor levelAccessor, BlockPos pos, BlockPos neighbourPos) {
        if (direction == Direction.DOWN) {
            return super.m_7417_(state, direction, neighbour, levelAccessor, pos, neighbourPos);
        } else {
            BlockState updated = this.getPlacementShape(state, levelAccessor, pos);
            return !this.hasAdjacentBlocks(updated) && !levelAccessor.m_8055_(pos.m_7494_()).m_280296_() && !(levelAccessor.m_8055_(pos.m_7494_()).m_60734_() instanceof VineBlock) ? Blocks.f_50016_.m_49966_() : updated;
        }
    }

    /**
     * Only clears flags and never sets them. f_57833_ stays set only while shouldConnectTo accepts
     * the cell above for DOWN.
     */
    private BlockState getPlacementShape(BlockState state, BlockGetter level, BlockPos pos) {
        BlockPos above = pos.m_7494_();
        if (state.m_61143_(f_57833_)) {
            state = state.m_61124_(f_57833_, shouldConnectTo(level, above, Direction.DOWN));
        }

        BlockState aboveState = null;

        // Each horizontal flag that is set stays set if shouldHaveSide holds, or else if the cell
        // above is this vine with the same flag; the state above is read at most once, and only
        // when first needed.
        for(Direction direction : Direction.Plane.HORIZONTAL) {
            BooleanProperty property = m_57883_(direction);
            if (state.m_61143_(property)) {
                boolean supported = shouldHaveSide(level, pos, direction);
                if (!supported) {
                    if (aboveState == null) {
                        aboveState = level.m_8055_(above);
                    }

                    supported = aboveState.m_60713_(this) && aboveState.m_61143_(property);
                }

                state = state.m_61124_(property, supported);
            }
        }

        return state;
    }

    private boolean hasAdjacentBlocks(BlockState state) {
        return this.getAdjacentBlockCount(state) > 0;
    }

    /**
     * Counts the set flags over every property in f_57838_, so the result runs from zero to
     * f_57838_.size().
     */
    private int getAdjacentBlockCount(BlockState state) {
        int count = 0;

        for(BooleanProperty property : f_57838_.values()) {
            if (state.m_61143_(property)) {
                ++count;
            }
        }

        return count;
    }

    /**
     * A cell above that passes m_280296_ allows growth at once. Otherwise the box covers x and z
     * within 4 of pos and y within 1, which is 9 by 3 by 9, or 243 cells including pos. The fifth
     * match of this block returns false, so when pos holds this vine, four more nearby already
     * stop growth.
     */
    private boolean canGrowAt(BlockGetter level, BlockPos pos) {
        if(level.m_8055_(pos.m_7494_()).m_280296_()) return true;
        Iterable<BlockPos> iterable = BlockPos.m_121976_(pos.m_123341_() - 4, pos.m_123342_() - 1, pos.m_123343_() - 4, pos.m_123341_() + 4, pos.m_123342_() + 1, pos.m_123343_() + 4);
        int remaining = 5;

        for(BlockPos cell : iterable) {
            if (level.m_8055_(cell).m_60713_(this)) {
                --remaining;
                if (remaining <= 0) {
                    return false;
                }
            }
        }

        return true;
    }
}
