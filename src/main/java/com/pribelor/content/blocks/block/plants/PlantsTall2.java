package com.pribelor.content.blocks.block.plants;

import com.pribelor.content.blocks.util.Interactions;
import com.pribelor.core.block.builder.Props;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Tall plant whose height runs 1 to 2 blocks. Its model grows from the one block, and the
 * interaction shape follows the height. Use cycles the height.
 */
public class PlantsTall2 extends Bush {
    /**
     * Two blocks tall, in block units.
     */
    public static final VoxelShape TWOTALL = Shapes.m_83048_(0.0D, 0.0D, 0.0D, 1.0D, 2.0D, 1.0D);
    /**
     * Private to this class, so a subclass with a wider range supplies its own through height()
     * instead.
     */
    private static final IntegerProperty HEIGHT = IntegerProperty.m_61631_("height", 1, 2);

    public PlantsTall2(Props props) {
        super(props);
    }

    /**
     * The height property of this type; a taller subclass returns its own.
     */
    protected IntegerProperty height() {
        return HEIGHT;
    }

    @Override
    public VoxelShape m_6079_(BlockState state, BlockGetter level, BlockPos pos) {
        // The box reaches up to the height in blocks. Height 2 gives 0 to 2, the same box as
        // TWOTALL.
        return Shapes.m_83048_(0.0D, 0.0D, 0.0D, 1.0D, state.m_61143_(height()), 1.0D);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // Passes this type's own height property, so use steps through 1 to 2 here and 1 to 4 in
        // PlantsTall4.
        return Interactions.onUseToggleItem(player, level, pos, state, height());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // This runs from the Block constructor, before instance fields are set, so height() must
        // return a static property.
        builder.m_61104_(height(), LAYERS, WATERLOGGED, OFFSET_TOGGLE);
    }
}
