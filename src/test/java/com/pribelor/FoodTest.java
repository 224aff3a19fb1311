/*
 * Tests the mod's food, container and tool blocks against the game: a source scan that every name
 * in three init files is registered, bites on food and plates, a client-side cauldron, the
 * two-cell bathtub with its bucket and comparator behaviour, a barrel filling from rain and
 * bottles and putting out fire, campfire cooking and drops, the oven's furnace menu, and ticking
 * animals. ground, holding and drops are shared helpers; every test creates its own level, so no
 * state carries from one test to the next.
 */
package com.pribelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.pribelor.content.blocks.block.decor.Animal;
import com.pribelor.content.blocks.block.decor.Bathtub;
import com.pribelor.content.blocks.block.food.CastIronCauldron;
import com.pribelor.content.blocks.block.food.Plate;
import com.pribelor.content.blocks.tileentity.AnimalTileEntity;
import com.pribelor.content.blocks.tileentity.campfire.ModdedCampfireTileEntity;
import com.pribelor.content.blocks.util.CauldronBehavior;
import com.pribelor.core.block.properties.ModBlockProperties;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.FurnaceMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BedPart;
import net.minecraft.world.phys.AABB;

class FoodTest {
	/**
	 * GROUND is a stone cell; a block placed by clicking its top lands in AT, the cell above it.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);
	private static final BlockPos AT = GROUND.m_7494_();

	private static ServerLevel ground() {
		ServerLevel level = Harness.level();
		// The stone is the face each placement clicks, so placements never depend on what else the
		// level holds.
		level.setBlockAndUpdate(GROUND, Blocks.f_49995_.m_49966_());
		return level;
	}

	/**
	 * Harness.use always acts with the main hand, so the stack placed there is what the block
	 * sees.
	 */
	private static Player holding(Level level, ItemStack stack) {
		Player player = Harness.player(level, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	private static List<ItemEntity> drops(Level level) {
		// The box spans x and z from -2 to 3 and y from 60 to 68, enough to catch items dropped
		// around AT at (0, 64, 0).
		return level.m_45976_(ItemEntity.class, new AABB(-2, 60, -2, 3, 68, 3));
	}

	@Test
	void everyFoodContainerAndToolNameIsRegistered() throws IOException {
		// The registry is only filled after loading; reading it first would find none of the mod's
		// blocks.
		Harness.load();
		// Captures the lowercase id inside each .name("...") call.
		Pattern name = Pattern.compile("\\.name\\(\"([a-z0-9_]+)\"\\)");
		for (String init : List.of("FoodsInit", "ContainersInit", "ToolsInit")) {
			// The path is relative, so the test must run with the project root as its working
			// directory.
			Matcher m = name.matcher(Files.readString(Path.of("src/main/java/com/pribelor/content/blocks/init/blocks/NoVariantBlocks/" + init + ".java")));
			while (m.find()) {
				String n = m.group(1);
				// A name counts as registered if some id in the conquest namespace equals it or
				// starts with it plus an underscore; for example apple_pie is satisfied by
				// apple_pie or by apple_pie_slab.
				assertTrue(BuiltInRegistries.f_256975_.keySet().stream().anyMatch(id -> id.m_135827_().equals("conquest")
						&& (id.m_135815_().equals(n) || id.m_135815_().startsWith(n + "_"))), init + ": " + n);
			}
		}
		for (String type : List.of("animal", "campfire", "furnace")) {
			// Block entity types are checked separately from blocks, under the same namespace.
			assertTrue(BuiltInRegistries.BLOCK_ENTITY_TYPE.containsKey(new ResourceLocation("conquest", type)), type);
		}
	}

	@Test
	void foodSitsOffsetOnALayerAndIsEatenABiteAtATime() {
		ServerLevel level = ground();
		// The coin layer sits in AT, so the pie placed against it lands one cell higher, in top.
		Harness.place(Harness.player(level, 0), Harness.block("pile_of_gold_coins_layer"), GROUND, Direction.UP);
		Block cake = Harness.block("apple_pie");
		BlockPos top = AT.m_7494_();
		BlockState placed = Harness.place(Harness.player(level, 0), cake, AT, Direction.UP);
		// A pie resting on a layer is marked OFFSET_TOGGLE.
		assertTrue(placed.m_61143_(ModBlockProperties.OFFSET_TOGGLE));
		assertEquals(InteractionResult.SUCCESS, Harness.use(holding(level, ItemStack.f_41583_), top, Direction.UP));
		// One use with an empty hand moves the bites property from 0 to 1.
		assertEquals(1, level.m_8055_(top).m_61143_(CakeBlock.f_51180_));
	}

	@Test
	void aPlateFillsWithoutFeedingThePlayer() {
		ServerLevel level = ground();
		Harness.place(Harness.player(level, 0), Harness.block("stone_plate"), GROUND, Direction.UP);
		Player player = holding(level, new ItemStack(Items.BEEF, 2));
		int food = player.m_36324_().getFoodLevel();
		assertEquals(InteractionResult.SUCCESS, Harness.use(player, AT, Direction.UP));
		// Serving one beef sets the plate's bites to 5 and uses exactly one of the two held items.
		assertEquals(5, level.m_8055_(AT).m_61143_(Plate.f_51180_));
		assertEquals(1, player.m_21205_().m_41613_());
		// The player's food level is unchanged, so the beef went onto the plate rather than into
		// the player.
		assertEquals(food, player.m_36324_().getFoodLevel());
	}

	@Test
	void aFullPlayerStillFillsAPlate() {
		ServerLevel level = ground();
		Harness.place(Harness.player(level, 0), Harness.block("stone_plate"), GROUND, Direction.UP);
		Player player = holding(level, new ItemStack(Items.BEEF));
		// Gives the player 20 food points, the full bar, to show filling the plate does not depend
		// on the player being able to eat.
		player.m_36324_().m_38707_(20, 0.0F);
		assertEquals(InteractionResult.SUCCESS, Harness.use(player, AT, Direction.UP));
		assertEquals(5, level.m_8055_(AT).m_61143_(Plate.f_51180_));
	}

	@Test
	void anEmptyPlateFeedsNoOne() {
		ServerLevel level = ground();
		Harness.place(Harness.player(level, 0), Harness.block("stone_plate"), GROUND, Direction.UP);
		Player player = holding(level, new ItemStack(Items.f_42399_));
		int food = player.m_36324_().getFoodLevel();
		Harness.use(player, AT, Direction.UP);
		// The plate's bites read 6, one above the 5 a served plate shows, and the player's food is
		// untouched.
		assertEquals(6, level.m_8055_(AT).m_61143_(Plate.f_51180_));
		assertEquals(food, player.m_36324_().getFoodLevel());
	}

	@Test
	void aCastIronCauldronTakesFoodOnTheClientToo() {
		// A client-side level; the cauldron must still take the food there, with no server
		// involved.
		Level client = new Level(true);
		client.m_7731_(AT, Harness.block("cast_iron_cauldron").m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, Harness.use(holding(client, new ItemStack(Items.BEEF)), AT, Direction.UP));
		// A single beef brings FOOD to 2.
		assertEquals(2, client.m_8055_(AT).m_61143_(CastIronCauldron.FOOD));
	}

	@Test
	void aBathtubFillsFromABucketAndEmptiesIntoOne() {
		ServerLevel level = ground();
		Block tub = Harness.block("rustic_bathtub");
		// A player at yaw 270 looks east, so the tub faces east and its head goes into the cell
		// east of AT.
		BlockState foot = Harness.place(Harness.player(level, 270), tub, GROUND, Direction.UP);
		assertEquals(Direction.EAST, foot.m_61143_(Bathtub.f_54117_));
		BlockPos head = AT.m_122029_();
		assertEquals(BedPart.HEAD, level.m_8055_(head).m_61143_(Bathtub.PART));
		Player player = holding(level, new ItemStack(Items.f_42447_));
		assertEquals(InteractionResult.SUCCESS, Harness.use(player, AT, Direction.UP));
		// Clicking the foot stores the water level, 3, in the head cell.
		assertEquals(3, level.m_8055_(head).m_61143_(CauldronBehavior.LEVEL));
		// The foot's comparator output still reports 3, so the foot reads the fill kept in the
		// head.
		assertEquals(3, tub.m_6782_(level.m_8055_(AT), level, AT));
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
		// Using the head empties the tub; the foot's LEVEL then reads 0 and the bucket in hand is
		// full again.
		Harness.use(player, head, Direction.UP);
		assertEquals(0, level.m_8055_(AT).m_61143_(CauldronBehavior.LEVEL));
		assertSame(Items.f_42447_, player.m_21205_().m_41720_());
	}

	@Test
	void aBathtubRefusesWhenItsHeadIsTaken() {
		ServerLevel level = ground();
		level.setBlockAndUpdate(AT.m_122029_(), Blocks.f_49995_.m_49966_());
		// With stone in the head cell, the item's place is not consumed and Harness.place answers
		// null.
		assertNull(Harness.place(Harness.player(level, 270), Harness.block("rustic_bathtub"), GROUND, Direction.UP));
		// A refused placement must leave the blocking stone where it was.
		assertSame(Blocks.f_49995_, level.m_8055_(AT.m_122029_()).m_60734_());
	}

	@Test
	void aBathtubFacingSouthOrWestKeepsItsTubShape() {
		BlockState foot = Harness.block("rustic_bathtub").m_49966_();
		for (Direction facing : List.of(Direction.SOUTH, Direction.WEST)) {
			BlockState state = foot.m_61124_(Bathtub.f_54117_, facing);
			// For the tub's shape list, south uses index 2 for the foot and 0 for the head; west
			// uses 3 and 1.
			assertEquals(Bathtub.tubShapes.get(facing == Direction.SOUTH ? 2 : 3), state.m_60808_(Harness.level(), AT));
			assertEquals(Bathtub.tubShapes.get(facing == Direction.SOUTH ? 0 : 1), state.m_61124_(Bathtub.PART, BedPart.HEAD).m_60808_(Harness.level(), AT));
		}
	}

	@Test
	void aCauldronFillsInRainAndFromBottlesAndPutsOutFire() {
		ServerLevel level = ground();
		Block barrel = Harness.block("empty_barrel");
		Harness.place(Harness.player(level, 0), barrel, GROUND, Direction.UP);
		barrel.m_141997_(level.m_8055_(AT), level, AT, Biome.Precipitation.RAIN);
		barrel.m_141997_(level.m_8055_(AT), level, AT, Biome.Precipitation.SNOW);
		// Rain followed by snow leaves LEVEL at 1, so only one of the two calls adds water.
		assertEquals(1, level.m_8055_(AT).m_61143_(CauldronBehavior.LEVEL));
		Player player = holding(level, new ItemStack(Items.f_42590_));
		Harness.use(player, AT, Direction.UP);
		// Drawing with the held bottle empties the barrel, and its comparator output drops to 0.
		assertEquals(0, barrel.m_6782_(level.m_8055_(AT), level, AT));
		assertSame(Items.f_42589_, player.m_21205_().m_41720_());
		// An empty bucket on an empty barrel has nothing to take and passes.
		assertEquals(InteractionResult.PASS, Harness.use(holding(level, new ItemStack(Items.f_42446_)), AT, Direction.UP));
		Harness.use(holding(level, new ItemStack(Items.f_42447_)), AT, Direction.UP);
		Player burning = Harness.player(level, 0);
		burning.setSecondsOnFire(5);
		level.m_8055_(AT).entityInside(level, AT, burning);
		assertTrue(!burning.m_6060_());
		// A water bucket fills to 3, and putting out the burning player costs one level: 3 - 1 =
		// 2.
		assertEquals(2, level.m_8055_(AT).m_61143_(CauldronBehavior.LEVEL));
	}

	@Test
	void aLitCampfireCooksItsFoodAndDropsWhatItHoldsWhenBroken() {
		ServerLevel level = ground();
		Harness.place(Harness.player(level, 0), Harness.block("campfire"), GROUND, Direction.UP);
		Player player = holding(level, new ItemStack(Items.BEEF, 2));
		assertEquals(InteractionResult.SUCCESS, Harness.use(player, AT, Direction.UP));
		assertTrue(player.stats.contains(Stats.f_12975_));
		// 600 block-entity ticks give the first beef time to cook and be dropped as an item.
		for (int i = 0; i < 600; i++) level.tickBlockEntities();
		// Exactly one cooked beef lies on the ground, the one beef the first use put on the fire.
		assertEquals(List.of(Items.COOKED_BEEF), drops(level).stream().map(e -> e.getItem().m_41720_()).toList());
		Harness.use(player, AT, Direction.UP);
		// A second use puts the remaining raw beef into the first slot.
		assertSame(Items.BEEF, ((ModdedCampfireTileEntity) level.m_7702_(AT)).getItems().get(0).m_41720_());
		level.setBlockAndUpdate(AT, Blocks.f_50016_.m_49966_());
		// Breaking the campfire drops what it still holds, adding the raw beef to the cooked beef
		// already lying there.
		assertEquals(2, drops(level).size());
		assertSame(Items.BEEF, drops(level).get(1).getItem().m_41720_());
	}

	@Test
	void theOvenOpensItsFurnaceMenu() {
		ServerLevel level = ground();
		Harness.place(Harness.player(level, 0), Harness.block("iron_oven"), GROUND, Direction.UP);
		Player player = holding(level, ItemStack.f_41583_);
		// Opening the menu answers CONSUME, not SUCCESS.
		assertEquals(InteractionResult.CONSUME, Harness.use(player, AT, Direction.UP));
		assertTrue(player.containerMenu instanceof FurnaceMenu);
		// Three furnace slots plus the player's 36 inventory slots.
		assertEquals(3 + 36, player.containerMenu.f_38839_.size());
		assertTrue(player.stats.contains(Stats.f_12966_));
	}

	@Test
	void anAnimalTicksItsEntityAndABirdTogglesFlying() {
		ServerLevel level = ground();
		Harness.place(Harness.player(level, 0), Harness.block("animal"), GROUND, Direction.UP);
		for (int i = 0; i < 20; i++) level.tickBlockEntities();
		// After 20 ticks the animal's block entity has started counting its ambient sound time.
		assertTrue(((AnimalTileEntity) level.m_7702_(AT)).getAmbientSoundTime() != 0);
		BlockPos birdAt = AT.m_122029_();
		// The bird is set straight into the level, so its FLYING is whatever the default state
		// holds, read back first.
		level.setBlockAndUpdate(birdAt, Harness.block("bird").m_49966_());
		boolean flying = level.m_8055_(birdAt).m_61143_(Animal.Bird.FLYING);
		Player creative = Harness.player(level, 0);
		creative.m_150110_().f_35937_ = true;
		assertEquals(InteractionResult.SUCCESS, Harness.use(creative, birdAt, Direction.UP));
		// A creative use flips FLYING from that starting value.
		assertEquals(!flying, level.m_8055_(birdAt).m_61143_(Animal.Bird.FLYING));
	}
}
