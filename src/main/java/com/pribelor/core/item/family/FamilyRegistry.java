package com.pribelor.core.item.family;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.pribelor.core.item.family.block.BlockFamily;

import net.minecraft.world.level.block.Block;

/**
 * The family of each entry. A later registration of the same entry replaces the earlier one.
 */
public class FamilyRegistry<T, F extends Family<T>> {
	public static final FamilyRegistry<Block, BlockFamily> BLOCKS = new FamilyRegistry<>(BlockFamily.EMPTY);

	/**
	 * Keys compare by identity, so two equal but distinct keys get separate entries.
	 */
	private final Map<T, F> families = new IdentityHashMap<>();
	/**
	 * Each family appears once, however many keys share it.
	 */
	private final Set<F> order = new LinkedHashSet<>();
	private final F empty;

	private FamilyRegistry(F empty) {
		this.empty = empty;
	}

	/**
	 * Returns the key's previous family, or null. A replaced family stays in the order set.
	 */
	public F register(T key, F family) {
		order.add(family);
		return families.put(key, family);
	}

	/**
	 * The entry's family, or the empty family when it has none.
	 */
	public F get(T key) {
		return families.getOrDefault(key, empty);
	}

	/**
	 * Every family in the order it was first registered.
	 */
	public List<F> families() {
		return new ArrayList<>(order);
	}
}
