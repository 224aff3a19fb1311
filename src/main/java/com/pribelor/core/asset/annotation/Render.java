/*
 * Runtime-retained annotation holding one RenderLayer for a block class; Assets uses it as its
 * render member, which defaults to SOLID.
 */
package com.pribelor.core.asset.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import com.pribelor.core.util.RenderLayer;

/**
 * The render layer of a block class.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.ANNOTATION_TYPE})
public @interface Render {
	RenderLayer value();
}
