/*
 * A horizontally directional, waterloggable block with XYZ offsets and the Toggle2 parent's
 * TOGGLE, plus a LIGHT_0_3 property from 0 to 3. The constructor sets Props to the LAYER_XYZ
 * custom offset, no vanilla offset and dynamic bounds. It then sets the default state to light 0,
 * not waterlogged and OFFSET_TOGGLE off. On use, a player who fails the f_35938_ ability check
 * gets FAIL. Otherwise holding Items.f_42409_ sets light to 3, and any other item goes to
 * Interactions.onUseToggleItem with TOGGLE.
 */
package com.pribelor.content.blocks.block.lights;

import com.pribelor.content.blocks.CustomOffsetType;
import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.content.blocks.util.Interactions;
import com.pribelor.core.asset.annotation.ItemDescription;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.asset.annotation.SpecialOffset;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.block.builder.SpecialOffsetType;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

@ItemDescription(description = "toggle_2")
@Render(RenderLayer.CUTOUT)
@SpecialOffset(offsetType = SpecialOffsetType.XYZ)
public class LightSourceToggle2 extends HorizontalDirectional.Waterlogged.OffsetXYZ.Toggle2 {

    /**
     * Each light class declares its own "light" property; states of this block know only the
     * instance added in addProperties below.
     */
    public static final IntegerProperty LIGHT_0_3 = IntegerProperty.m_61631_("light", 0, 3);

    public LightSourceToggle2(Props props) {
        super(props.customOffsetType(CustomOffsetType.LAYER_XYZ)
                .offset(BlockBehaviour.OffsetType.NONE)
                .dynamicBounds(true)
        );
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(LIGHT_0_3, 0).m_61124_(WATERLOGGED, false).m_61124_(OFFSET_TOGGLE, false));

    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (!player.m_150110_().f_35938_)
            return InteractionResult.FAIL;
        
            if (player.m_21120_(hand).m_41720_() == Items.f_42409_) {
                // Jumps straight to 3, the top of the range, whatever the current value, so
                // repeating the use changes nothing.
                world.m_7731_(pos, state.m_61124_(LIGHT_0_3, 3), 3);
                return InteractionResult.SUCCESS;
            } else {
                return Interactions.onUseToggleItem(player, world, pos, state, TOGGLE);
            }
    }

    @Override
    protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
        // Calling super first keeps the parent's properties, which the constructor's default state
        // depends on, before LIGHT_0_3 is added.
        super.addProperties(builder);
        builder.m_61104_(LIGHT_0_3);
    }
}
