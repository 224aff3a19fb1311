// Stands in for Minecraft's net.minecraft.world.level.block.CampfireBlock; holds only what this project uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Unlike Minecraft's campfire, this ignores both constructor arguments and registers none of its
 * four properties.
 */
public abstract class CampfireBlock extends BaseEntityBlock implements SimpleWaterloggedBlock {
    public static final BooleanProperty f_51227_ = BlockStateProperties.LIT;
    public static final BooleanProperty f_51228_ = BooleanProperty.m_61465_("signal_fire");
    public static final BooleanProperty f_51229_ = BlockStateProperties.f_61362_;
    public static final DirectionProperty f_51230_ = BlockStateProperties.f_61374_;

    public CampfireBlock(boolean spawnParticles, int fireDamage, Properties properties) {
        super(properties);
    }
}
