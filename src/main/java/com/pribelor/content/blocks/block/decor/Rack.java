package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.core.block.builder.Props;

/**
 * A rack against a wall, facing the placer. Its chain gives the vertical slab shapes as
 * "hitBox", so the rack fills the half of the cell behind its front.
 */
public class Rack extends HorizontalDirectional {

	/**
	 * Shape and facing come wholly from HorizontalDirectional and the Props' "hitBox".
	 */
	public Rack(Props props) {
		super(props);
	}
}
