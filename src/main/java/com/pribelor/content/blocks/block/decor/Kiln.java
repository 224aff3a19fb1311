package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.core.block.builder.Props;

/**
 * A whole kiln facing the placer, with its shape from the chain's "hitBox". Unlike the broken
 * and incomplete kilns it has no variants to cycle and does not sit offset on slabs.
 */
public class Kiln extends HorizontalDirectional {

	/**
	 * Facing and shape come wholly from HorizontalDirectional and the Props' "hitBox".
	 */
	public Kiln(Props props) {
		super(props);
	}
}
