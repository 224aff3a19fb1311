/*
 * Implements a block whose FOOD level, from 1 to 8, is raised or lowered by using items on it, on
 * top of the inherited HorizontalDirectional.OffsetXYZ behaviour. A use first tries to add one,
 * then to remove one, and otherwise hands the interaction to the parent. The state definition is
 * built from FOOD and OFFSET_TOGGLE.
 */
package com.pribelor.content.blocks.block.food;

import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.asset.annotation.SpecialOffset;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.block.builder.SpecialOffsetType;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

@Render(RenderLayer.CUTOUT)
@SpecialOffset(offsetType = SpecialOffsetType.XYZ)
public class CastIronCauldron extends HorizontalDirectional.OffsetXYZ {

    /**
     * The range is 1 to 8 inclusive, and the use handler checks the relevant bound before each
     * step, so it never writes a value outside it.
     */
    public static final IntegerProperty FOOD = IntegerProperty.m_61631_("food", 1, 8);

    public CastIronCauldron(Props properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos blockPos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        ItemStack itemstack = player.m_21120_(hand);
        Item item = itemstack.m_41720_();
        // Adding wins whenever FOOD is below 8 and the item's m_41472_() is true, even if the item
        // is also f_42399_. Example: FOOD 3 with such an item becomes 4 and returns SUCCESS; at
        // FOOD 8 the same item skips this branch.
        if (state.m_61143_(FOOD) < 8 && item.m_41472_()) {
            level.m_7731_(blockPos, state.m_61124_(FOOD, state.m_61143_(FOOD) + 1), 3);
            return InteractionResult.SUCCESS;
        } else if (state.m_61143_(FOOD) > 1 && item == Items.f_42399_) {
            level.m_7731_(blockPos, state.m_61124_(FOOD, state.m_61143_(FOOD) -1), 3);
            return InteractionResult.CONSUME;
        }
        // Any use that changed nothing here, including one at either bound, goes to the inherited
        // handler.
        return super.m_6227_(state, level, blockPos, player, hand, hitResult);
    }

    @Override
    protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FOOD, OFFSET_TOGGLE);
    }
}
