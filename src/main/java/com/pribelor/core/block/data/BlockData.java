package com.pribelor.core.block.data;

import java.util.ArrayList;
import java.util.List;

import com.pribelor.core.block.builder.Props;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * One block made by the builder: its registry name, the name it was given, the block and its item.
 */
public class BlockData {
	/** Every block made so far, in order; their items are registered from here. */
	public static final List<BlockData> ALL = new ArrayList<>();

	/**
	 * All fields are final and set once in the constructor; none is checked for null.
	 */
	private final ResourceLocation registryName;
	private final String blockName;
	private final Block block;
	private final Item item;
	private final Props props;

	/**
	 * Constructing an entry does not add it to ALL; a caller must add it for its item to be
	 * registered from there.
	 */
	public BlockData(ResourceLocation registryName, String blockName, Block block, Item item, Props props) {
		this.registryName = registryName;
		this.blockName = blockName;
		this.block = block;
		this.item = item;
		this.props = props;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public String getBlockName() {
		return blockName;
	}

	public Block getBlock() {
		return block;
	}

	public Item getItem() {
		return item;
	}

	public Props getProps() {
		return props;
	}
}
