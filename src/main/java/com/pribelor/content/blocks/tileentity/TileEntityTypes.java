package com.pribelor.content.blocks.tileentity;

import com.pribelor.ModMain;
import com.pribelor.content.blocks.block.decor.Animal;
import com.pribelor.content.blocks.block.decor.Campfire;
import com.pribelor.content.blocks.block.tech.Furnace;
import com.pribelor.content.blocks.tileentity.campfire.ModdedCampfireTileEntity;
import com.pribelor.content.blocks.tileentity.furnace.ModdedFurnaceTileEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The mod's block entity types. They are plain fields, set when the block entity type registry
 * is filled, which comes after every block is registered: each type is valid for every registered
 * block of its block class.
 */
public class TileEntityTypes {

    /**
     * Null until the registry event runs the suppliers below; a block entity built before then is
     * given a null type.
     */
    public static BlockEntityType<AnimalTileEntity> ANIMAL;
    public static BlockEntityType<ModdedCampfireTileEntity> CAMPFIRE;
    public static BlockEntityType<ModdedFurnaceTileEntity> FURNACE;

    /**
     * Must run once while the mod loads, before the block entity type registry event.
     */
    public static void init() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Listens on the mod bus, where a RegisterEvent fires once for each registry.
        bus.addListener(TileEntityTypes::register);
    }

    private static void register(RegisterEvent event) {
        // Each supplier both builds the type and stores it in its field, so the field and the
        // registered object are the same instance.
        event.register(ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, new ResourceLocation(ModMain.MOD_ID, "animal"),
                () -> ANIMAL = build(AnimalTileEntity::new, Animal.class));
        event.register(ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, new ResourceLocation(ModMain.MOD_ID, "campfire"),
                () -> CAMPFIRE = build(ModdedCampfireTileEntity::new, Campfire.class));
        event.register(ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, new ResourceLocation(ModMain.MOD_ID, "furnace"),
                () -> FURNACE = build(ModdedFurnaceTileEntity::new, Furnace.class));
    }

    private static <T extends BlockEntity> BlockEntityType<T> build(BlockEntityType.BlockEntitySupplier<T> factory, Class<? extends Block> blockClass) {
        // Takes every registered block that is an instance of the class, subclasses included. If
        // none is found, the type is valid for no block.
        Block[] blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(blockClass::isInstance).toArray(Block[]::new);
        return BlockEntityType.Builder.m_155273_(factory, blocks).m_58966_(null);
    }
}
