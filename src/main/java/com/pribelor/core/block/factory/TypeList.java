package com.pribelor.core.block.factory;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.minecraft.world.level.block.Block;

/**
 * The block classes one name is registered with, in order. A family sorts its members by the
 * place of their class in this list.
 */
public class TypeList implements Comparator<Block> {
	/**
	 * With no types, compare gives 0 for every pair, so a stable sort keeps insertion order.
	 */
	public static final TypeList EMPTY = new TypeList(Collections.emptyList());

	private final List<Class<?>> types;

	private TypeList(List<Class<?>> types) {
		this.types = types;
	}

	public static TypeList of(Class<?>... types) {
		// The array is copied, so later writes to it do not reach the list; List.copyOf throws on
		// a null element.
		return new TypeList(List.copyOf(Arrays.asList(types)));
	}

	public List<Class<?>> types() {
		return types;
	}

	@Override
	public int compare(Block a, Block b) {
		// Integer.compare rather than subtraction, so an unlisted MAX_VALUE cannot overflow.
		return Integer.compare(index(a), index(b));
	}

	/**
	 * Only the exact class matches, not a subclass; an unlisted class sorts after every listed
	 * one.
	 */
	private int index(Block block) {
		int i = types.indexOf(block.getClass());
		return i < 0 ? Integer.MAX_VALUE : i;
	}
}
