package com.pribelor.content.blocks.tileentity.furnace;

import com.pribelor.content.blocks.tileentity.TileEntityTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.FurnaceMenu;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the mod's ovens: a plain smelting furnace under the mod's own type, so that the
 * Furnace blocks may hold it. Its menu is the furnace menu.
 */
public class ModdedFurnaceTileEntity extends AbstractFurnaceBlockEntity {

    public ModdedFurnaceTileEntity(BlockPos pos, BlockState state) {
        // Reads the FURNACE field, so this must not run before the block entity type registry
        // event has set it.
        super(TileEntityTypes.FURNACE, pos, state, RecipeType.f_44108_);
    }

    @Override
    protected Component m_6820_() {
        return Component.m_237115_("container.furnace");
    }

    @Override
    protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
        // Passes this entity as the container, so the menu's slots are the furnace's own.
        return new FurnaceMenu(id, inventory, this, this.f_58311_);
    }
}
