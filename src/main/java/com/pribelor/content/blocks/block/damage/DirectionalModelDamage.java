/*
 * A block built on Log and drawn in the cutout layer that slows living entities inside it, apart
 * from two excluded entity types. On the server it deals one point of damage each time such an
 * entity has moved horizontally by at least 0.003 since its stored previous position. Its
 * collision shape is one fixed partial shape that does not depend on state.
 */
package com.pribelor.content.blocks.block.damage;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.trees.Log;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

@Render(RenderLayer.CUTOUT)
public class DirectionalModelDamage extends Log {

	public DirectionalModelDamage(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_7892_(BlockState state, Level worldIn, BlockPos pos, Entity entityIn) {
		// Non-living entities and the two listed entity types are left alone entirely, so they are
		// neither slowed nor hurt.
		if (entityIn instanceof LivingEntity && entityIn.m_6095_() != EntityType.f_20452_ && entityIn.m_6095_() != EntityType.f_20550_) {
			// This runs on both client and server for every call, before the movement check, so an
			// entity that stands still is still held back.
			entityIn.m_7601_(state, new Vec3(0.8F, 0.75D, 0.8F));
			// Runs only on the server, and only if x or z differs from the stored
			// previous x/z. Vertical-only movement never causes damage.
			if (!worldIn.f_46443_ && (entityIn.f_19790_ != entityIn.m_20185_() || entityIn.f_19792_ != entityIn.m_20189_())) {
				double dx = Math.abs(entityIn.m_20185_() - entityIn.f_19790_);
				double dz = Math.abs(entityIn.m_20189_() - entityIn.f_19792_);
				// Each axis is tested on its own. A step of dx 0.002 and dz 0.004 hurts because dz
				// reaches 0.003, while dx 0.002 and dz 0.001 does not.
				if (dx >= 0.003F || dz >= 0.003F) {
					entityIn.m_6469_(worldIn.m_269111_().m_269555_(), 1.0F);
				}
			}
		}
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision ignores state, position and context and always uses the first shared
		// partial-cube shape, while the outline shape stays as inherited.
		return BlockVoxelShapes.cubePartialShape.get(0);
	}

}
