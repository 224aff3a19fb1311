package com.pribelor.content.blocks.block;

import com.pribelor.content.blocks.block.decor.SmallDoor;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A fence post with rails to each joined side. It joins every fence kind, a fence gate or small
 * door whose closed leaf lies along that side, and any sturdy face. The block is named
 * "<name>_fence", so a fence can share its name with a plain block of another type.
 */
@Assets(state = @State(name = "%s_fence", template = "parent_fence"))
public class Fence extends FourWay {

    /**
     * Collision reaches a block and a half, as vanilla fences do, so nothing jumps over.
     */
    private final VoxelShape[] collision;

    public Fence(BlockBehaviour.Properties properties) {
        super(properties);
        // This runs after super returns, so makeCollision, like makeShapes, must not read fields a
        // subclass sets in its own constructor.
        this.collision = makeCollision();
    }

    @Override
    protected VoxelShape[] makeShapes() {
        // The post is 4 pixels wide and a full block high. The rails are 2 wide and run from 6 to
        // 15 pixels up.
        return makeShapes(2.0D, 16.0D, 1.0D, 6.0D, 15.0D);
    }

    protected VoxelShape[] makeCollision() {
        // Post and rails both reach 24 pixels, a block and a half. The rails start at the ground,
        // so the gap under the outline rail still blocks.
        return makeShapes(2.0D, 24.0D, 1.0D, 0.0D, 24.0D);
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // This uses the same mask as the outline, so the collision rails follow the joined sides.
        return f_60443_ ? collision[mask(state)] : Shapes.m_83040_();
    }

    @Override
    protected boolean connectsTo(BlockState neighbour, BlockGetter level, BlockPos neighbourPos, Direction side) {
        if (neighbour.m_60734_() instanceof Fence) {
            return true;
        }
        // A gate or small door faces across the line it closes, so it joins the fence on its
        // sides: a gate facing north joins fences east and west of it.
        if (neighbour.m_60734_() instanceof FenceGate || neighbour.m_60734_() instanceof SmallDoor) {
            return neighbour.m_61143_(FenceGate.DIRECTION).m_122434_() != side.m_122434_();
        }
        // Anything else joins only through a face sturdy toward the fence. The same-class test
        // from FourWay is not used here, since every Fence has already joined above.
        return neighbour.m_60783_(level, neighbourPos, side.m_122424_());
    }
}
