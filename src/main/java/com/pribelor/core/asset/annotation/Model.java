package com.pribelor.core.asset.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * One model of a block class; %s in the name stands for the block name.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Model {
	/**
	 * %s is replaced by the block name, so "%s_top" for oak gives oak_top.
	 */
	String name();

	String template();

	String parent() default "";

	boolean plural() default false;
}
