/*
 * Creative tab built from another tab's constructor values, with an item generator that adds
 * nothing. Most of its client display getters forward to the wrapped tab, so it shows as that tab.
 * Two getters return the superclass values instead, and those values were themselves copied from
 * the wrapped tab in the constructor.
 */
package com.pribelor.core.item.group.manager;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DelegateGroup extends CreativeModeTab {
	private final CreativeModeTab group;

	DelegateGroup(int index, CreativeModeTab group) {
		super(group.m_258064_(), group.m_257903_(), group.m_257962_(), group.m_40786_(), group::m_40787_,
				(displayContext, entries) -> {
				});
		// Stored after super() because Java allows no field assignment before it; the forwarding
		// overrides read this field.
		this.group = group;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public Component m_40786_() {
		return this.group.m_40786_();
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_40787_() {
		return this.group.m_40787_();
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public String m_40788_() {
		return this.group.m_40788_();
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_40789_() {
		return this.group.m_40789_();
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_40791_() {
		return this.group.m_40791_();
	}

	/**
	 * Returns the value given to the constructor, which was read from the wrapped tab.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public int m_257903_() {
		return super.m_257903_();
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_6563_() {
		return super.m_6563_();
	}
}
