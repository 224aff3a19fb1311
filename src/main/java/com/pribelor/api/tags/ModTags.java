package com.pribelor.api.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The mod's own tags. Their contents live in data/conquest/tags/.
 */
public class ModTags {
    /**
     * Items that let a survival player cycle a block's variants by using it.
     */
    public static final TagKey<Item> CYCLING_TOOLS = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("conquest", "cycling_tools"));
    /**
     * Items that let a survival player target tall plants.
     */
    public static final TagKey<Item> GARDENING_TOOLS = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("conquest", "gardening_tools"));
    /**
     * Plants that slow the entities moving through them.
     */
    public static final TagKey<Block> PLANT_SLOWNESS = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("conquest", "plant_slowness"));
}
