package com.pribelor.core.asset.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import com.pribelor.core.util.RenderLayer;

/**
 * The assets of a block class. state().name() also decides the registry name of each block made
 * from the class.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Assets {
	State state();

	/**
	 * By default the item model is named after the block, through "%s", with no template.
	 */
	Model item() default @Model(name = "%s", template = "");

	Model[] block() default {};

	/**
	 * Without a render entry, the block uses the solid layer.
	 */
	Render render() default @Render(RenderLayer.SOLID);
}
