package com.pribelor.core.asset.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The block state of a block class. Its name is the registry name pattern: %s stands for the name
 * given to the builder.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface State {
	/**
	 * Formatted with the builder name: "%s_stairs" with "oak" gives "oak_stairs".
	 */
	String name();

	String[] template() default {};

	boolean plural() default false;
}
