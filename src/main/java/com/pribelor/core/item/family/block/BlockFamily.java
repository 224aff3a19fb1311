/*
 * Holds a family of blocks for a creative tab and adds each block's item to that tab's list as a
 * stack. The shared EMPTY instance stands for "no family": it has an empty list and is built from
 * a tab looked up in the registry. isAbsent compares identity against it. Other families take the
 * caller's tab and order and a fresh OptimizedList.
 */
package com.pribelor.core.item.family.block;

import com.pribelor.core.block.factory.TypeList;
import com.pribelor.core.item.family.Family;
import com.pribelor.core.util.OptimizedList;

import java.util.Collections;
import java.util.Comparator;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockFamily extends Family<Block> {
	public static final BlockFamily EMPTY = new BlockFamily();

	private BlockFamily() {
		super(BuiltInRegistries.f_279662_.m_6246_(CreativeModeTabs.f_256750_), BY_NAME, Collections.emptyList());
	}

	public BlockFamily(CreativeModeTab group, TypeList order) {
		super(group, order, new OptimizedList<>());
	}

	@Override
	protected Block emptyValue() {
		return Blocks.f_50016_;
	}

	@Override
	protected void addItem(CreativeModeTab group, NonNullList<ItemStack> list, Block block) {
		// Adds one stack per block, derived from the block's item.
		list.add(block.m_5456_().m_7968_());
	}

	@Override
	public boolean isAbsent() {
		return this == EMPTY;
	}

	/**
	 * Orders blocks by the string taken from each block's item registry name; for example "apple"
	 * sorts before "birch" under String.compareTo.
	 */
	private static final Comparator<Block> BY_NAME = (b1, b2) -> {
		String name1 = BuiltInRegistries.f_257033_.m_7981_(b1.m_5456_()).m_135815_();
		String name2 = BuiltInRegistries.f_257033_.m_7981_(b2.m_5456_()).m_135815_();
		return name1.compareTo(name2);
	};
}
