/*
 * Dispenser block that adds nothing to DispenserBlock and only passes its properties to the parent
 * constructor.
 */
package com.pribelor.content.blocks.block.tech;

import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dispenser extends DispenserBlock {
    public Dispenser(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
