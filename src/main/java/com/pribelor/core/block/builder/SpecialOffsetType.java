package com.pribelor.core.block.builder;

/**
 * The special offset handling a block class asks for through @SpecialOffset.
 */
public enum SpecialOffsetType {
	XYZ
}
