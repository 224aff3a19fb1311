package com.pribelor.core.item.family;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Related entries shown together: in their creative tab, and as a palette. Members stay sorted by
 * the family's order.
 */
public abstract class Family<T> {
	private final CreativeModeTab group;
	private final Comparator<T> order;
	private final List<T> members;

	protected Family(CreativeModeTab group, Comparator<T> order, List<T> members) {
		this.group = group;
		this.order = order;
		// The list is kept, not copied; it must be mutable because add changes it.
		this.members = members;
	}

	/**
	 * Every add sorts the whole list again. List.sort is stable, so members the order ranks equal
	 * keep their insertion order.
	 */
	public Family<T> add(T value) {
		members.add(value);
		members.sort(order);
		return this;
	}

	public CreativeModeTab getGroup() {
		return group;
	}

	public List<T> getMembers() {
		// A read-only view: later adds show through it, but it cannot change the members.
		return Collections.unmodifiableList(members);
	}

	/**
	 * The member at a place, or the empty value past the end.
	 */
	public T get(int index) {
		// A negative index also gives emptyValue rather than an exception.
		return index >= 0 && index < members.size() ? members.get(index) : emptyValue();
	}

	/**
	 * Adds every member's stack, in order.
	 */
	public void fillItemList(NonNullList<ItemStack> list) {
		for (T member : members) {
			addItem(group, list, member);
		}
	}

	protected abstract T emptyValue();

	protected abstract void addItem(CreativeModeTab group, NonNullList<ItemStack> list, T value);

	public boolean isAbsent() {
		return false;
	}
}
