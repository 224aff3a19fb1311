/*
 * Builds one single-block family for each block listed and records it in the shared block family
 * registry, tagged with the creative group the block should appear under. init is a fixed list of
 * register calls, and each call passes one group and one block. register creates a fresh
 * BlockFamily with an empty variant type list, adds the block, and maps the block to that family
 * in FamilyRegistry.BLOCKS. Most blocks come from the vanilla Blocks constants, while a few are
 * looked up by namespaced id, so those lookups only find blocks already in the block registry when
 * init runs.
 */
package com.pribelor.content.blocks.init;

import com.pribelor.content.blocks.group.ModGroups;
import com.pribelor.core.block.factory.TypeList;
import com.pribelor.core.item.family.FamilyRegistry;
import com.pribelor.core.item.family.block.BlockFamily;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Assigns individual blocks to creative groups, each in its own family with no variant types.
 */
public class BlockGroupInit {

    /**
     * Runs every registration in sequence with no return value. Because each register call creates
     * its own family, calls are independent of one another, and the grouping of one block never
     * depends on an earlier or later line. Adding a block means adding one more call with the
     * group it belongs to.
     */
    public static void init() {
        register(ModGroups.DECORATIONS, Blocks.f_50276_);

        register(ModGroups.LIGHTING,   Blocks.f_50261_);
        register(ModGroups.LIGHTING,   Blocks.f_50681_);
        register(ModGroups.LIGHTING,   Blocks.f_50683_);
        register(ModGroups.LIGHTING,   Blocks.f_50081_);

        register(ModGroups.TOOL_BLOCKS, Blocks.f_50329_);
        register(ModGroups.TOOL_BLOCKS, Blocks.f_50266_);
        register(ModGroups.TOOL_BLOCKS, Blocks.f_50322_);
        register(ModGroups.TOOL_BLOCKS, Blocks.f_50569_);
        register(ModGroups.TOOL_BLOCKS, Blocks.f_50328_);
        register(ModGroups.TOOL_BLOCKS, Blocks.f_50146_);
        register(ModGroups.TOOL_BLOCKS, Blocks.f_50174_);
        register(ModGroups.TOOL_BLOCKS, Blocks.f_50088_);
        register(ModGroups.TOOL_BLOCKS, Blocks.f_50332_);
        register(ModGroups.TOOL_BLOCKS, Blocks.f_50155_);
        register(ModGroups.TOOL_BLOCKS, Blocks.f_50455_);

        register(ModGroups.FOOD_BLOCKS, Blocks.f_50145_);
        register(ModGroups.FOOD_BLOCKS, Blocks.f_50186_);
        register(ModGroups.FOOD_BLOCKS, Blocks.f_50133_);

        register(ModGroups.STONE, Blocks.f_49995_);
        register(ModGroups.STONE, Blocks.f_49996_);
        register(ModGroups.STONE, Blocks.f_49997_);
        register(ModGroups.STONE, Blocks.f_50059_);
        register(ModGroups.STONE, Blocks.f_50089_);
        register(ModGroups.STONE, Blocks.f_50173_);
        register(ModGroups.STONE, Blocks.f_50264_);
        register(ModGroups.STONE, Blocks.f_50331_);

        register(ModGroups.FURNITURE, Blocks.f_50028_);
        register(ModGroups.FURNITURE, Blocks.f_50131_);
        register(ModGroups.APPLIANCES, Blocks.f_50091_);
        register(ModGroups.APPLIANCES, Blocks.f_50094_);
        register(ModGroups.APPLIANCES, Blocks.f_50620_);
        register(ModGroups.APPLIANCES, Blocks.f_50617_);
        register(ModGroups.APPLIANCES, Blocks.f_50619_);
        register(ModGroups.APPLIANCES, Blocks.f_50621_);
        register(ModGroups.APPLIANCES, Blocks.f_50622_);
        register(ModGroups.APPLIANCES, Blocks.f_50623_);
        register(ModGroups.APPLIANCES, Blocks.f_50624_);
        register(ModGroups.APPLIANCES, Blocks.f_50625_);
        register(ModGroups.APPLIANCES, Blocks.f_50679_);
        register(ModGroups.APPLIANCES, Blocks.f_50718_);
        register(ModGroups.APPLIANCES, Blocks.f_50256_);

        register(ModGroups.STORAGE, Blocks.f_50087_);
        register(ModGroups.STORAGE, Blocks.f_50325_);
        register(ModGroups.STORAGE, Blocks.f_50265_);
        register(ModGroups.STORAGE, Blocks.f_50618_);

        register(ModGroups.LEAVES, Blocks.f_50050_);
        register(ModGroups.LEAVES, Blocks.f_50055_);
        register(ModGroups.LEAVES, Blocks.f_50052_);
        register(ModGroups.LEAVES, Blocks.f_50051_);
        register(ModGroups.LEAVES, Blocks.f_50053_);
        register(ModGroups.LEAVES, Blocks.f_50054_);
        register(ModGroups.LEAVES, Blocks.f_50746_);
        register(ModGroups.LEAVES, Blocks.f_50751_);
        register(ModGroups.LEAVES, Blocks.f_50748_);
        register(ModGroups.LEAVES, Blocks.f_50747_);
        register(ModGroups.LEAVES, Blocks.f_50749_);
        register(ModGroups.LEAVES, Blocks.f_50750_);

        register(ModGroups.GRASSES_AND_SHRUBS, Blocks.f_50191_);
        register(ModGroups.GRASSES_AND_SHRUBS, Blocks.f_50180_);
        register(ModGroups.GRASSES_AND_SHRUBS, Blocks.f_50181_);
        register(ModGroups.GRASSES_AND_SHRUBS, Blocks.f_50182_);
        // Fetched by id from the built-in block registry rather than through a Blocks constant.
        // The id string must match the registered name exactly, or the lookup will not return the
        // intended block.
        register(ModGroups.GRASSES_AND_SHRUBS, BuiltInRegistries.f_256975_.m_7745_(new ResourceLocation("conquest:duckweed")));
        register(ModGroups.GRASSES_AND_SHRUBS, Blocks.f_50196_);
        // Same lookup by id as above, so this entry also depends on the id matching a registered
        // block name.
        register(ModGroups.GRASSES_AND_SHRUBS, BuiltInRegistries.f_256975_.m_7745_(new ResourceLocation("conquest:big_water_lilies")));
        register(ModGroups.GRASSES_AND_SHRUBS, Blocks.f_50571_);
        register(ModGroups.GRASSES_AND_SHRUBS, Blocks.f_50685_);
        register(ModGroups.GRASSES_AND_SHRUBS, Blocks.f_50575_);

        register(ModGroups.CROPS, Blocks.f_50130_);
        register(ModGroups.CROPS, Blocks.f_50262_);

        register(ModGroups.WATER_AND_AIR, Blocks.f_50529_);
        // Another block fetched by namespaced id from the built-in block registry and placed in
        // the water and air group.
        register(ModGroups.WATER_AND_AIR, BuiltInRegistries.f_256975_.m_7745_(new ResourceLocation("conquest:floating_ice")));

        register(ModGroups.ANIMALS, Blocks.f_50717_);
        register(ModGroups.ANIMALS, Blocks.f_50719_);
        register(ModGroups.ANIMALS, Blocks.f_50720_);
        register(ModGroups.ANIMALS, Blocks.f_50589_);
        register(ModGroups.ANIMALS, Blocks.f_50590_);
        register(ModGroups.ANIMALS, Blocks.f_50591_);
        register(ModGroups.ANIMALS, Blocks.f_50592_);
        register(ModGroups.ANIMALS, Blocks.f_50593_);
        register(ModGroups.ANIMALS, Blocks.f_50579_);
        register(ModGroups.ANIMALS, Blocks.f_50580_);
        register(ModGroups.ANIMALS, Blocks.f_50581_);
        register(ModGroups.ANIMALS, Blocks.f_50582_);
        register(ModGroups.ANIMALS, Blocks.f_50583_);
        register(ModGroups.ANIMALS, Blocks.f_50547_);
        register(ModGroups.ANIMALS, Blocks.f_50548_);
        register(ModGroups.ANIMALS, Blocks.f_50549_);
        register(ModGroups.ANIMALS, Blocks.f_50550_);
        register(ModGroups.ANIMALS, Blocks.f_50551_);
        register(ModGroups.ANIMALS, Blocks.f_50056_);
        register(ModGroups.ANIMALS, Blocks.f_50057_);
        register(ModGroups.ANIMALS, Blocks.f_50578_);

        register(ModGroups.BREWING, Blocks.f_50255_);

        register(ModGroups.UTILITY,        Blocks.f_50375_);
        // This entry sits after the utility entry but is its own call and family, so it still
        // lands in GRASSES_AND_SHRUBS exactly like the earlier grass and shrub entries.
        register(ModGroups.GRASSES_AND_SHRUBS, Blocks.f_50701_);

    }

    /**
     * Takes varargs, and every block passed in one call shares a single family. Because all
     * current callers pass one block, each family ends up holding exactly one block. A call with
     * no blocks still builds a family but registers nothing.
     */
    private static void register(CreativeModeTab group, Block...blocks) {
        // Built once per call, before the loop, so that all blocks from the same call share this
        // instance. TypeList.EMPTY gives the family no variant types.
        final BlockFamily family = new BlockFamily(group, TypeList.EMPTY);
        for (Block block : blocks) {
            // The block is added to the family before the registry mapping is made, so the family
            // already contains the block when it is recorded against it.
            family.add(block);
            // Records the mapping from this block to the shared family in the global block family
            // registry. Other code can then find the block's group through that registry.
            FamilyRegistry.BLOCKS.register(block, family);
        }
    }

}
