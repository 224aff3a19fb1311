/*
 * Tests seat blocks, culling between translucent pieces, the facing of dispensers and droppers,
 * and the registration of chair and misc names. The seat tests put f_50028_ at GROUND, place the
 * seat on it and use it through seatedOn, then inspect the entity the player rides. The last test
 * reads the ChairsInit and MiscInit sources to collect names and checks each one against BlockData
 * and the block registry.
 */
package com.pribelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.pribelor.content.blocks.block.decor.Chairs;
import com.pribelor.core.block.data.BlockData;
import com.pribelor.core.item.family.FamilyRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

class SeatsTest {
	/**
	 * Seats are placed one above GROUND, at y 64.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	/**
	 * Clicks the top of the block under pos to place the named block, empties the main hand so the
	 * use acts on the block with nothing held, then uses the block and returns the player, who is
	 * riding a seat if sitting worked.
	 */
	private static Player seatedOn(ServerLevel level, String name, BlockPos pos) {
		Player player = Harness.player(level, 0);
		Harness.place(player, Harness.block(name), pos.m_7495_(), Direction.UP);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		Harness.use(player, pos, Direction.UP);
		return player;
	}

	/** A stool seats at its 0.3 and gets free when the player gets off. */
	@Test
	void aStoolSeatsThePlayerAtItsSeatHeight() {
		ServerLevel level = Harness.level();
		level.m_7731_(GROUND, Blocks.f_50028_.m_49966_(), 3);
		BlockPos pos = GROUND.m_7494_();
		Player player = seatedOn(level, "spruce_wood_stool", pos);
		Entity seat = player.getVehicle();
		assertInstanceOf(Chairs.Seat.class, seat);
		assertEquals(pos.m_123342_() + 0.3, seat.getY(), 1e-9);
		// The player only gets off here and the block stays, yet the seat entity must still be
		// removed.
		player.stopRiding();
		assertTrue(seat.isRemoved());
	}

	/** A bench seats at its 0.45, and breaking it puts the player off. */
	@Test
	void aBenchSeatsThePlayerAndBreakingItEndsTheSeat() {
		ServerLevel level = Harness.level();
		level.m_7731_(GROUND, Blocks.f_50028_.m_49966_(), 3);
		BlockPos pos = GROUND.m_7494_();
		Player player = seatedOn(level, "small_bench", pos);
		Entity seat = player.getVehicle();
		assertEquals(pos.m_123342_() + 0.45, seat.getY(), 1e-9);
		// Replacing the bench block must both dismount the player and remove the seat.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertNull(player.getVehicle());
		assertTrue(seat.isRemoved());
	}

	/** A taken seat seats nobody else, and a creative player cycles a toggle chair instead of sitting. */
	@Test
	void aTakenSeatRefusesASecondPlayerAndCreativeCycles() {
		ServerLevel level = Harness.level();
		level.m_7731_(GROUND, Blocks.f_50028_.m_49966_(), 3);
		BlockPos pos = GROUND.m_7494_();
		seatedOn(level, "spruce_chair", pos);
		// The first player already holds the seat, so the second player's use must leave them
		// riding nothing.
		Player second = Harness.player(level, 0);
		Harness.use(second, pos, Direction.UP);
		assertNull(second.getVehicle());

		BlockPos other = pos.m_122029_();
		level.m_7731_(GROUND.m_122029_(), Blocks.f_50028_.m_49966_(), 3);
		Player builder = Harness.player(level, 0);
		Harness.place(builder, Harness.block("spruce_chair"), GROUND.m_122029_(), Direction.UP);
		// The builder is made creative only after placing, so the placement is ordinary, while the
		// use turns TOGGLE to 2 instead of seating them.
		builder.m_150110_().f_35937_ = true;
		Harness.use(builder, other, Direction.UP);
		assertNull(builder.getVehicle());
		assertEquals(2, level.m_8055_(other).m_61143_(Chairs.Toggle4.TOGGLE));
	}

	/** Translucent pieces hide the faces they share, and keep the others. */
	@Test
	void translucentPiecesHideOnlySharedFaces() {
		ServerLevel level = Harness.level();
		Player player = Harness.player(level, 0);
		BlockState glass = Harness.place(player, Harness.block("ice_bricks"), GROUND, Direction.UP);
		BlockState slab = Harness.place(player, Harness.block("ice_bricks_slab"), GROUND.m_122029_(), Direction.UP);
		BlockState slab2 = Harness.place(player, Harness.block("ice_bricks_slab"), GROUND.m_122029_().m_122029_(), Direction.UP);
		BlockState air = Blocks.f_50016_.m_49966_();
		// The full block is checked against itself, the slab against the slab east of it, and the
		// slab against the full block to its west, which is where the ice bricks sit.
		assertTrue(glass.skipRendering(glass, Direction.EAST));
		assertTrue(slab.skipRendering(slab2, Direction.EAST));
		assertTrue(slab.skipRendering(glass, Direction.WEST));
		assertFalse(glass.skipRendering(air, Direction.UP));
		assertFalse(slab.skipRendering(air, Direction.UP));
	}

	/** Dispensers and droppers face away from the placer, up and down too. */
	@Test
	void dispensersAndDroppersPlaceFacing() {
		ServerLevel level = Harness.level();
		Player player = Harness.player(level, 180);
		BlockState dispenser = Harness.place(player, Harness.block("metal_dispenser"), GROUND, Direction.UP);
		assertEquals(Direction.SOUTH, dispenser.m_61143_(DispenserBlock.FACING));
		// At pitch 90 the player looks straight down, and the dropper must face UP.
		player.setXRot(90);
		BlockState dropper = Harness.place(player, Harness.block("metal_dropper"), GROUND.m_122029_(), Direction.UP);
		assertEquals(Direction.UP, dropper.m_61143_(BlockStateProperties.f_61372_));
	}

	/**
	 * Every name of ChairsInit and MiscInit is registered, each block under its own id;
	 * the name used four times gives four ids.
	 */
	@Test
	void everyChairsAndMiscNameIsRegisteredUnderItsOwnIds() throws IOException {
		Harness.load();
		Set<String> names = new HashSet<>();
		for (String file : List.of("ChairsInit", "MiscInit")) {
			String source = Files.readString(Path.of("src/main/java/com/pribelor/content/blocks/init/blocks/NoVariantBlocks", file + ".java"));
			Matcher m = Pattern.compile("\\.name\\(\"([^\"]+)\"\\)").matcher(source);
			while (m.find()) names.add(m.group(1));
		}
		// 60 + 169 counts distinct names from both files; the set merges repeats, so the name used
		// four times counts once here.
		assertEquals(60 + 169, names.size());
		Set<Object> ids = new HashSet<>();
		Set<String> registered = new HashSet<>();
		for (BlockData data : BlockData.ALL) {
			if (!names.contains(data.getBlockName())) continue;
			registered.add(data.getBlockName());
			// ids.add returns false on a repeat, so two BlockData entries with one registry name
			// fail and name that id.
			assertTrue(ids.add(data.getRegistryName()), "twice: " + data.getRegistryName());
			assertSame(data.getBlock(), BuiltInRegistries.f_256975_.m_7745_(data.getRegistryName()));
		}
		// Each collected name must turn up in BlockData at least once.
		assertEquals(names, registered);
		for (String suffix : List.of("_pane", "_stairs", "_slab", "_vertical_slab")) {
			// invisible_block must also resolve with each of these suffixes.
			Harness.block("invisible_block" + suffix);
		}
		// The split panel shutters stand alone, in no tab, like the Shutters half of each split pair.
		assertNull(FamilyRegistry.BLOCKS.get(Harness.block("split_oak_wood_panel_shutters")).getGroup());
		// The split shutters and their pane must share one family entry.
		assertSame(FamilyRegistry.BLOCKS.get(Harness.block("split_oak_wood_shutters")), FamilyRegistry.BLOCKS.get(Harness.block("split_oak_wood_shutters_pane")));
	}
}
