// Stands in for Minecraft's net.minecraft.world.Containers; holds only what this project uses.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Drops stacks into the world as item entities at the block's centre. */
public class Containers {
    public static void m_19010_(Level level, BlockPos pos, NonNullList<ItemStack> stacks) {
        for (ItemStack stack : stacks) m_18992_(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), stack);
    }

    public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) {
        // Each stack drops whole at the exact centre, while the game splits stacks and scatters
        // them randomly.
        if (!stack.m_41619_()) level.m_7967_(new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, stack.m_41777_()));
    }
}
