/*
 * Horizontal-facing branch-tip block with two look variants and a DOWN flag that is true when it
 * sits on a Layer block or a bottom-half Slab. DOWN is worked out at placement from the block
 * below, and the neighbour-update method keeps it current by checking the same two cases. Using
 * the block hands TOGGLE to the shared Interactions helper, which decides how the variant cycles.
 */
package com.pribelor.content.blocks.block.trees;

import com.pribelor.content.blocks.block.Layer;
import com.pribelor.content.blocks.block.Slab;
import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.content.blocks.util.Interactions;
import com.pribelor.core.asset.annotation.ItemDescription;
import com.pribelor.core.block.builder.Props;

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
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.NotNull;

@ItemDescription(description = "toggle_2")
public class BranchTip extends HorizontalDirectional {

    /**
     * Marks that the block rests on a lowered surface below it. The constructor makes false the
     * default.
     */
    public static final BooleanProperty DOWN = BlockStateProperties.f_61367_;
    /**
     * Variant index with the two values 1 and 2. Every placement starts at 1.
     */
    public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 2);

    public BranchTip(Props props) {
        super(props);

        // Default state has DOWN false.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(DOWN, false));
    }

    @Override
    protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {

        // Both properties must be registered here, or setting TOGGLE or DOWN on a state would
        // throw.
        builder.m_61104_(TOGGLE, DOWN);
    }

    @Override
    @NotNull
    public BlockState m_5573_(BlockPlaceContext context) {

        BlockGetter level = context.m_43725_();
        BlockPos pos = context.m_8083_();
        BlockPos down =  pos.m_7495_();
        BlockState under = level.m_8055_(down);

        // Any Layer below, whatever its height, sets DOWN, and so does a bottom-half Slab. A
        // top-half slab, a full block or air leaves it false. For example, placing on a bottom
        // slab yields TOGGLE 1 with DOWN true.
        boolean isDown = false;

        if(under.m_60734_() instanceof Layer)
            isDown = true;
        else if(under.m_60734_() instanceof Slab && under.m_61143_(Slab.TYPE_UPDOWN) == Half.BOTTOM)
            isDown = true;

        // Facing comes from the parent's placement state. TOGGLE is reset to 1 for every new
        // placement, whatever variant the item was used from.
        return super.m_5573_(context).m_61124_(TOGGLE, 1).m_61124_(DOWN, isDown);
    }

    @Override
    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {

        BlockState down = worldIn.m_8055_(currentPos.m_7495_());

        // Only the block below is rechecked, whichever neighbour changed. Any other case clears
        // DOWN and is passed to super.
        if(down.m_60734_() instanceof Layer)
            return stateIn.m_61124_(DOWN, true);
        else if(down.m_60734_() instanceof Slab && down.m_61143_(Slab.TYPE_UPDOWN) == Half.BOTTOM)
            return stateIn.m_61124_(DOWN, true);
        else
            return super.m_7417_(stateIn.m_61124_(DOWN, false), facing, facingState, worldIn, currentPos, facingPos);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos blockPos, Player player, InteractionHand hand, BlockHitResult hitResult) {

        // TOGGLE is passed so the helper cycles this block's variant. Whether the use succeeds is
        // decided inside Interactions.
        return Interactions.onUseToggleItem(player, level, blockPos, state, TOGGLE);
    }
}
