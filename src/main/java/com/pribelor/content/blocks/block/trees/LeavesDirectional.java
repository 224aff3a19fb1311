/*
 * Leaves block with an added horizontal facing, set at placement opposite to the player's
 * horizontal look. The facing turns with rotation and mirroring, and every state uses one fixed
 * shape from BlockVoxelShapes instead of a full cube.
 */
package com.pribelor.content.blocks.block.trees;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

@Render(RenderLayer.CUTOUT_MIPPED)
public class LeavesDirectional extends Leaves {

    public static final DirectionProperty DIRECTION = BlockStateProperties.f_61374_;


    public LeavesDirectional(Props props) {
        super(props);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every state gets the first entry of cubePartialShape, whatever its facing.
        return BlockVoxelShapes.cubePartialShape.get(0);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {

        // Rotation turns the stored facing directly. For example, NORTH under a clockwise quarter
        // turn becomes EAST.
        return state.m_61124_(DIRECTION, rot.m_55954_(state.m_61143_(DIRECTION)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

        // Mirroring works through rotation: the mirror gives the rotation that maps the current
        // facing, and that rotation is applied to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(DIRECTION)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

        // The full property list is built here without calling super, so the vanilla leaf
        // properties must be listed beside DIRECTION. Dropping one would make setting it throw.
        builder.m_61104_(f_54418_, f_54419_, DIRECTION, f_221367_);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {

        // A player looking north places it facing south.
        Direction face = context.m_8125_().m_122424_();
        return super.m_5573_(context).m_61124_(DIRECTION, face);
    }

}
