/*
 * Block built from a Props bag rather than raw properties, answering its shape queries from a list
 * of hit boxes read out of that bag. It repeats Shape's query logic but extends Block directly, so
 * it shares no type with the Shape family.
 */
package com.pribelor.core.block.base;

import com.pribelor.core.block.builder.Props;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class ShapeBlock extends Block {
    /**
     * Read once in the constructor from the "hitBox" key; only its first entry is used by
     * getShape.
     */
    private final List<VoxelShape> hitBox;

    public ShapeBlock(Props props) {
        super(props.toSettings());

        // The entries must be VoxelShape instances, because the raw List cast checks nothing at
        // this point.
        this.hitBox = props.get("hitBox", List.class);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return getShape(state);
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        if (!f_60443_) {
            return Shapes.m_83040_();
        }

        return getShape(state);
    }

    @Override
    public VoxelShape m_6079_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        if (!f_60443_) {
            return Shapes.m_83040_();
        }

        return getShape(state);
    }

    /**
     * Ignores the state and returns hitBox.get(0). The list must hold at least one shape,
     * otherwise get(0) throws IndexOutOfBoundsException. Subclasses can override this to choose by
     * state.
     */
    public VoxelShape getShape(BlockState state) {
        return hitBox.get(0);
    }
}
