/*
 * Two-step strategy that sorts a NonNullList in place. NONE is one shared raw-typed instance whose
 * apply and sort leave the list untouched, and none() hands it back typed for any T.
 */
package com.pribelor.core.item.group.sort;

import net.minecraft.core.NonNullList;

public interface Sorter<T> {
	Sorter NONE = new Sorter() {
		@Override
		public void apply(NonNullList list) {
		}

		@Override
		public void sort(NonNullList list) {
		}
	};

	void apply(NonNullList<T> list);

	void sort(NonNullList<T> list);

	static <T> Sorter<T> none() {
		return NONE;
	}
}
