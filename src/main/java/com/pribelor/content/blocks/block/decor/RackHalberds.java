package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.core.block.builder.Props;

/**
 * The halberd rack. Its chain passes no "hitBox", so it brings the vertical slab shapes that the
 * other racks are given.
 */
public class RackHalberds extends Rack {

	public RackHalberds(Props props) {
		// The same vertical slab shapes the chain gives the other racks.
		super(props.with("hitBox", BlockVoxelShapes.verticalSlabShapes));
	}
}
