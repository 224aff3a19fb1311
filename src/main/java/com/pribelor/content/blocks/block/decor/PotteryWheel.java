package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.core.block.builder.Props;

/**
 * A potter's wheel on its bench, facing the placer. Its chain passes no "hitBox", so it brings the
 * partial cube.
 */
public class PotteryWheel extends HorizontalDirectional {

	public PotteryWheel(Props props) {
		// One partial-cube shape is passed in place of per-facing shapes.
		super(props.with("hitBox", BlockVoxelShapes.cubePartialShape));
	}
}
