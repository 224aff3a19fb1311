// Stands in for Minecraft's net.minecraft.core.registries.BuiltInRegistries; holds only what this project uses.
package net.minecraft.core.registries;

import net.minecraft.core.DefaultedRegistry;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * These registries start empty, unlike the game's, which hold the vanilla entries once bootstrap
 * has run.
 */
public class BuiltInRegistries {
    public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new MappedRegistry<>(Registries.ENTITY_TYPE);
    /** Blocks; defaulted to air, so a missing name answers air. */
    public static final DefaultedRegistry<Block> f_256975_ = new DefaultedRegistry<>("minecraft:air", Registries.f_256747_);
    public static final DefaultedRegistry<Item> f_257033_ = new DefaultedRegistry<>("minecraft:air", Registries.f_256913_);
    public static final Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = new MappedRegistry<>(Registries.BLOCK_ENTITY_TYPE);
    public static final Registry<CreativeModeTab> f_279662_ = new MappedRegistry<>(Registries.f_279569_);
    public static final Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = new MappedRegistry<>(Registries.MOB_EFFECT);
}
