/*
 * Interface whose default addPackFinder does nothing, so an implementing type has to supply the
 * real behaviour.
 */
package com.pribelor.core.interfaces;

import net.minecraft.server.packs.repository.RepositorySource;

public interface PackRepositoryAddPackFinder {
	default void addPackFinder(RepositorySource finder) {
	}
}
