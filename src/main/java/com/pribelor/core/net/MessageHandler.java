/*
 * Reads a T from a network buffer and writes one into it; decode must read the fields in the same
 * order that encode writes them.
 */
package com.pribelor.core.net;

import net.minecraft.network.FriendlyByteBuf;

public interface MessageHandler<T> {
	T decode(FriendlyByteBuf buf);

	void encode(T msg, FriendlyByteBuf buf);
}
