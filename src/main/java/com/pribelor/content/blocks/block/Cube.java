package com.pribelor.content.blocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain full block. Its name is the bare block name, so it is the base member of a shape set.
 */
public class Cube extends Block {

    /**
     * It has no shape or state of its own, so it keeps the full-cube behaviour of Block.
     */
    public Cube(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
