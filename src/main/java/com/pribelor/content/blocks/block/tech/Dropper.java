/*
 * Dropper block that adds nothing to DropperBlock and only passes its properties to the parent
 * constructor.
 */
package com.pribelor.content.blocks.block.tech;

import net.minecraft.world.level.block.DropperBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dropper extends DropperBlock {
    public Dropper(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
