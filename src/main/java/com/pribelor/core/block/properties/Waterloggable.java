/*
 * Extends the vanilla water-holding contract and exposes the game's own waterlogged boolean, so
 * every implementing block shares one property instance.
 */
package com.pribelor.core.block.properties;

import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * A block that can stand in water.
 */
public interface Waterloggable extends SimpleWaterloggedBlock {
	BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
}
