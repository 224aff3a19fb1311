package com.pribelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.decor.DecorToggle2;
import com.pribelor.content.blocks.block.decor.DiagonalBeamCentered;
import com.pribelor.content.blocks.block.directional.Half;
import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.content.blocks.block.lights.LightSourceToggle2;
import com.pribelor.core.block.properties.ModBlockProperties;
import com.pribelor.core.block.properties.Waterloggable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

class DirectionalTest {
	/** Clicking the air there places the block in that cell, as air is replaceable. */
	private static final BlockPos AT = new BlockPos(0, 64, 0);

	/** A horizontal block faces the placer, a half block takes the clicked half; both turn. */
	@Test
	void blocksFaceThePlacerAndTurnWithRotateAndMirror() {
		ServerLevel level = Harness.level();
		Player lookingNorth = Harness.player(level, 180);
		// Placed by a player looking north, the block faces SOUTH, back towards the placer. TOGGLE
		// starts at 1, not 0.
		BlockState placed = Harness.place(lookingNorth, Harness.block("decor_toggle"), AT, Direction.UP);
		assertEquals(Direction.SOUTH, placed.m_61143_(HorizontalDirectional.DIRECTION));
		assertEquals(1, placed.m_61143_(DecorToggle2.TOGGLE));
		// A clockwise quarter turn takes SOUTH to WEST. A left-right mirror takes it to NORTH.
		assertEquals(Direction.WEST, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectional.DIRECTION));
		assertEquals(Direction.NORTH, placed.mirror(Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectional.DIRECTION));

		// Clicking the underside of a block puts the beam in the top half; a click on the face's
		// centre line is not in its west half, so the beam turns to face north.
		BlockPos above = new BlockPos(0, 70, 0);
		BlockState beam = Harness.place(lookingNorth, Harness.block("diagonal_beam_up_down_centered"), above, Direction.DOWN);
		assertEquals(net.minecraft.world.level.block.state.properties.Half.TOP, beam.m_61143_(Half.TYPE_UPDOWN));
		assertEquals(Direction.NORTH, beam.m_61143_(Half.DirectionalWaterlogged.DIRECTION));
		// This is an identity check, so the block must hand back the shared NORTH_SOUTH_SHAPE
		// object, not an equal copy.
		assertSame(DiagonalBeamCentered.NORTH_SOUTH_SHAPE, beam.m_60808_(level, above));
	}

	/** A cycling tool or creative cycles TOGGLE, wrapping round; anyone else changes nothing. */
	@Test
	void toggleCyclesWithACyclingToolOrInCreativeOnly() {
		ServerLevel level = Harness.level();
		Player player = Harness.player(level, 0);
		Harness.place(player, Harness.block("decor_toggle"), AT, Direction.UP);

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42410_));
		// This held item is not a cycling tool, so use fails and TOGGLE stays at 1.
		assertEquals(InteractionResult.FAIL, Harness.use(player, AT, Direction.UP));
		assertEquals(1, level.m_8055_(AT).m_61143_(DecorToggle2.TOGGLE));

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.STICK));
		// A stick cycles TOGGLE from 1 to 2.
		assertEquals(InteractionResult.SUCCESS, Harness.use(player, AT, Direction.UP));
		assertEquals(2, level.m_8055_(AT).m_61143_(DecorToggle2.TOGGLE));

		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// In creative with an empty hand, TOGGLE wraps from 2 back to 1, so this block's TOGGLE
		// takes only the values 1 and 2.
		player.m_150110_().f_35937_ = true;
		assertEquals(InteractionResult.SUCCESS, Harness.use(player, AT, Direction.UP));
		assertEquals(1, level.m_8055_(AT).m_61143_(DecorToggle2.TOGGLE));
	}

	/** Sneaking cycles POSITION where there is one, and leaves TOGGLE. */
	@Test
	void sneakingCyclesThePosition() {
		ServerLevel level = Harness.level();
		Player player = Harness.player(level, 0);
		Harness.place(player, Harness.block("large_cobblestone_roman_oven"), AT, Direction.UP);
		player.m_150110_().f_35937_ = true;
		// Sneaking in creative steps POSITION to 2 and must leave TOGGLE at 1.
		player.setShiftKeyDown(true);
		Harness.use(player, AT, Direction.UP);
		assertEquals(2, level.m_8055_(AT).m_61143_(HorizontalDirectional.OffsetXYZ.Toggle8Position2.POSITION));
		assertEquals(1, level.m_8055_(AT).m_61143_(HorizontalDirectional.OffsetXYZ.Toggle8Position2.TOGGLE));
	}

	/** A light is dark until lit with flint and steel; its TOGGLE still cycles; adventure players are refused. */
	@Test
	void lightsLightAndToggleAsTheirStateSays() {
		ServerLevel level = Harness.level();
		Player player = Harness.player(level, 0);
		BlockState placed = Harness.place(player, Harness.block("light_source_toggle_2"), AT, Direction.UP);
		assertEquals(0, placed.getLightEmission());

		// Emission goes from 0 to 15 once the light is lit.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42409_));
		assertEquals(InteractionResult.SUCCESS, Harness.use(player, AT, Direction.UP));
		assertEquals(15, level.m_8055_(AT).getLightEmission());

		// A stick still cycles TOGGLE on a lit light.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.STICK));
		Harness.use(player, AT, Direction.UP);
		assertEquals(2, level.m_8055_(AT).m_61143_(LightSourceToggle2.TOGGLE));

		// With this ability flag cleared, use fails and TOGGLE stays at 2.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, Harness.use(player, AT, Direction.UP));
		assertEquals(2, level.m_8055_(AT).m_61143_(LightSourceToggle2.TOGGLE));
	}

	/** Slip: the toggle lights rebuilt their default from the first state, which is waterlogged and offset. */
	@Test
	void freshLightsAreDryAndNotOffset() {
		// Only the default state is checked: a block set straight from it gets no placement to
		// correct it.
		for (String name : new String[]{"light_source_toggle_2", "light_source_toggle_3"}) {
			BlockState fresh = Harness.block(name).m_49966_();
			assertTrue(fresh.getFluidState().m_76178_(), name);
			assertFalse(fresh.m_61143_(ModBlockProperties.OFFSET_TOGGLE), name);
		}
	}

	/** Slip: two core waterlogged bases set no default, so a fresh barrel or fish trap held water. */
	@Test
	void freshWaterloggableBlocksAreDry() {
		for (String name : new String[]{"round_barrel", "fish_trap"}) {
			// Both WATERLOGGED and the fluid state are checked, so a default that is wrong in
			// either one still fails.
			BlockState fresh = Harness.block(name).m_49966_();
			assertFalse(fresh.m_61143_(Waterloggable.WATERLOGGED), name);
			assertTrue(fresh.getFluidState().m_76178_(), name);
		}
	}

	/** A hit box list of four gives each facing its own shape, in the order N, E, S, W. */
	@Test
	void aFourShapeHitBoxFollowsTheFacing() {
		Block rack = Harness.block("mounted_rack_of_tongs_and_hammers");
		for (int i = 0; i < 4; i++) {
			// The index i must match the shape list's N, E, S, W order. Reordering either side
			// breaks every assertSame.
			Direction facing = new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}[i];
			BlockState state = rack.m_49966_().m_61124_(HorizontalDirectional.DIRECTION, facing);
			assertSame(BlockVoxelShapes.verticalSlabShapes.get(i), state.m_60808_(Harness.level(), AT));
		}
	}
}
