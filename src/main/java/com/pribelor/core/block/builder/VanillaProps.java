/*
 * Each preset returns a new Props whose supplier builds block settings from one strength and one
 * sound type. of puts the same strength into both arguments of m_60913_, plant uses zero strength
 * and adds m_60910_, and some presets then call solid(false). The settings are built inside the
 * lambda, so a fresh BlockBehaviour.Properties is made each time the supplier runs.
 */
package com.pribelor.core.block.builder;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The builder presets: settings close to those of the vanilla material each is named after.
 */
public class VanillaProps {
	/**
	 * Example: stone() arrives here with 1.5F, so m_60913_ receives (1.5F, 1.5F) and the sound is
	 * f_56742_.
	 */
	private static Props of(float strength, SoundType sound) {
		return new Props(() -> BlockBehaviour.Properties.m_284310_().m_60913_(strength, strength).m_60918_(sound));
	}

	private static Props plant(SoundType sound) {
		return new Props(() -> BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(0.0F, 0.0F).m_60918_(sound));
	}

	public static Props planks() {
		return of(2.0F, SoundType.f_56736_);
	}

	public static Props wood() {
		return of(2.0F, SoundType.f_56736_);
	}

	public static Props woodLike() {
		return of(1.5F, SoundType.f_56736_);
	}

	public static Props logs() {
		return of(2.0F, SoundType.f_56736_);
	}

	public static Props stone() {
		return of(1.5F, SoundType.f_56742_);
	}

	public static Props metal() {
		return of(5.0F, SoundType.f_56743_);
	}

	/**
	 * Same strength and sound as metal(); only the solid(false) call differs.
	 */
	public static Props chain() {
		return of(5.0F, SoundType.f_56743_).solid(false);
	}

	public static Props cloth() {
		return of(0.8F, SoundType.f_56745_);
	}

	public static Props glass() {
		return of(0.3F, SoundType.f_56744_).solid(false);
	}

	public static Props ice() {
		return of(0.5F, SoundType.f_56744_).solid(false);
	}

	public static Props leaves() {
		return of(0.2F, SoundType.f_56740_).solid(false);
	}

	public static Props plants() {
		return plant(SoundType.f_56740_);
	}

	/**
	 * plants(), plantsPlain(), plantLike() and flowers() build identical settings; only
	 * hangingPlants() passes a different sound.
	 */
	public static Props plantsPlain() {
		return plant(SoundType.f_56740_);
	}

	public static Props plantLike() {
		return plant(SoundType.f_56740_);
	}

	public static Props flowers() {
		return plant(SoundType.f_56740_);
	}

	public static Props hangingPlants() {
		return plant(SoundType.f_56754_);
	}

	public static Props bamboo() {
		return of(1.0F, SoundType.f_56736_).solid(false);
	}
}
