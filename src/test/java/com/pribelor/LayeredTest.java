package com.pribelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.Layer;
import com.pribelor.content.blocks.block.Slab;
import com.pribelor.content.blocks.block.VerticalCorner;
import com.pribelor.content.blocks.block.VerticalSlab;
import com.pribelor.content.blocks.block.topography.Rocks;
import com.pribelor.content.blocks.block.trees.LogPillar;
import com.pribelor.content.blocks.block.uniquetexture.BeamPillar;
import com.pribelor.core.block.builder.VanillaProps;
import com.pribelor.core.block.properties.ModBlockProperties;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;

class LayeredTest {
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);
	private static final BlockPos AT = GROUND.m_7494_();

	private static ServerLevel levelWithGround() {
		ServerLevel level = Harness.level();
		// GROUND is a full block, so a click on any of its faces places into the neighbouring
		// cell.
		level.m_7731_(GROUND, Blocks.f_50705_.m_49966_(), 3);
		return level;
	}

	/** A vertical slab placed into a water source holds the water. */
	@Test
	void placedIntoWaterSourceIsWaterlogged() {
		ServerLevel level = levelWithGround();
		// The water source fills AT before the slab is placed into it.
		level.m_7731_(AT, Blocks.f_49990_.m_49966_(), 3);
		BlockState placed = Harness.place(Harness.player(level, 0), Harness.block("leaded_tracery_vertical_slab"), GROUND, Direction.UP);
		assertTrue(placed.m_61143_(VerticalSlab.WATERLOGGED));
		// Both the property and the reported fluid must show the water.
		assertEquals(Fluids.f_76193_, placed.getFluidState().m_76152_());
	}

	/** The outline and collision follow the state; blocking(false) leaves no collision. */
	@Test
	void shapesFollowTheStateAndBlockingFalseDoesNotCollide() {
		ServerLevel level = levelWithGround();
		BlockState corner = Harness.block("leaded_tracery_vertical_corner").m_49966_().m_61124_(VerticalCorner.DIRECTION, Direction.NORTH);
		// Facing north, the L hugs the south and east sides and leaves the north-west quarter open.
		assertEquals(Shapes.m_83113_(Block.m_49796_(0, 0, 8, 16, 16, 16), Block.m_49796_(8, 0, 0, 16, 16, 16), BooleanOp.f_82695_),
				corner.m_60808_(level, AT));
		// The corner's collision must equal its outline.
		assertEquals(corner.m_60808_(level, AT), corner.m_60812_(level, AT));

		// This slab is built directly, not registered, to test blocking(false) alone.
		Block open = new VerticalSlab(VanillaProps.glass().blocking(false));
		// It keeps an outline to aim at, but its collision is empty.
		assertFalse(open.m_49966_().m_60808_(level, AT).m_83281_());
		assertTrue(open.m_49966_().getCollisionShape(level, AT, CollisionContext.empty()).m_83281_());
	}

	/** Pieces go against the clicked face or half, and placing the same block again grows them. */
	@Test
	void layeredPiecesPlaceByTheClickedFaceAndGrow() {
		ServerLevel level = levelWithGround();
		Player player = Harness.player(level, 0);
		Block verticalSlab = Harness.block("leaded_tracery_vertical_slab");
		BlockPos east = GROUND.m_122029_();
		// A click on GROUND's east face places into the east cell, facing EAST. It gets 3 layers,
		// which fill x from 0 to 8.
		BlockState placed = Harness.place(player, verticalSlab, GROUND, Direction.EAST);
		assertEquals(Direction.EAST, placed.m_61143_(VerticalSlab.DIRECTION));
		assertEquals(3, placed.m_61143_(VerticalSlab.LAYERS));
		assertEquals(Block.m_49796_(0, 0, 0, 8, 16, 16), placed.m_60808_(level, east));
		// Clicking that slab's top with the same block grows it in place, from 3 layers (8 px) to
		// 4 (12 px).
		BlockState grown = Harness.place(player, verticalSlab, east, Direction.UP);
		assertEquals(4, grown.m_61143_(VerticalSlab.LAYERS));
		assertEquals(Block.m_49796_(0, 0, 0, 12, 16, 16), grown.m_60808_(level, east));

		Block slab = Harness.block("leaded_tracery_slab");
		// A click on GROUND's underside hangs the slab in the top half.
		BlockState hanging = Harness.place(player, slab, GROUND, Direction.DOWN);
		assertEquals(Half.TOP, hanging.m_61143_(Slab.TYPE_UPDOWN));
		BlockState lying = Harness.place(player, slab, GROUND, Direction.UP);
		assertEquals(Half.BOTTOM, lying.m_61143_(Slab.TYPE_UPDOWN));
		assertEquals(4, lying.m_61143_(Slab.LAYERS));
		// The next slab clicked onto AT's top merges into AT, going from 4 to 5 layers, 10 px
		// high.
		assertEquals(5, Harness.place(player, slab, AT, Direction.UP).m_61143_(Slab.LAYERS));
		assertEquals(Block.m_49796_(0, 0, 0, 16, 10, 16), level.m_8055_(AT).m_60808_(level, AT));
	}

	/** Touching glass and tracery pieces hide the faces they share, and only those. */
	@Test
	void glassAndTraceryHideOnlySharedFaces() {
		BlockState glass = Harness.block("leaded_tracery").m_49966_();
		BlockState eastSlab = Harness.block("leaded_tracery_vertical_slab").m_49966_().m_61124_(VerticalSlab.DIRECTION, Direction.EAST);
		// A slab facing east lies against its west side: it covers glass to its west, not to its east.
		assertTrue(glass.skipRendering(eastSlab, Direction.EAST));
		assertFalse(glass.skipRendering(eastSlab, Direction.WEST));
		assertTrue(eastSlab.skipRendering(glass, Direction.WEST));
		assertFalse(eastSlab.skipRendering(glass, Direction.EAST));

		// West of a corner facing east, a corner facing north shows its full east face; one facing
		// south shows the open side of its L.
		BlockState corner = Harness.block("leaded_tracery_vertical_corner").m_49966_();
		BlockState eastCorner = corner.m_61124_(VerticalCorner.DIRECTION, Direction.EAST);
		assertTrue(eastCorner.skipRendering(corner.m_61124_(VerticalCorner.DIRECTION, Direction.NORTH), Direction.WEST));
		assertFalse(eastCorner.skipRendering(corner.m_61124_(VerticalCorner.DIRECTION, Direction.SOUTH), Direction.WEST));

		// The glass cutout corner follows the same rule.
		BlockState cutout = Harness.block("leaded_glass_vertical_corner").m_49966_();
		BlockState eastCutout = cutout.m_61124_(VerticalCorner.DIRECTION, Direction.EAST);
		assertTrue(eastCutout.skipRendering(cutout.m_61124_(VerticalCorner.DIRECTION, Direction.NORTH), Direction.WEST));
		assertFalse(eastCutout.skipRendering(cutout.m_61124_(VerticalCorner.DIRECTION, Direction.SOUTH), Direction.WEST));

		// Glass hides a bottom slab's sides and underside, but not its top half-way up the block.
		BlockState glassBlock = Harness.block("iron_cage_bars").m_49966_();
		BlockState bottomSlab = Harness.block("leaded_glass_slab").m_49966_();
		assertTrue(bottomSlab.skipRendering(glassBlock, Direction.NORTH));
		assertTrue(bottomSlab.skipRendering(glassBlock, Direction.DOWN));
		assertFalse(bottomSlab.skipRendering(glassBlock, Direction.UP));
	}

	/** A full slab, a basic slab and a LessLayers piece take no more: the next one goes beside. */
	@Test
	void fullOrFixedPiecesDoNotGrow() {
		ServerLevel level = levelWithGround();
		Player player = Harness.player(level, 0);
		Block slab = Harness.block("leaded_glass_slab");
		// The slab is set directly at 8 layers, so it is full. The next one must go into the cell
		// above.
		level.m_7731_(AT, slab.m_49966_().m_61124_(Slab.LAYERS, 8), 3);
		Harness.place(player, slab, AT, Direction.UP);
		assertEquals(8, level.m_8055_(AT).m_61143_(Slab.LAYERS));
		assertEquals(slab, level.m_8055_(AT.m_7494_()).m_60734_());

		// These are fixed pieces: clicking their top leaves them unchanged and puts a second one
		// above.
		for (String name : new String[]{"closed_old_wicker_basket_slab", "marble_ionian_capital_vertical_slab"}) {
			BlockPos at = GROUND.m_122029_();
			// Both cells are cleared each round so one name's pieces cannot make the next grow.
			level.m_7731_(at, Blocks.f_50016_.m_49966_(), 3);
			level.m_7731_(at.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
			BlockState first = Harness.place(player, Harness.block(name), GROUND, Direction.EAST);
			Harness.place(player, Harness.block(name), at, Direction.UP);
			assertEquals(first, level.m_8055_(at));
			assertEquals(first.m_60734_(), level.m_8055_(at.m_7494_()).m_60734_());
		}
	}

	/** The four-way hit boxes run NORTH, EAST, SOUTH, WEST, each with its back to its own south. */
	@Test
	void nsewShapesTurnClockwiseFromNorth() {
		// Each entry is index 2 of that facing's shape array, in N, E, S, W order.
		assertEquals(List.of(VerticalSlab.NORTH_SHAPE[2], VerticalSlab.EAST_SHAPE[2], VerticalSlab.SOUTH_SHAPE[2], VerticalSlab.WEST_SHAPE[2]),
				BlockVoxelShapes.verticalSlabShapes);
		// NORTH fills z 8 to 16 and EAST fills x 0 to 8, each with its back to its own south.
		assertEquals(Block.m_49796_(0, 0, 8, 16, 16, 16), BlockVoxelShapes.verticalSlabShapes.get(0));
		assertEquals(Block.m_49796_(0, 0, 0, 8, 16, 16), BlockVoxelShapes.verticalSlabShapes.get(1));
	}

	/** A beam pillar marks standing on a layer, and placing it again steps its width. */
	@Test
	void beamPillarMarksItsSupportAndSteps() {
		ServerLevel level = levelWithGround();
		Block beam = Harness.block("oak_beam_pillar");
		BlockPos onLayer = GROUND.m_122029_();
		level.m_7731_(onLayer, Harness.block("pile_of_gold_coins_layer").m_49966_(), 3);
		Player player = Harness.player(level, 0);
		// Placed on the layer, the beam sets DOWN and has 5 layers.
		BlockState placed = Harness.place(player, beam, onLayer, Direction.UP);
		assertTrue(placed.m_61143_(BeamPillar.DOWN));
		assertEquals(5, placed.m_61143_(LogPillar.LAYERS));
		// Clicking that beam's top with another beam gives LAYERS 1.
		assertEquals(1, Harness.place(player, beam, onLayer.m_7494_(), Direction.UP).m_61143_(LogPillar.LAYERS));

		// Set without placement, as a structure or a picked block would be, on a full block.
		level.m_7731_(AT, beam.m_49966_(), 3);
		// Setting a neighbour sends an update to AT. A beam standing on a full block must keep
		// DOWN false.
		level.m_7731_(AT.m_122012_(), Blocks.f_50705_.m_49966_(), 3);
		assertFalse(level.m_8055_(AT).m_61143_(BeamPillar.DOWN));
	}

	/** Branches and beam pillars on a layer clear DOWN when the layer under them goes. */
	@Test
	void branchesAndBeamsLetGoWhenTheLayerUnderThemGoes() {
		ServerLevel level = levelWithGround();
		Player player = Harness.player(level, 0);
		for (String name : List.of("branch_tip", "branch_3", "branch_4", "branch_5", "branch_6", "oak_beam_pillar")) {
			// AT is reset to a layer each round and the cell above is cleared at the end, so
			// rounds do not see each other's blocks.
			level.m_7731_(AT, Harness.block("pile_of_gold_coins_layer").m_49966_(), 3);
			BlockState placed = Harness.place(player, Harness.block(name), AT, Direction.UP);
			// The block types differ, so each one's "down" property is looked up by name.
			BooleanProperty down = (BooleanProperty) placed.m_60734_().getStateDefinition().getProperty("down");
			assertTrue(placed.m_61143_(down), name);
			// Replacing the layer with air must clear DOWN on the block above through the update.
			level.m_7731_(AT, Blocks.f_50016_.m_49966_(), 3);
			assertFalse(level.m_8055_(AT.m_7494_()).m_61143_(down), name);
			level.m_7731_(AT.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		}
	}

	/** A bed placed on a slab sets OFFSET_TOGGLE and drops onto the slab. */
	@Test
	void bedOnASlabIsOffsetDown() {
		ServerLevel level = levelWithGround();
		Player player = Harness.player(level, 180);
		// The slab goes onto GROUND at AT, and the bed into the cell above it.
		Harness.place(player, Harness.block("leaded_tracery_slab"), GROUND, Direction.UP);
		BlockPos bedPos = AT.m_7494_();
		BlockState bed = Harness.place(player, Harness.block("basic_green_bed"), AT, Direction.UP);
		assertTrue(bed.m_61143_(ModBlockProperties.OFFSET_TOGGLE));
		// The bed's offset y is -0.5, half a block down onto the slab.
		assertEquals(-0.5, bed.m_60824_(level, bedPos).f_82480_, 1e-9);
	}

	/** Rocks take the height of the layer below and mark an edge where a side drops away. */
	@Test
	void rocksFollowTheLayerBelowAndMarkEdges() {
		ServerLevel level = Harness.level();
		Block layer = Harness.block("pile_of_gold_coins_layer");
		// The rocks copy the 3 layers below. Three sides are full and the fourth is left open, so
		// EDGE is set.
		level.m_7731_(GROUND, layer.m_49966_().m_61124_(Layer.LAYERS, 3), 3);
		for (Direction side : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH}) {
			level.m_7731_(GROUND.m_121945_(side), Blocks.f_50705_.m_49966_(), 3);
		}
		BlockState rocks = Harness.place(Harness.player(level, 0), Harness.block("stone_rocks"), GROUND, Direction.UP);
		assertEquals(3, rocks.m_61143_(Rocks.LAYERS));
		assertTrue(rocks.m_61143_(Rocks.EDGE));
		// The rocks have no collision.
		assertTrue(rocks.getCollisionShape(level, AT, CollisionContext.empty()).m_83281_());

		Block cloud = Harness.block("cloud");
		// A fresh cloud has opacity 7.
		assertEquals(7, cloud.m_49966_().m_61143_((IntegerProperty) cloud.getStateDefinition().getProperty("opacity")));
		BlockState soulsand = Harness.block("soulsand").m_49966_();
		// Soulsand collides only 14 px high but outlines a full block.
		assertEquals(Block.m_49796_(0, 0, 0, 16, 14, 16), soulsand.m_60812_(level, AT));
		assertEquals(Shapes.m_83144_(), soulsand.m_60808_(level, AT));
	}

	/** Rocks on a slab beside layers of the same height keep no edge when a neighbour updates. */
	@Test
	void rocksKeepTheirEdgeWhenANeighbourUpdates() {
		ServerLevel level = Harness.level();
		level.m_7731_(GROUND, Harness.block("leaded_tracery_slab").m_49966_(), 3);
		BlockState layer = Harness.block("pile_of_gold_coins_layer").m_49966_().m_61124_(Layer.LAYERS, 4);
		for (Direction side : Direction.Plane.HORIZONTAL) {
			level.m_7731_(GROUND.m_121945_(side), layer, 3);
		}
		assertFalse(Harness.place(Harness.player(level, 0), Harness.block("stone_rocks"), GROUND, Direction.UP).m_61143_(Rocks.EDGE));
		// The block set above sends AT an update, and EDGE must stay false through it.
		level.m_7731_(AT.m_7494_(), Blocks.f_50705_.m_49966_(), 3);
		assertFalse(level.m_8055_(AT).m_61143_(Rocks.EDGE));
	}

	/** On a 1-layer, rocks meet an 8-layer beside them even when that layer lets light through. */
	@Test
	void rocksOnOneLayerMeetAnEightLayerBeside() {
		ServerLevel level = Harness.level();
		level.m_7731_(GROUND, Harness.block("pile_of_gold_coins_layer").m_49966_(), 3);
		for (Direction side : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH}) {
			level.m_7731_(GROUND.m_121945_(side), Blocks.f_50705_.m_49966_(), 3);
		}
		// As the fodder layer: the plant-like preset lets light through.
		level.m_7731_(GROUND.m_122024_(), new Layer(VanillaProps.plantLike()).m_49966_().m_61124_(Layer.LAYERS, 8), 3);
		assertFalse(Harness.place(Harness.player(level, 0), Harness.block("stone_rocks"), GROUND, Direction.UP).m_61143_(Rocks.EDGE));
	}
}
