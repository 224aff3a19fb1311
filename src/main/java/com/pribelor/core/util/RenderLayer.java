package com.pribelor.core.util;

/**
 * The render layer a block is drawn in. Rendering data only: it is kept, nothing is drawn from it
 * here.
 */
public enum RenderLayer {
	/**
	 * Reordering these changes each constant's ordinal and how constants compare.
	 */
	SOLID, CUTOUT, CUTOUT_MIPPED, CUTOUT_MIPPED_SOLID, TRANSLUCENT
}
