package com.pribelor.core.asset.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import com.pribelor.core.block.builder.SpecialOffsetType;

/**
 * Marks a block class that takes the special offset handling.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SpecialOffset {
	/**
	 * There is no default, so every use must name an offset type.
	 */
	SpecialOffsetType offsetType();
}
