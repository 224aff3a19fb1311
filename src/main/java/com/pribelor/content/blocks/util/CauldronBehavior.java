package com.pribelor.content.blocks.util;

import com.pribelor.core.block.properties.ModBlockProperties;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Water-vessel logic shared by blocks that do not extend the vanilla cauldrons. The water LEVEL
 * goes from 0 (empty) to 3 (full): a water bucket fills it, an empty bucket takes all of it, and a
 * glass bottle or water bottle moves one level. Rain adds one level per precipitation tick. A
 * burning entity inside puts itself out with one level. The users register LEVEL and
 * OFFSET_TOGGLE in their own state definition.
 */
public class CauldronBehavior {

    /**
     * The bounds must stay 0 and MAX_LEVEL; the checks below rely on that.
     */
    public static IntegerProperty LEVEL = IntegerProperty.m_61631_("level", 0, 3);

    public static BooleanProperty OFFSET_TOGGLE = ModBlockProperties.OFFSET_TOGGLE;

    /**
     * The full level, which must match the upper bound of LEVEL.
     */
    private static final int MAX_LEVEL = 3;

    /**
     * One shape, or four shapes in N, E, S, W order for blocks with a horizontal facing.
     */
    private final List<VoxelShape> hitBox;

    public CauldronBehavior(List<VoxelShape> hitBox) {
        // The list must hold at least one shape, since every lookup can fall back to the first.
        this.hitBox = hitBox;
    }

    /**
     * True when the block is placed on top of the neighbour and that neighbour is lower than a full
     * block, as a bottom slab or a layer is.
     */
    public boolean calculateSlabOffset(Direction dir, Block neighbour, BlockState neighbourState, BlockPlaceContext context) {
        // Only placement on top of a neighbour counts, and an air neighbour never does.
        if (dir != Direction.DOWN || neighbourState.m_60795_()) {
            return false;
        }
        double top = neighbourState.m_60808_(context.m_43725_(), context.m_8083_().m_121945_(dir)).m_83297_(Direction.Axis.Y);
        // The top must be strictly between 0 and 1: a bottom slab with top 0.5 counts, a full
        // block with top 1 does not.
        return top > 0 && top < 1;
    }

    public VoxelShape getCollisionShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return getShape(state);
    }

    public VoxelShape getOutlineShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return getShape(state);
    }

    private VoxelShape getShape(BlockState state) {
        // With fewer than four shapes, or a state without a horizontal facing, the first shape is
        // always used.
        if (hitBox.size() < 4 || !state.m_61138_(BlockStateProperties.f_61374_)) {
            return hitBox.get(0);
        }
        return switch (state.m_61143_(BlockStateProperties.f_61374_)) {
            case EAST -> hitBox.get(1);
            case SOUTH -> hitBox.get(2);
            case WEST -> hitBox.get(3);
            // NORTH lands here and uses the first shape.
            default -> hitBox.get(0);
        };
    }

    /**
     * A burning entity in a vessel that holds water is put out, and that uses up one level.
     */
    public void onEntityCollision(BlockState state, Level world, BlockPos pos, Entity entity) {
        int level = state.m_61143_(LEVEL);
        // This happens only on the server and only with water left; a level of 0 never puts the
        // fire out.
        if (!world.f_46443_ && level > 0 && entity.m_6060_()) {
            entity.m_20095_();
            world.m_7731_(pos, state.m_61124_(LEVEL, level - 1), 3);
        }
    }

    /**
     * Buckets and bottles fill or empty the vessel. The held item is swapped for the filled or
     * emptied one, except in creative, where it is kept. Anything else passes.
     */
    public InteractionResult onUse(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack held = player.m_21120_(hand);
        int level = state.m_61143_(LEVEL);
        int newLevel;
        ItemStack result;
        // The checks run in this order and the first match wins. A water bucket fills to full from
        // any lower level, while an empty bucket takes water only from a full vessel.
        if (held.m_150930_(Items.f_42447_) && level < MAX_LEVEL) {
            newLevel = MAX_LEVEL;
            result = new ItemStack(Items.f_42446_);
        } else if (held.m_150930_(Items.f_42446_) && level == MAX_LEVEL) {
            newLevel = 0;
            result = new ItemStack(Items.f_42447_);
        } else if (held.m_150930_(Items.f_42590_) && level > 0) {
            newLevel = level - 1;
            result = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_);
        } else if (held.m_150930_(Items.f_42589_) && PotionUtils.m_43579_(held) == Potions.f_43599_ && level < MAX_LEVEL) {
            newLevel = level + 1;
            result = new ItemStack(Items.f_42590_);
        } else {
            return InteractionResult.PASS;
        }
        // The client reports success without changing anything; the server applies the item swap
        // and the new level.
        if (!world.f_46443_) {
            if (!player.m_150110_().f_35937_) {
                held.m_41774_(1);
                // A single held item is replaced in the hand; from a larger stack, the result goes
                // to the inventory.
                if (held.m_41619_()) {
                    player.m_21008_(hand, result);
                } else if (!player.m_150109_().m_36054_(result)) {
                    // No room: dropped at the player, as the game does.
                    player.m_36176_(result, false);
                }
            }
            world.m_7731_(pos, state.m_61124_(LEVEL, newLevel), 3);
        }
        return InteractionResult.SUCCESS;
    }

    /**
     * Rain adds one level per call, up to full. Snow and dry weather change nothing.
     */
    public void precipitationTick(BlockState state, Level world, BlockPos pos, Biome.Precipitation precipitation) {
        int level = state.m_61143_(LEVEL);
        if (precipitation == Biome.Precipitation.RAIN && level < MAX_LEVEL) {
            world.m_7731_(pos, state.m_61124_(LEVEL, level + 1), 3);
        }
    }

    /**
     * Every state gives an output, an empty vessel included, whose signal is 0.
     */
    public boolean hasComparatorOutput(BlockState state) {
        return true;
    }

    /**
     * The signal is the water level itself, 0 to 3.
     */
    public int getComparatorOutput(BlockState state, Level world, BlockPos pos) {
        return state.m_61143_(LEVEL);
    }
}
