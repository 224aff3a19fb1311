// Stands in for Minecraft's net.minecraft.tags.BlockTags; holds only what this project uses.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> f_13065_ = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("bamboo_plantable_on"));
    public static final TagKey<Block> f_13106_ = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("logs"));
}
