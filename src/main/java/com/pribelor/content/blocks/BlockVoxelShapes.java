package com.pribelor.content.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Hit boxes handed to blocks as their "hitBox" entry. A list of four is indexed by facing in the
 * order NORTH, EAST, SOUTH, WEST; the NORTH shape is the one a block facing north shows, with its
 * back to the south. Coordinates in the comments are pixels.
 */
public class BlockVoxelShapes {
    /**
     * One box filling the block; index 0 is its only entry.
     */
    public static final List<VoxelShape> cubeFullShape = List.of(Block.m_49796_(0, 0, 0, 16, 16, 16));
    // Inset 1 on the sides, 15 tall.
    public static final List<VoxelShape> cubePartialShape = List.of(Block.m_49796_(1, 0, 1, 15, 15, 15));
    /**
     * Inset 2 on the sides, 14 tall.
     */
    public static final List<VoxelShape> cubeMediumLargePartialShape = List.of(Block.m_49796_(2, 0, 2, 14, 14, 14));
    /**
     * Inset 3 on the sides, 12 tall.
     */
    public static final List<VoxelShape> cubeMediumPartialShape = List.of(Block.m_49796_(3, 0, 3, 13, 12, 13));
    /**
     * Inset 4 on the sides, half a block tall.
     */
    public static final List<VoxelShape> cubeSmallPartialShape = List.of(Block.m_49796_(4, 0, 4, 12, 8, 12));
    public static final List<VoxelShape> slabBottomShape = List.of(Block.m_49796_(0, 0, 0, 16, 8, 16));
    // Bottom half, then top half.
    public static final List<VoxelShape> slabShape = List.of(Block.m_49796_(0, 0, 0, 16, 8, 16), Block.m_49796_(0, 8, 0, 16, 16, 16));
    // A 1-pixel sheet lying on the floor.
    public static final List<VoxelShape> coverShape = List.of(Block.m_49796_(0, 0, 0, 16, 1, 16));
    // A 2-pixel pane across the middle, along X.
    public static final List<VoxelShape> paneShape = List.of(Block.m_49796_(0, 0, 7, 16, 16, 9));
    /**
     * A 12 by 12 post of full height.
     */
    public static final List<VoxelShape> pillarShape = List.of(Block.m_49796_(2, 0, 2, 14, 16, 14));
    /**
     * An 8 by 8 post of full height.
     */
    public static final List<VoxelShape> pillarShape2 = List.of(Block.m_49796_(4, 0, 4, 12, 16, 12));
    public static final List<VoxelShape> smallChairShape = List.of(Block.m_49796_(3, 0, 3, 13, 9, 13));
    public static final List<VoxelShape> simpleCauldronShape = List.of(Block.m_49796_(2, 0, 2, 14, 10, 14));
    public static final List<VoxelShape> halfCauldronShape1 = List.of(Block.m_49796_(1, 0, 1, 15, 8, 15));
    public static final List<VoxelShape> urnShape = List.of(Block.m_49796_(4, 0, 4, 12, 14, 12));
    public static final List<VoxelShape> playerHeadShape = List.of(Block.m_49796_(4, 0, 4, 12, 8, 12));
    /**
     * Only the 4-pixel top, from 12 to 16. The space beneath it has no box.
     */
    public static final List<VoxelShape> tableShapes = List.of(Block.m_49796_(0, 12, 0, 16, 16, 16));
    // Along X, then along Z.
    public static final List<VoxelShape> axisShapes = List.of(Block.m_49796_(0, 0, 4, 16, 16, 12), Block.m_49796_(4, 0, 0, 12, 16, 16));
    // Half a block against the back, the shape of a vertical slab.
    public static final List<VoxelShape> verticalSlabShapes = makeNSEWShapes(Block.m_49796_(0, 0, 8, 16, 16, 16));
    /**
     * 3 pixels thick against the back.
     */
    public static final List<VoxelShape> trapdoorShapes = makeNSEWShapes(Block.m_49796_(0, 0, 13, 16, 16, 16));
    /**
     * 14 deep, leaving 2 pixels open at the front.
     */
    public static final List<VoxelShape> cabinetShape = makeNSEWShapes(Block.m_49796_(0, 0, 2, 16, 16, 16));
    /**
     * A 4-pixel board from 6 to 10 high, over the back half.
     */
    public static final List<VoxelShape> shelfShape = makeNSEWShapes(Block.m_49796_(0, 6, 8, 16, 10, 16));
    /**
     * One pixel thick against the back, 12 wide.
     */
    public static final List<VoxelShape> mirrorShape = makeNSEWShapes(Block.m_49796_(2, 0, 15, 14, 16, 16));
    /**
     * Sticks out 2 pixels from the back, 6 wide and 8 tall.
     */
    public static final List<VoxelShape> doorKnocker = makeNSEWShapes(Block.m_49796_(5, 4, 14, 11, 12, 16));
    public static final List<VoxelShape> knobShapes = makeNSEWShapes(Block.m_49796_(6, 6, 13, 10, 10, 16));
    public static final List<VoxelShape> dragonHeadShapes = makeNSEWShapes(Block.m_49796_(3, 2, 2, 13, 14, 16));
    public static final List<VoxelShape> bellowsShape = makeNSEWShapes(Block.m_49796_(3, 0, 1, 13, 6, 16));
    public static final List<VoxelShape> spinningWheelShape = makeNSEWShapes(Block.m_49796_(1, 0, 4, 15, 16, 12));
    public static final List<VoxelShape> clothesHangerShape = makeNSEWShapes(Block.m_49796_(0, 0, 6, 16, 16, 10));
    // The upper half with a riser at the back, as an upside-down stair.
    public static final List<VoxelShape> stairTopShapes = makeNSEWShapes(Shapes.m_83113_(Block.m_49796_(0, 8, 0, 16, 16, 16),
            Block.m_49796_(0, 0, 8, 16, 8, 16), BooleanOp.f_82695_));

    /**
     * Turns the NORTH shape a quarter clockwise at a time and returns NORTH, EAST, SOUTH, WEST.
     */
    public static List<VoxelShape> makeNSEWShapes(VoxelShape north) {
        List<VoxelShape> shapes = new ArrayList<>();
        VoxelShape shape = north;

        // Four shapes are kept; the shape made after the fourth is dropped.
        for (int i = 0; i < 4; i++) {
            shapes.add(shape);

            VoxelShape turned = Shapes.m_83040_();

            // Seen from above, a clockwise quarter turn takes x to 1 - z and z to x.
            for (AABB box : shape.m_83299_()) {
                // AABBs here are in block units. The vertical slab's NORTH box, z 0.5 to 1,
                // becomes x 0 to 0.5 for EAST, its back to the west. Each box turns alone and is
                // joined, so shapes made of several boxes keep them all.
                turned = Shapes.m_83113_(turned, Shapes.m_83048_(1 - box.f_82293_, box.f_82289_, box.f_82288_, 1 - box.f_82290_, box.f_82292_, box.f_82291_), BooleanOp.f_82695_);
            }

            shape = turned;
        }

        // The returned list cannot be changed.
        return List.copyOf(shapes);
    }
}
