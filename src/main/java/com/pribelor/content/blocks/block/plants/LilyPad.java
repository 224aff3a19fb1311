/*
 * Water lily variant whose entity-contact callback does nothing, whose collision shape is empty,
 * and whose m_6266_ accepts any state and position.
 */
package com.pribelor.content.blocks.block.plants;

import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.WaterlilyBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * An extension of vanilla's {@link WaterlilyBlock}
 */
@Render(RenderLayer.CUTOUT)
public class LilyPad extends WaterlilyBlock {

    public LilyPad(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * The empty body replaces the parent's handling of entities touching the block.
     */
    @Override
    public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) { }

    /**
     * No collision at all.
     *
     * @param state   -
     * @param world   -
     * @param pos     -
     * @param context -
     * @return -
     */
    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    protected boolean m_6266_(BlockState blockState, BlockGetter blockView, BlockPos blockPos) {
        // Returns true for every state and position, so any parent check that calls this never
        // rejects.
        return true;
    }
}
