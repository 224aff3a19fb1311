/*
 * Implements a flat plate block whose f_51180_ count, called bites in the code, starts at 6. Using
 * an addable item lowers it, and a bite raises it. m_6227_ routes each use through
 * eatActionResult, which chooses between adding, eating and passing. The thin SHAPE is reported
 * from m_5940_ for every state, and placement and the m_5939_ override share OFFSET_TOGGLE as the
 * other food blocks here do.
 */
package com.pribelor.content.blocks.block.food;

import com.pribelor.content.blocks.BlockSettingsAccessor;
import com.pribelor.content.blocks.CustomOffsetType;
import com.pribelor.content.blocks.util.PlacementHelper;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.asset.annotation.SpecialOffset;
import com.pribelor.core.block.builder.SpecialOffsetType;
import com.pribelor.core.block.properties.ModBlockProperties;
import com.pribelor.core.block.properties.PropertyVariant;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.core.BlockPos;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

@Render(RenderLayer.CUTOUT)
@SpecialOffset(offsetType = SpecialOffsetType.XYZ)
public class Plate extends CakeBlock implements PropertyVariant {
    public static final BooleanProperty OFFSET_TOGGLE = ModBlockProperties.OFFSET_TOGGLE;
    /**
     * Spans 0 to 16 on two axes and 0 to 1 on the third, and m_5940_ returns it for every state.
     */
    protected static final VoxelShape SHAPE = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);

    public Plate(Properties properties) {
        super(((BlockSettingsAccessor) properties).setCustomOffsetter(CustomOffsetType.LAYER_XYZ)
                .m_222979_(BlockBehaviour.OffsetType.NONE).m_60988_());
        // The default state sets f_51180_ to 6, the value at which eatActionResult stops taking
        // bites, and OFFSET_TOGGLE to false.
        m_49959_(f_49792_.m_61090_().m_61124_(f_51180_, 6).m_61124_(OFFSET_TOGGLE, false));
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
        return true;
    }

    @Override
    public Property<?> getVariantProperty() {
        return f_51180_;
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Skipping super leaves f_51180_ and OFFSET_TOGGLE as the whole state; the constructor's
        // default and both interaction paths rely on each being listed.
        builder.m_61104_(f_51180_, OFFSET_TOGGLE);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult result) {
        ItemStack itemstack = player.m_21120_(hand);
        // When world.f_46443_ is false, a SUCCESS from the first call ends the use, and an
        // m_41619_() stack gets CONSUME without a second attempt; otherwise eatActionResult runs
        // once more below. Every non-SUCCESS return leaves state and stack unchanged, so the
        // repeated call sees the same inputs.
        if (!world.f_46443_) {
            if (eatActionResult(world, pos, state, itemstack, player) == InteractionResult.SUCCESS) {
                return InteractionResult.SUCCESS;
            }
            if (itemstack.m_41619_()) {
                return InteractionResult.CONSUME;
            }
        }
        return eatActionResult(world, pos, state, itemstack, player);
    }

    private InteractionResult eatActionResult(Level world, BlockPos pos, BlockState state, ItemStack itemStack, Player playerEntity) {
        // This returns PASS only when m_36391_(false) is false and the item cannot be added; an
        // item whose m_41472_() is true, on a non-zero count, is always handled whatever m_36391_
        // returns.
        if (!playerEntity.m_36391_(false) && !(itemStack.m_41720_().m_41472_() && state.m_61143_(f_51180_) != 0)) {
            return InteractionResult.PASS;
        } else {
            int bites = state.m_61143_(f_51180_);
            // Adding comes before eating. Example: f_51180_ 6 with an item whose m_41472_() is
            // true becomes 5; at 0 this branch is skipped.
            if (itemStack.m_41720_().m_41472_() && state.m_61143_(f_51180_) != 0) {
                // The m_41774_(1) call on the stack is skipped when the player's
                // m_150110_().f_35937_ flag is set, but the count still drops.
                if(!playerEntity.m_150110_().f_35937_) {
                    itemStack.m_41774_(1);
                }
                world.m_7731_(pos, state.m_61124_(f_51180_, state.m_61143_(f_51180_) - 1), 3);
                return InteractionResult.SUCCESS;
            }
            // Eating raises the count by one, up to 6: 4 becomes 5, while 6 returns PASS with
            // nothing changed. Each bite records the stat and calls m_38707_(2, 0.1F) on the
            // player's m_36324_().
            if (bites < 6) {
                playerEntity.m_36220_(Stats.f_12942_);
                playerEntity.m_36324_().m_38707_(2, 0.1F);
                world.m_7731_(pos, state.m_61124_(f_51180_, bites + 1), 3);
                return InteractionResult.SUCCESS;
            } else
                return InteractionResult.PASS;
        }
    }

    @Override
    @NotNull
    public BlockState m_5573_(BlockPlaceContext context) {
        // Overwrites OFFSET_TOGGLE on the parent's placement state with the slab check and keeps
        // whatever f_51180_ that state carries.
        boolean isSlab = PlacementHelper.isFacingSlab(context);
        return super.m_5573_(context).m_61124_(OFFSET_TOGGLE, isSlab);
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // A true OFFSET_TOGGLE swaps the inherited result for Shapes.m_83040_(); otherwise the
        // parent's shape for this state is returned.
        if (state.m_61143_(OFFSET_TOGGLE)) {
            return Shapes.m_83040_();
        }
        return super.m_5939_(state, worldIn, pos, context);
    }

}
