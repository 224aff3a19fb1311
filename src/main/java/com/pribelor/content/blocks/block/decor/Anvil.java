package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.core.block.builder.Props;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A decorative anvil facing the placer; it does not repair. Its chain passes no "hitBox", so it
 * brings its own shape: the anvil on a log stump fills most of the cell, and AnvilSmall is a low
 * anvil body lying along its facing.
 */
public class Anvil extends HorizontalDirectional {

	public Anvil(Props props) {
		// Without its own shapes, the big anvil uses the shared partial-cube list.
		this(props, BlockVoxelShapes.cubePartialShape);
	}

	protected Anvil(Props props, List<VoxelShape> shapes) {
		// The shapes go in under "hitBox" before HorizontalDirectional reads its props.
		super(props.with("hitBox", shapes));
	}

	/**
	 * The foot is 6 by 10 pixels and 3 high; the face above it is 8 by 14 and runs from 3 to 7
	 * high.
	 */
	public static class AnvilSmall extends Anvil {
		/**
		 * A foot and a face, long along north-south, in N, E, S, W order.
		 */
		private static final List<VoxelShape> SMALL_SHAPES = BlockVoxelShapes.makeNSEWShapes(Shapes.m_83113_(
				Block.m_49796_(5, 0, 3, 11, 3, 13), Block.m_49796_(4, 3, 1, 12, 7, 15), BooleanOp.f_82695_));

		public AnvilSmall(Props props) {
			// Hands its own per-facing list to the protected constructor instead of the partial
			// cube.
			super(props, SMALL_SHAPES);
		}
	}
}
