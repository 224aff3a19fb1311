// Stands in for Minecraft's net.minecraft.tags.BlockTags; holds only what this project uses.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/** The game's tags, each holding the game's own members among the stand-in's blocks. */
public class BlockTags {
    /** Ground, the bamboo sapling (f_50570_) and bamboo (f_50571_). */
    public static final TagKey<Block> f_13065_ = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("bamboo_plantable_on"))
            .holding("minecraft:dirt", "minecraft:block_50570", "minecraft:block_50571");
    public static final TagKey<Block> f_13106_ = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("logs")).holding("minecraft:oak_log");
}
