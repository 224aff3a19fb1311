package com.pribelor.core.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stacks for block states. The state's property values go into "BlockStateTag", which a block
 * item applies to the state it places.
 */
public class ItemUtils {
	/**
	 * The state's item carrying every property value, facing included.
	 */
	public static ItemStack fromState(BlockState state) {
		return fromState(state, true);
	}

	/**
	 * The state's item carrying every property value except facings, so the placed block faces
	 * as placement decides.
	 */
	public static ItemStack fromStateNoFacing(BlockState state) {
		return fromState(state, false);
	}

	private static ItemStack fromState(BlockState state, boolean facing) {
		ItemStack stack = new ItemStack(state.m_60734_().m_5456_());
		// An empty stack gets no tag and is returned as it is.
		if(stack.m_41619_()) {
			return stack;
		}

		CompoundTag tag = new CompoundTag();
		for(Property<?> property : state.m_61147_()) {
			// Only DirectionProperty values are left out; every other property is always written.
			if(facing || !(property instanceof DirectionProperty)) {
				tag.m_128359_(property.m_61708_(), name(state, property));
			}
		}

		// No BlockStateTag is added when nothing was written, so a state without properties gives
		// a plain stack.
		if(!tag.m_128456_()) {
			stack.m_41784_().m_128365_("BlockStateTag", tag);
		}

		return stack;
	}

	/**
	 * Generic, so the value and the property share T and the property can name its own value.
	 */
	private static <T extends Comparable<T>> String name(BlockState state, Property<T> property) {
		return property.m_6940_(state.m_61143_(property));
	}
}
