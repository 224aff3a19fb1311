/*
 * Berry bush that adds an AGE property to Bush: random ticks raise it towards 3, and using a ripe
 * bush sets it back to 1 and drops the fruit named in its Props.
 */
package com.pribelor.content.blocks.block.plants;

import com.pribelor.core.block.builder.Props;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Bush whose berries ripen on random ticks through AGE 0 to 3. Using it ripe drops one "fruit"
 * item from its Props and sets it back to age 1.
 */
public class BerryBush extends Bush {
    public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 3);
    /**
     * Read once from the Props under the "fruit" key, and each pick drops one of it.
     */
    private final ItemLike fruit;

    public BerryBush(Props props) {
        super(props);
        this.fruit = props.get("fruit", ItemLike.class);
    }

    @Override
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        // One step in five random ticks, stopping at 3.
        int age = state.m_61143_(AGE);
        // A step happens on one random tick in five, so going from 0 to 3 takes about fifteen
        // random ticks.
        if (age < 3 && random.m_188503_(5) == 0) {
            level.m_7731_(pos, state.m_61124_(AGE, age + 1), 2);
        }
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // An unripe bush, at age 0 to 2, returns FAIL on both sides, so nothing is picked.
        if (state.m_61143_(AGE) < 3) {
            return InteractionResult.FAIL;
        }
        // Only the server changes the block and spawns the item; the client just returns SUCCESS.
        if (!level.f_46443_) {
            level.m_7731_(pos, state.m_61124_(AGE, 1), 3);
            ItemEntity item = new ItemEntity(level, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, new ItemStack(fruit, 1));
            item.m_32060_();
            level.m_7967_(item);
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Bush's three properties must be listed here too, since Bush's constructor sets them on
        // the default state.
        builder.m_61104_(WATERLOGGED, LAYERS, OFFSET_TOGGLE, AGE);
    }
}
