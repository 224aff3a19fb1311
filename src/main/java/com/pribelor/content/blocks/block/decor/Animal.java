/*
 * A decorative block that draws no block model of its own and gets an AnimalTileEntity for each
 * placed block. Each placement picks a random TOGGLE value from 1 to 4 and stores it in the state.
 * The ticker hook gives client levels particleTick and server levels particleTickServer, and both
 * work on the same block entity type. Bird adds a FLYING flag that is changed through a shared use
 * helper, and it has to declare TOGGLE again when it overrides the state definition.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.tileentity.AnimalTileEntity;
import com.pribelor.content.blocks.tileentity.TileEntityTypes;
import com.pribelor.content.blocks.util.Interactions;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.Nullable;

@SuppressWarnings("deprecation")
public class Animal extends BaseEntityBlock {

	/**
	 * The range 1..4 must stay in step with the nextInt(4) + 1 chosen at placement, or placement
	 * would set a value the property does not allow.
	 */
	public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 4);

	public Animal(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A fresh Random is made for each placement. nextInt(4) gives 0..3, so adding 1 lands on
		// 1..4; a roll of 2, for example, becomes TOGGLE 3. The placement context is not used at
		// all.
		Random rand = new Random();
		int toggleState = rand.nextInt(4) + 1;
		return this.m_49966_().m_61124_(TOGGLE, toggleState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// INVISIBLE means no block model is drawn for any state of this block.
		return RenderShape.INVISIBLE;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public float m_7749_(BlockState state, BlockGetter blockReader, BlockPos pos) {
		// This is a constant 1 for every state and exists only on the client.
		return 1f;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(TOGGLE);
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState state) {
		return new AnimalTileEntity(blockPos, state);
	}

	@Nullable
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> blockEntityType) {
		// Client and server get different tick functions. m_152132_ returns a ticker only when the
		// requested type is TileEntityTypes.ANIMAL and null otherwise, and the cast to
		// AnimalTileEntity relies on that match.
		if (level.f_46443_) {
			return m_152132_(blockEntityType, TileEntityTypes.ANIMAL,
					(tickLevel, tickPos, tickState, tickEntity) -> AnimalTileEntity.particleTick(tickLevel, tickPos, tickState, (AnimalTileEntity) tickEntity));
		}
		return m_152132_(blockEntityType, TileEntityTypes.ANIMAL,
				(tickLevel, tickPos, tickState, tickEntity) -> AnimalTileEntity.particleTickServer(tickLevel, tickPos, tickState, (AnimalTileEntity) tickEntity));
	}

	public static class Bird extends Animal {

		/**
		 * Only Bird states carry FLYING; plain Animal states have TOGGLE alone.
		 */
		public static final BooleanProperty FLYING = BooleanProperty.m_61465_("flying");

		public Bird(BlockBehaviour.Properties settings) {
			super(settings);
		}

		@Override
		public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
			// FLYING is handed to the shared helper, and its interaction result is returned
			// unchanged.
			return Interactions.onUseToggleItem(player, world, pos, state, FLYING);
		}

		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			// TOGGLE is registered again because this override replaces the parent's. Without it,
			// the inherited placement would set a property the state lacks and fail.
			builder.m_61104_(TOGGLE).m_61104_(FLYING);
		}
	}
}
