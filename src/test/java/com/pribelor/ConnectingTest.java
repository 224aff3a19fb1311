/*
 * Tests placement and neighbour updates for the mod's connecting blocks: fences, walls, desks,
 * railings, stands, gates, shutters and layered fences, plus the family links between blocks
 * registered under related names. Each test builds its own level through Harness, lays a floor
 * with standOnFloor, and places blocks either through the item (Harness.place) or straight through
 * the block's m_5573_ (put). setBlockAndUpdate notifies neighbours, so a join or a dropped join on
 * the block already standing is read back from the level after the second block is placed or
 * cleared.
 */
package com.pribelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.pribelor.content.blocks.block.FenceGate;
import com.pribelor.content.blocks.block.FourWay;
import com.pribelor.content.blocks.block.Slab;
import com.pribelor.content.blocks.block.WallOld;
import com.pribelor.content.blocks.block.decor.FenceLayered;
import com.pribelor.content.blocks.block.decor.ParallelConnecting;
import com.pribelor.content.blocks.block.decor.VerticalConnecting;
import com.pribelor.content.blocks.block.directional.Directional;
import com.pribelor.content.blocks.block.glass.Glass;
import com.pribelor.core.item.family.FamilyRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The connecting blocks: joining, opening, and the names their types give.
 */
class ConnectingTest {
	/**
	 * The fixed cell every test places into; EAST is the cell one step east of it, (1, 64, 0).
	 */
	private static final BlockPos A = new BlockPos(0, 64, 0);
	private static final BlockPos EAST = A.m_121945_(Direction.EAST);

	/** A player looking north over a stone floor under A and EAST. */
	private static Player standOnFloor(ServerLevel level) {
		// Stone under both cells gives the placement hits a face to click, since each placement
		// targets the cell below and its UP face.
		level.setBlockAndUpdate(A.m_7495_(), Blocks.f_49995_.m_49966_());
		level.setBlockAndUpdate(EAST.m_7495_(), Blocks.f_49995_.m_49966_());
		return Harness.player(level, 180);
	}

	/** Places a block through its own m_5573_, as its item would. */
	private static BlockState put(Player player, Block block, BlockPos pos) {
		// Builds the context by hand with an empty stack and a hit on the top of the floor below
		// pos, so the block's own placement logic picks the state while the item's placement path
		// is skipped.
		BlockPlaceContext context = new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, Harness.hit(pos.m_7495_(), Direction.UP));
		// setBlockAndUpdate also updates the neighbours, which is how the block already standing
		// next to pos learns of the new one.
		player.m_9236_().setBlockAndUpdate(pos, block.m_5573_(context));
		// Reads the state back from the level rather than returning m_5573_'s answer, so the test
		// sees what was actually stored.
		return player.m_9236_().m_8055_(pos);
	}

	@Test
	void connectingBlocksJoinTheirNeighboursAndLetGo() {
		// Each name gets a fresh level, so a block left by one name never stands beside the next.
		for (String name : List.of("white_painted_wooden_railing_fence", "fancy_marble_balustrade", "cell_bars_pane",
				"wooden_cross_railing", "wicker_fence", "wooden_rail", "rustic_fence", "oak_wood_table")) {
			ServerLevel level = Harness.level();
			Player player = standOnFloor(level);
			Block block = Harness.block(name);
			// Placed alone, the first block has no east neighbour to join.
			assertFalse(Harness.place(player, block, A.m_7495_(), Direction.UP).m_61143_(FourWay.EAST), name);
			// The second block, placed east of the first, joins west when it is placed.
			assertTrue(Harness.place(player, block, EAST.m_7495_(), Direction.UP).m_61143_(FourWay.WEST), name);
			// The neighbour update from that placement turns the first block's EAST on.
			assertTrue(level.m_8055_(A).m_61143_(FourWay.EAST), name);
			level.setBlockAndUpdate(EAST, Blocks.f_50016_.m_49966_());
			// Clearing EAST updates A again, and the join is dropped.
			assertFalse(level.m_8055_(A).m_61143_(FourWay.EAST), name);
		}
		// Facing south, a desk's left is east; a railing joins the same way.
		ServerLevel level = Harness.level();
		// One level serves both blocks; each pass overwrites A and EAST, so neither pass sees the
		// other's block.
		Player player = standOnFloor(level);
		for (Block block : List.of(Harness.block("oak_wood_desk"), Harness.block("horizontal_oak_wood_railing"))) {
			put(player, block, A);
			assertTrue(put(player, block, EAST).m_61143_(ParallelConnecting.RIGHT));
			assertTrue(level.m_8055_(A).m_61143_(ParallelConnecting.LEFT));
			level.setBlockAndUpdate(EAST, Blocks.f_50016_.m_49966_());
			assertFalse(level.m_8055_(A).m_61143_(ParallelConnecting.LEFT));
		}
		// The stand joins vertically: the upper one gains DOWN when placed, the lower one gains UP
		// by neighbour update.
		Block stand = Harness.block("wooden_dovecote_stand");
		put(player, stand, A);
		assertTrue(put(player, stand, A.m_7494_()).m_61143_(VerticalConnecting.DOWN));
		assertTrue(level.m_8055_(A).m_61143_(VerticalConnecting.UP));
	}

	@Test
	void gatesTrapdoorsShuttersAndSmallDoorsOpenAndCloseOnUse() {
		ServerLevel level = Harness.level();
		Player player = standOnFloor(level);
		// All five reuse cell A; each put replaces the previous block there.
		for (String name : List.of("newel_capped_oak_wood_fence_gate", "rustic_fence_gate", "reinforced_wooden_trapdoor",
				"split_birch_wood_shutters", "ladder")) {
			Block block = Harness.block(name);
			// The starting OPEN is recorded rather than assumed, so the test holds whichever way a
			// block is placed.
			boolean open = put(player, block, A).m_61143_(FenceGate.OPEN);
			Harness.use(player, A, Direction.NORTH);
			// One use flips OPEN; the second use must bring it back to where it started.
			assertEquals(!open, level.m_8055_(A).m_61143_(FenceGate.OPEN), name);
			Harness.use(player, A, Direction.NORTH);
			assertEquals(open, level.m_8055_(A).m_61143_(FenceGate.OPEN), name);
		}
		// Large shutters open as one stack.
		Block large = Harness.block("oak_wood_shutters");
		put(player, large, A);
		put(player, large, A.m_7494_());
		// Only the upper shutter is used, yet both cells must read open.
		Harness.use(player, A.m_7494_(), Direction.NORTH);
		assertTrue(level.m_8055_(A).m_61143_(FenceGate.OPEN));
		assertTrue(level.m_8055_(A.m_7494_()).m_61143_(FenceGate.OPEN));
	}

	@Test
	void fencesJoinOnlyGatesAcrossTheirLineAndWallsDropThePostOnlyInAStraightRun() {
		ServerLevel level = Harness.level();
		Player north = standOnFloor(level);
		BlockPos west = A.m_121945_(Direction.WEST);
		// Stone under the west cell as well, so the wall row below has a floor under all three
		// cells.
		level.setBlockAndUpdate(west.m_7495_(), Blocks.f_49995_.m_49966_());
		Block gate = Harness.block("newel_capped_oak_wood_fence_gate");
		put(north, gate, A);
		// A player looking north sets the gate so the fence east of it joins on its west side.
		assertTrue(put(north, Harness.block("white_painted_wooden_railing_fence"), EAST).m_61143_(FourWay.WEST));
		level.setBlockAndUpdate(A, Blocks.f_50016_.m_49966_());
		// A player at yaw 270 looks east and turns the gate a quarter; the fence at EAST then
		// drops its join.
		put(Harness.player(level, 270), gate, A);
		assertFalse(level.m_8055_(EAST).m_61143_(FourWay.WEST));

		Block wall = Harness.block("fancy_marble_balustrade");
		for (BlockPos pos : List.of(west, A, EAST)) {
			level.setBlockAndUpdate(pos, Blocks.f_50016_.m_49966_());
			// Air is set first so put places into an empty cell; the wall ends up at west, A and
			// EAST.
			put(north, wall, pos);
		}
		// With a wall on both the west and east sides in a straight line, A shows no post.
		assertFalse(level.m_8055_(A).m_61143_(WallOld.UP));
		level.setBlockAndUpdate(west, Blocks.f_50016_.m_49966_());
		// Removing west leaves A at the end of the run, and its post comes back.
		assertTrue(level.m_8055_(A).m_61143_(WallOld.UP));

		// A woven fence sinks onto the layers of a bottom slab below, and rises when it goes.
		level.setBlockAndUpdate(west, Harness.block("map_table_slab").m_49966_().m_61124_(Slab.LAYERS, 3));
		// The fence copies the slab's 3 layers as its own LAYERS.
		assertEquals(3, put(north, Harness.block("wicker_fence"), west.m_7494_()).m_61143_(FenceLayered.LAYERS));
		level.setBlockAndUpdate(west, Blocks.f_49995_.m_49966_());
		// Once a full stone block replaces the slab, the fence rises back to 8 layers.
		assertEquals(8, level.m_8055_(west.m_7494_()).m_61143_(FenceLayered.LAYERS));
	}

	@Test
	void doublyRegisteredNamesGetOneIdPerTypeAndFamiliesResolve() {
		Block trellis = Harness.block("white_painted_wood_trellis");
		Block trellisFence = Harness.block("white_painted_wood_trellis_fence");
		assertTrue(trellis instanceof Directional);
		assertNotSame(trellis, trellisFence);
		// Two distinct blocks with related names must map to one and the same family object.
		assertSame(FamilyRegistry.BLOCKS.get(trellis), FamilyRegistry.BLOCKS.get(trellisFence));
		for (String pane : List.of("dark_wrought_iron_fence", "wrought_iron_fence", "rusted_iron_fence", "cell_bars", "bronze_lattice")) {
			// For each base name, the pane and the vertical corner share a family.
			assertSame(FamilyRegistry.BLOCKS.get(Harness.block(pane + "_pane")), FamilyRegistry.BLOCKS.get(Harness.block(pane + "_vertical_corner")), pane);
		}
		Block cageBars = Harness.block("iron_cage_bars");
		assertTrue(cageBars instanceof Glass);
		assertSame(FamilyRegistry.BLOCKS.get(cageBars), FamilyRegistry.BLOCKS.get(Harness.block("iron_cage_bars_vertical_corner")));
		assertSame(FamilyRegistry.BLOCKS.get(Harness.block("horizontal_spruce_wood_railing")), FamilyRegistry.BLOCKS.get(Harness.block("diagonal_spruce_beam_railing")));
		assertSame(FamilyRegistry.BLOCKS.get(Harness.block("split_birch_wood_shutters")), FamilyRegistry.BLOCKS.get(Harness.block("split_birch_wood_shutters_pane")));
		for (String id : List.of("iron_cage_bars_pane", "spruce_wood_railing_fence", "spruce_wood_railing_fence_gate", "corner_spruce_wood_railing",
				"newel_capped_oak_wood_fence", "newel_capped_oak_wood_fence_gate", "rustic_cross_fence_gate",
				"marble_ionian_capital_pillar_large", "marble_corinthian_capital_wall", "red_column_pillar_small",
				"horizontally_carved_spruce_wood_balustrade", "horizontally_carved_spruce_wood_capital", "tudor_cross_frame_stairs")) {
			// Harness.block throws an AssertionError for an unregistered id, so this loop checks
			// registration only.
			Harness.block(id);
		}
	}

	@Test
	void theHalfFirewoodStackJoinsTheFullStacksFamily() {
		assertSame(FamilyRegistry.BLOCKS.get(Harness.block("stack_of_firewood")), FamilyRegistry.BLOCKS.get(Harness.block("stack_of_firewood_half")));
	}

	@Test
	void bothRedNarrowDiagonalFramesTakeTheDiagonalShapes() {
		for (String frame : List.of("red_tudor_narrow_diagonal_frames_1", "red_tudor_narrow_diagonal_frames_2")) {
			Harness.block(frame + "_slab");
			// The slab must exist, while no stairs id may be registered in the block registry
			// under the same base name.
			assertFalse(BuiltInRegistries.f_256975_.containsKey(new ResourceLocation(ModMain.MOD_ID, frame + "_stairs")), frame);
		}
	}
}
