/*
 * Bed block with a fixed DyeColor.WHITE colour that adds an OFFSET_TOGGLE property to the three
 * inherited state properties. At placement, OFFSET_TOGGLE stores whether
 * PlacementHelper.isFacingSlab found a slab. While the flag is set, the m_5939_ override returns
 * Shapes.m_83040_ in place of the parent's shape. The constructor attaches the LAYER_XYZ custom
 * offsetter to the properties before they reach the parent, and the annotations select the cutout
 * render layer and an XYZ special offset.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.BlockSettingsAccessor;
import com.pribelor.content.blocks.CustomOffsetType;
import com.pribelor.content.blocks.util.PlacementHelper;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.asset.annotation.SpecialOffset;
import com.pribelor.core.block.builder.SpecialOffsetType;
import com.pribelor.core.block.properties.ModBlockProperties;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BedPart;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

@Render(RenderLayer.CUTOUT)
@SpecialOffset(offsetType = SpecialOffsetType.XYZ)
public class Bed extends BedBlock {

    /**
     * Campfire uses the same ModBlockProperties instance, so both blocks share one property
     * object. It must be registered in m_7926_ because the constructor and m_5573_ both assign it.
     */
    public static final BooleanProperty OFFSET_TOGGLE = ModBlockProperties.OFFSET_TOGGLE;

    public Bed(BlockBehaviour.Properties properties) {
        // The properties object is cast to BlockSettingsAccessor to attach LAYER_XYZ. m_222979_ is
        // then given OffsetType.NONE before m_60988_ finishes the chain that goes to the parent.
        super(DyeColor.WHITE, ((BlockSettingsAccessor) properties).setCustomOffsetter(CustomOffsetType.LAYER_XYZ).m_222979_(BlockBehaviour.OffsetType.NONE).m_60988_());
        // Default state: the f_49440_ part is FOOT, f_49441_ is false and OFFSET_TOGGLE is false.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_49440_, BedPart.FOOT).m_61124_(f_49441_, false).m_61124_(OFFSET_TOGGLE, false));
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // A bed placed against a slab (OFFSET_TOGGLE true) gets Shapes.m_83040_. All other states
        // fall through to the parent.
        if (state.m_61143_(OFFSET_TOGGLE))
            return Shapes.m_83040_();
        return super.m_5939_(state, worldIn, pos, context);
    }

    @Override
    @NotNull
    public BlockState m_5573_(BlockPlaceContext context) {
        // Read before the head check so the result can go into the returned state.
        boolean isSlab = PlacementHelper.isFacingSlab(context);
        Direction direction = context.m_8125_();
        BlockPos pos = context.m_8083_();
        // The head position is pos moved by the placement direction, so the bed needs two blocks
        // along that direction.
        BlockPos headPos = pos.m_121945_(direction);
        Level world =  context.m_43725_();
        // Placement fails when the head position is not replaceable or lies outside the world border
        return world.m_8055_(headPos).m_60629_(context) && world.m_6857_().m_61937_(headPos) ? this.m_49966_().m_61124_(f_54117_, direction).m_61124_(OFFSET_TOGGLE, isSlab) : null;
    }

    /**
     * MODEL is returned for every state, whatever its part or toggle.
     */
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    /**
     * Registers the three inherited properties together with OFFSET_TOGGLE, all of which the
     * constructor and m_5573_ assign.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_54117_, f_49440_, f_49441_, OFFSET_TOGGLE);
    }

}
