/*
 * Wraps another buffer source and passes each requested render type through an overridable hook
 * before asking the wrapped source for its vertex consumer.
 */
package com.pribelor.core.client.render.type;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

public class RenderTypeInjector implements MultiBufferSource {
	protected final MultiBufferSource delegate;

	public RenderTypeInjector(MultiBufferSource delegate) {
		this.delegate = delegate;
	}

	@Override
	public VertexConsumer m_6299_(RenderType type) {
		return this.delegate.m_6299_(this.getRenderType(type));
	}

	/**
	 * Subclasses override this to swap the type; returning the argument unchanged makes the
	 * wrapper behave exactly like the delegate.
	 */
	protected RenderType getRenderType(RenderType type) {
		return type;
	}
}
