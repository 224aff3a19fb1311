/*
 * A Cube that renders as RenderShape.INVISIBLE, returns true from m_7420_ for every state, and in
 * m_214162_ shows particles only while the player read from Minecraft.m_91087_() holds this
 * block's own m_5456_() item.
 */
package com.pribelor.content.blocks.block.lights;

import com.pribelor.content.blocks.block.Cube;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibleLight extends Cube {
    public InvisibleLight(BlockBehaviour.Properties properties) {
        // Java allows no statements before super, so ensureNotSolid runs inside the call; it calls
        // m_60910_ on the same Properties object and returns that object.
        super(ensureNotSolid(properties));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.INVISIBLE;
    }

    @Override
    public void m_214162_(BlockState stateIn, Level world, BlockPos pos, RandomSource rand) {
        ItemStack heldStack = Minecraft.m_91087_().f_91074_
                .m_21205_();
        // The first test must pass before the item is compared against this block's item.
        boolean holdingOwnItem = !heldStack.m_41619_() && heldStack.m_41720_() == this.m_5456_();
        if (holdingOwnItem) {
            // Adds two particles on each call, each built from stateIn and placed at pos shifted
            // by 0.5 on all three coordinates, with velocity 0.00001 on the second axis only.
            for (int i = 0; i < 2; ++i) {
                world.m_7106_(
                        new BlockParticleOption(ParticleTypes.f_194652_, stateIn), pos.m_123341_() + 0.5,
                        pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 0.0, 0.00001, 0.0);
            }
        }
    }
    private static BlockBehaviour.Properties ensureNotSolid(BlockBehaviour.Properties properties) {
        properties.m_60910_();
        return properties;
    }
}
