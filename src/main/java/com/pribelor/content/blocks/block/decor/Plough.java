package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.core.block.builder.Props;

import net.minecraft.world.level.block.Block;

/**
 * A plough facing the placer, low and narrow along its facing. Its chain passes no "hitBox", so
 * it brings one shape per facing, in N, E, S, W order.
 */
public class Plough extends HorizontalDirectional {

	public Plough(Props props) {
		// 8 wide (x 4..12), 10 high and full length along the facing, rotated for each facing.
		super(props.with("hitBox", BlockVoxelShapes.makeNSEWShapes(Block.m_49796_(4, 0, 0, 12, 10, 16))));
	}
}
