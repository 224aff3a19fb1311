package com.pribelor.core.asset.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The tooltip key of a block class's item.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ItemDescription {
	/**
	 * Kept at run time, so it can be read from the class.
	 */
	String description();
}
