/*
 * Defines a cake-like food block that keeps the inherited f_51180_ count and an OFFSET_TOGGLE flag
 * but always reports the shape at index 0 of f_51181_. Placement sets OFFSET_TOGGLE from
 * PlacementHelper.isFacingSlab, and the m_5939_ override reads that flag back to swap its shape.
 * Unlike Cake, the constructor registers no default state of its own.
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
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

@SpecialOffset(offsetType = SpecialOffsetType.XYZ)
public class GenericFood extends CakeBlock implements PropertyVariant {

    public static final BooleanProperty OFFSET_TOGGLE = ModBlockProperties.OFFSET_TOGGLE;

    public GenericFood(Properties properties) {
        // Casts the settings to BlockSettingsAccessor to attach the LAYER_XYZ custom offsetter and
        // set OffsetType NONE before they reach the super constructor; a Properties object that
        // does not implement the accessor fails the cast with ClassCastException.
        super(((BlockSettingsAccessor) properties).setCustomOffsetter(CustomOffsetType.LAYER_XYZ)
                .m_222979_(BlockBehaviour.OffsetType.NONE).m_60988_());
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
        // Returns true for any state, world and position, so this check never rejects the block.
        return true;
    }

    @Override
    public Property<?> getVariantProperty() {
        // Names f_51180_ as the property that PropertyVariant callers vary.
        return f_51180_;
    }

    // Always the full, uneaten shape regardless of bites
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return f_51181_[0];
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Skips super and lists the properties itself, so f_51180_ and OFFSET_TOGGLE are the full
        // set, and both must stay here for the other methods' reads and writes.
        builder.m_61104_(f_51180_, OFFSET_TOGGLE);
    }

    @Override
    @NotNull
    public BlockState m_5573_(BlockPlaceContext context) {
        // The parent's placement state is taken as is, then OFFSET_TOGGLE is overwritten with the
        // slab check, so the two choices never interact.
        boolean isSlab = PlacementHelper.isFacingSlab(context);
        return super.m_5573_(context).m_61124_(OFFSET_TOGGLE, isSlab);
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // A true OFFSET_TOGGLE replaces the inherited result with Shapes.m_83040_(); false keeps
        // the parent's shape for this state.
        if (state.m_61143_(OFFSET_TOGGLE)) {
            return Shapes.m_83040_();
        }
        return super.m_5939_(state, worldIn, pos, context);
    }
}
