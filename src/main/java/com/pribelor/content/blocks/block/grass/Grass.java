/*
 * A GrassBlock that only hands its properties to the parent; the @Render tag puts it on the
 * CUTOUT_MIPPED_SOLID layer.
 */
package com.pribelor.content.blocks.block.grass;

import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

@Render(RenderLayer.CUTOUT_MIPPED_SOLID)
public class Grass extends GrassBlock {
    public Grass(BlockBehaviour.Properties properties) {
     super(properties);
    }
}
