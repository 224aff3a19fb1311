package com.pribelor.content.blocks.block.damage;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A block of sharp points (spears): a living entity inside it takes 1 damage, on the server only.
 * Its outline is the partial cube, whatever its settings; it is meant to be walked into, so its
 * chains set blocking(false).
 */
@Render(RenderLayer.CUTOUT)
public class DamageBlock extends Block {

	public DamageBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_7892_(BlockState state, Level worldIn, BlockPos pos, Entity entityIn) {
		// Skips the client so the damage is applied once, by the server. Only living entities are
		// hurt; items and other entities pass through.
		if (!worldIn.f_46443_ && entityIn instanceof LivingEntity) {
			// Deals a flat 1.0 each time this runs for an entity inside the block.
			entityIn.m_6469_(worldIn.m_269111_().m_269555_(), 1.0F);
		}
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Always entry 0 of the shared list, whatever the state or the caller.
		return BlockVoxelShapes.cubePartialShape.get(0);
	}
}
