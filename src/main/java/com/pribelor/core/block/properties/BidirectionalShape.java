package com.pribelor.core.block.properties;

import net.minecraft.util.StringRepresentable;

/**
 * The two horizontal axes a bidirectional block can lie along.
 */
public enum BidirectionalShape implements StringRepresentable {
	NORTH_SOUTH, EAST_WEST;

	@Override
	public String m_7912_() {
		// Written as the lowercase constant name: north_south or east_west.
		return name().toLowerCase();
	}
}
