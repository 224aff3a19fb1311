package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.core.block.builder.Props;

import java.util.List;

import net.minecraft.world.level.block.Block;

/**
 * A hand cart facing the placer, its bed raised on wheels. Its chains pass no "hitBox", so it
 * brings one shape per facing, in N, E, S, W order.
 */
public class HandCart extends HorizontalDirectional {

	public HandCart(Props props) {
		// 14 wide (x 1..15), 12 high, full length along the cart, rotated for each facing.
		super(props.with("hitBox", BlockVoxelShapes.makeNSEWShapes(Block.m_49796_(1, 0, 0, 15, 12, 16))));
	}
}
