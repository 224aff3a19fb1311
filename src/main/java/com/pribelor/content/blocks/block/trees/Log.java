package com.pribelor.content.blocks.block.trees;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A log: a full block whose axis follows the clicked face. It keeps the bare block name.
 */
public class Log extends RotatedPillarBlock {

    /**
     * Takes vanilla properties directly, not Props like the other blocks here.
     */
    public Log(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
