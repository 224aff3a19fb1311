/*
 * Defines a cake-style block whose state holds the inherited f_51180_ count plus OFFSET_TOGGLE,
 * along with a Directional subclass that adds a DIRECTION property. Placement sets OFFSET_TOGGLE
 * from PlacementHelper.isFacingSlab, and the m_5939_ shape override reads that flag back, so the
 * choice made at placement decides which shape is returned. Directional sets its facing on top of
 * the parent's placement result.
 */
package com.pribelor.content.blocks.block.food;

import com.pribelor.content.blocks.BlockSettingsAccessor;
import com.pribelor.content.blocks.CustomOffsetType;
import com.pribelor.content.blocks.util.PlacementHelper;
import com.pribelor.core.asset.annotation.SpecialOffset;
import com.pribelor.core.block.builder.SpecialOffsetType;
import com.pribelor.core.block.properties.ModBlockProperties;
import com.pribelor.core.block.properties.PropertyVariant;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

@SpecialOffset(offsetType = SpecialOffsetType.XYZ)
public class Cake extends CakeBlock implements PropertyVariant {

    public static final BooleanProperty OFFSET_TOGGLE = ModBlockProperties.OFFSET_TOGGLE;

    public Cake(Properties properties) {
        // The settings go through BlockSettingsAccessor to attach the LAYER_XYZ custom offsetter
        // and set OffsetType NONE before the super constructor sees them; the cast assumes the
        // incoming Properties object implements that accessor, otherwise construction throws
        // ClassCastException.
        super(((BlockSettingsAccessor) properties).setCustomOffsetter(CustomOffsetType.LAYER_XYZ)
                .m_222979_(BlockBehaviour.OffsetType.NONE).m_60988_());
        // Starts from the state definition's default and forces OFFSET_TOGGLE to false, so only
        // placement against a slab sets it; f_51180_ keeps whatever default the definition gives.
        m_49959_(f_49792_.m_61090_().m_61124_(OFFSET_TOGGLE, false));
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
        // Returns true for every state and position without reading the world, so this check never
        // rejects the block.
        return true;
    }

    @Override
    public Property<?> getVariantProperty() {
        // Exposes f_51180_ as the property that PropertyVariant callers vary on.
        return f_51180_;
    }

    /**
     * Overrides without calling super, so the state holds exactly f_51180_ and OFFSET_TOGGLE; any
     * property read elsewhere in this class must be listed here.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_51180_, OFFSET_TOGGLE);
    }

    @Override
    @NotNull
    public BlockState m_5573_(BlockPlaceContext context) {
        // The slab check comes from the placement context alone and is written over the parent's
        // chosen state rather than derived from it.
        boolean isSlab = PlacementHelper.isFacingSlab(context);
        return super.m_5573_(context).m_61124_(OFFSET_TOGGLE, isSlab);
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // With OFFSET_TOGGLE true the inherited shape is replaced by Shapes.m_83040_(); with false
        // the parent's shape for the current state is used.
        if (state.m_61143_(OFFSET_TOGGLE)) {
            return Shapes.m_83040_();
        }
        return super.m_5939_(state, worldIn, pos, context);
    }

    /**
     * Adds a DIRECTION property; offset and shape behaviour come from Cake unchanged.
     */
    public static class Directional extends Cake{
        public Directional(Properties properties) {
            super(properties);
        }

        public static final DirectionProperty DIRECTION = BlockStateProperties.f_61374_;

        public BlockState m_6843_(BlockState state, Rotation rot) {
            // Rotates only DIRECTION by passing its current value through the Rotation; f_51180_
            // and OFFSET_TOGGLE are left untouched.
            return state.m_61124_(DIRECTION, rot.m_55954_(state.m_61143_(DIRECTION)));
        }

        public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
            return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(DIRECTION)));
        }

        @Override
        public @NotNull BlockState m_5573_(BlockPlaceContext context) {
            // Takes the direction from context.m_8125_() and applies m_122424_() to it before
            // storing it. Calling super first keeps Cake's OFFSET_TOGGLE choice, and DIRECTION is
            // set on top of it.
            Direction facing = context.m_8125_().m_122424_();
            return super.m_5573_(context).m_61124_(DIRECTION, facing);
        }

        @Override
        protected final void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
            builder.m_61104_(DIRECTION, f_51180_, OFFSET_TOGGLE);
        }
    }
}
