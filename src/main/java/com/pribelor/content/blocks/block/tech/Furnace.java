/*
 * Furnace block backed by ModdedFurnaceTileEntity. m_142194_ creates one such entity for each
 * position and state. m_142354_ asks m_151987_ for a ticker, matching the requested type against
 * TileEntityTypes.FURNACE. m_7137_ looks up the entity at the position, opens it as a MenuProvider
 * for the player and records Stats.f_12966_.
 */
package com.pribelor.content.blocks.block.tech;

import com.pribelor.content.blocks.tileentity.TileEntityTypes;
import com.pribelor.content.blocks.tileentity.furnace.ModdedFurnaceTileEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.stats.Stats;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FurnaceBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class Furnace extends FurnaceBlock {



    public Furnace(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }


    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new ModdedFurnaceTileEntity(pPos, pState);
    }


    /**
     * Per the annotation, the ticker can be null.
     */
    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        return m_151987_(pLevel, pBlockEntityType, TileEntityTypes.FURNACE);
    }

    @Override
    protected void m_7137_(Level worldIn, BlockPos pos, Player player) {
        BlockEntity tileentity = worldIn.m_7702_(pos);
        // If the entity at pos is missing or of any other type, no menu opens and no stat is
        // recorded.
        if (tileentity instanceof ModdedFurnaceTileEntity) {
            player.m_5893_((MenuProvider) tileentity);
            player.m_36220_(Stats.f_12966_);
        }
    }
}
