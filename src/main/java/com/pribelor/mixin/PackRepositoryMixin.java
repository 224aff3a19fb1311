/*
 * Makes PackRepository implement PackRepositoryAddPackFinder, so a caller can add a repository
 * source to its shadowed f_10497_ set after construction.
 */
package com.pribelor.mixin;

import com.pribelor.core.interfaces.PackRepositoryAddPackFinder;

import java.util.Set;

import net.minecraft.server.packs.repository.PackRepository;
import net.minecraft.server.packs.repository.RepositorySource;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(PackRepository.class)
public class PackRepositoryMixin implements PackRepositoryAddPackFinder {
	@Shadow
	@Final
	private Set<RepositorySource> f_10497_;

	@Override
	public synchronized void addPackFinder(RepositorySource finder) {
		f_10497_.add(finder);
	}
}
