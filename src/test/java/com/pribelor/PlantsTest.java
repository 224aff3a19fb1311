/*
 * Tests the mod's plant blocks in a ServerLevel built by Harness. It covers registration of the
 * names found in PlantsInit's source, growth on random ticks, stacking and placement rules, what
 * happens when support goes, collision and interaction shapes, and the custom slowness given to
 * entities inside plants. Most tests start from ground(), which puts dirt under POS, then call
 * plant() to place the named block there as a player would. The config flags plantSlowness and
 * plantBreaking are shared static state, and resetConfig restores them after every test so no test
 * depends on the order in which others ran.
 */
package com.pribelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.pribelor.client.gui.config.ConquestConfig;
import com.pribelor.content.blocks.block.Slab;
import com.pribelor.content.blocks.block.VerticalSlab;
import com.pribelor.content.blocks.block.plants.BerryBush;
import com.pribelor.content.blocks.block.plants.Flowerbed;
import com.pribelor.content.blocks.block.plants.LichenMoss;
import com.pribelor.content.blocks.block.plants.PlantsDenseStackable;
import com.pribelor.content.blocks.block.trees.LeavesFruit;
import com.pribelor.content.blocks.block.trees.YoungTree;
import com.pribelor.content.effects.CustomSlownessEffect;
import com.pribelor.content.effects.Effects;
import com.pribelor.core.block.builder.VanillaProps;
import com.pribelor.core.block.data.BlockData;
import com.pribelor.mixin.FernBlockMixin;
import com.pribelor.mixin.LeavesBlockMixin;
import com.pribelor.mixin.TallFlowerBlockMixin;
import com.pribelor.mixin.TallPlantBlockMixin;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PlaceOnWaterBlockItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BambooStalkBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

class PlantsTest {
	/**
	 * Plants land at POS, y 64; ground sits one below, tall plants put their upper half one above,
	 * and drops() searches a box around it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Runs after each test, even one that fails before its own restore, so a test that turns
	 * slowness off or breaking on cannot change what the next test sees.
	 */
	@AfterEach
	void resetConfig() {
		ConquestConfig.INSTANCE.plantSlowness.set(true);
		ConquestConfig.INSTANCE.plantBreaking.set(false);
	}

	/** A server level with ground under POS. */
	private static ServerLevel ground() {
		ServerLevel level = Harness.level();
		level.m_7731_(POS.m_7495_(), Blocks.DIRT.m_49966_(), 3);
		return level;
	}

	/**
	 * Clicks the top face of the block under POS as a player at yaw 0, so the plant lands at POS;
	 * the placed state is returned, and other tests check it against null when placement is
	 * refused.
	 */
	private static BlockState plant(ServerLevel level, String name) {
		return Harness.place(Harness.player(level, 0), Harness.block(name), POS.m_7495_(), Direction.UP);
	}

	/** A block with the given shape, set into the level at pos. */
	private static void shaped(Level level, BlockPos pos, VoxelShape shape) {
		// An anonymous Block whose only override returns the given shape from m_5940_, so a test
		// can put a half or full shape under a plant without needing a real slab block.
		Block block = new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos at, CollisionContext context) {
				return shape;
			}
		};
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	/**
	 * Returns -1 when CUSTOM_SLOWNESS is absent, so -1 in the asserts means not slowed, while 0
	 * would be the lowest amplifier.
	 */
	private static int slowness(LivingEntity entity) {
		MobEffectInstance effect = entity.getEffect(Effects.CUSTOM_SLOWNESS);
		return effect == null ? -1 : effect.getAmplifier();
	}

	/**
	 * The box spans -2 to 2 on x and z and 62 to 67 on y, which covers POS and the blocks next to
	 * it, so harvested items dropped nearby are found.
	 */
	private static List<ItemEntity> drops(Level level) {
		return level.m_45976_(ItemEntity.class, new AABB(-2, 62, -2, 2, 67, 2));
	}

	/**
	 * For each statement of the form .name("x") … TypeList.of(A.class, B.class)); the test checks
	 * that BlockData holds an entry with that name whose block class has each listed simple name,
	 * and that the registry maps the entry's id back to that same block; [^;]* keeps every match
	 * inside one statement.
	 */
	@Test
	void everyPlantsInitNameIsRegisteredAsEachOfItsTypes() throws IOException {
		Harness.load();
		String source = Files.readString(Path.of("src/main/java/com/pribelor/content/blocks/init/blocks/PlantsInit.java"));
		Matcher m = Pattern.compile("\\.name\\(\"([a-z0-9_]+)\"\\)[^;]*TypeList\\.of\\(([^;]*)\\)\\);").matcher(source);
		int pairs = 0;
		while (m.find()) {
			for (String type : m.group(2).split(",")) {
				String name = m.group(1);
				// For example " pkg.Slab.class" is trimmed, loses ".class", and loses everything
				// up to its last dot, leaving "Slab".
				String simple = type.trim().replace(".class", "").replaceAll(".*\\.", "");
				assertTrue(BlockData.ALL.stream().anyMatch(d -> d.getBlockName().equals(name)
						&& d.getBlock().getClass().getSimpleName().equals(simple)
						&& BuiltInRegistries.f_256975_.m_7745_(d.getRegistryName()) == d.getBlock()), name + " as " + simple);
				pairs++;
			}
		}
		// 206 counts name and type pairs over all matches, so adding or removing a type in
		// PlantsInit without changing this number fails the test.
		assertEquals(206, pairs);
		// Harness.block is called on each of these names, so all three must resolve whether or not
		// the pattern above matched them.
		for (String name : List.of("duckweed", "big_water_lilies", "floating_ice")) Harness.block(name);
	}

	/**
	 * A fresh bush has age 0 and using it gives FAIL; once ripe at age 3, using it gives SUCCESS,
	 * drops one f_42410_ item and sets the age back to 1, not 0.
	 */
	@Test
	void aBerryBushRipensOnRandomTicksAndGivesItsFruitWhenUsedRipe() {
		ServerLevel level = ground();
		Player player = Harness.player(level, 0);
		assertEquals(0, plant(level, "raspberry_bush").m_61143_(BerryBush.AGE));
		assertEquals(InteractionResult.FAIL, Harness.use(player, POS, Direction.UP));
		// The fixed seed makes the ticks repeatable, and 200 ticks are enough for seed 7 to reach
		// age 3.
		RandomSource random = RandomSource.create(7);
		for (int i = 0; i < 200; i++) level.m_8055_(POS).randomTick(level, POS, random);
		assertEquals(3, level.m_8055_(POS).m_61143_(BerryBush.AGE));
		assertEquals(InteractionResult.SUCCESS, Harness.use(player, POS, Direction.UP));
		assertEquals(1, level.m_8055_(POS).m_61143_(BerryBush.AGE));
		assertEquals(Items.f_42410_, drops(level).get(0).getItem().m_41720_());
	}

	@Test
	void stackablePlantsJoinTheirPartsAndHeight2StopsAtTwo() {
		ServerLevel level = ground();
		Player player = Harness.player(level, 0);
		Block rushes = Harness.block("rushes");
		plant(level, "rushes");
		BlockState top = Harness.place(player, rushes, POS, Direction.UP);
		assertTrue(top.m_61143_(PlantsDenseStackable.DOWN));
		assertTrue(level.m_8055_(POS).m_61143_(PlantsDenseStackable.UP));
		assertNull(Harness.place(player, rushes, POS.m_7494_(), Direction.UP));
		Block papyrus = Harness.block("papyrus");
		BlockPos other = POS.m_122029_().m_122029_();
		level.m_7731_(other, papyrus.m_49966_(), 3);
		for (int i = 0; i < 3; i++) Harness.place(player, papyrus, other.m_6630_(i), Direction.UP);
		assertTrue(level.m_8055_(other.m_6630_(3)).m_60713_(papyrus));
	}

	@Test
	void withPlantBreakingOnAPlantFallsWhenItsGroundGoes() {
		ServerLevel level = ground();
		plant(level, "broom_bush");
		level.m_7731_(POS.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
		assertTrue(level.m_8055_(POS).m_60713_(Harness.block("broom_bush")));
		ConquestConfig.INSTANCE.plantBreaking.set(true);
		level.m_7731_(POS.m_7495_(), Blocks.f_49995_.m_49966_(), 3);
		level.m_7731_(POS.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
		assertTrue(level.m_8055_(POS).m_60795_());
	}

	@Test
	void aFlowerbedFacesThePlacerAndTakesMoreFlowers() {
		ServerLevel level = ground();
		Player player = Harness.player(level, 180);
		Block petals = Harness.block("pink_petals");
		assertEquals(Direction.SOUTH, Harness.place(player, petals, POS.m_7495_(), Direction.UP).m_61143_(Flowerbed.FACING));
		assertEquals(2, Harness.place(player, petals, POS, Direction.UP).m_61143_(Flowerbed.AMOUNT));
	}

	@Test
	void tallFlowersPlaceTheirUpperHalfAndLoseTheLowerWithIt() {
		ServerLevel level = ground();
		plant(level, "tall_lilac");
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(POS.m_7494_()).m_61143_(DoublePlantBlock.f_52858_));
		level.m_7731_(POS.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		assertTrue(level.m_8055_(POS).m_60795_());
	}

	@Test
	void tallPlantsOnLayeredGroundLoseTheirLowerHalfWithTheUpper() {
		for (String name : List.of("tall_lilac", "tall_grass")) {
			ServerLevel level = Harness.level();
			Block layered = new Block(BlockBehaviour.Properties.m_284310_()) {
				@Override
				protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
					builder.m_61104_(BlockStateProperties.f_61417_);
				}
			};
			level.m_7731_(POS.m_7495_(), layered.m_49966_().m_61124_(BlockStateProperties.f_61417_, 8), 3);
			plant(level, name);
			level.m_7731_(POS.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
			assertTrue(level.m_8055_(POS).m_60795_(), name);
		}
	}

	@Test
	void tallPlantsAtTheBuildLimitAreRefused() {
		ServerLevel level = Harness.level();
		BlockPos top = new BlockPos(0, 318, 0);
		level.m_7731_(top, Blocks.f_49995_.m_49966_(), 3);
		for (String name : List.of("tall_lilac", "tall_grass")) {
			assertNull(Harness.place(Harness.player(level, 0), Harness.block(name), top, Direction.UP), name);
		}
	}

	@Test
	void mossAttachesDownOnlyToAWholeTopFace() {
		ServerLevel level = Harness.level();
		shaped(level, POS.m_7495_(), Block.m_49796_(0, 0, 0, 16, 8, 16));
		BlockState onBottomSlab = Harness.place(Harness.player(level, 0), Harness.block("wolf_lichen"), POS.m_7495_(), Direction.UP);
		assertFalse(onBottomSlab.m_61143_(LichenMoss.DOWN));
		shaped(level, POS.m_122029_().m_7495_(), Block.m_49796_(0, 8, 0, 16, 16, 16));
		BlockState onTopSlab = Harness.place(Harness.player(level, 0), Harness.block("wolf_lichen"), POS.m_122029_().m_7495_(), Direction.UP);
		assertTrue(onTopSlab.m_61143_(LichenMoss.DOWN));
	}

	@Test
	void mossKeepsAVerticalSlabFacingItWhenThatSideUpdates() {
		ServerLevel level = ground();
		BlockState slab = new VerticalSlab(VanillaProps.stone()).m_49966_().m_61124_(VerticalSlab.LAYERS, 2).m_61124_(VerticalSlab.DIRECTION, Direction.SOUTH);
		level.m_7731_(POS.m_122012_(), slab, 3);
		BlockState moss = plant(level, "wolf_lichen");
		assertTrue(moss.m_61143_(LichenMoss.NORTH));
		assertTrue(moss.updateShape(Direction.NORTH, slab, level, POS, POS.m_122012_()).m_61143_(LichenMoss.NORTH));
	}

	@Test
	void aHedgeSlabCollidesAsTheHalfItFills() {
		ServerLevel level = ground();
		assertEquals(Slab.BOTTOM_SHAPE[3], plant(level, "hedge_slab").m_60812_(level, POS));
	}

	@Test
	void bambooStacksAndPlacesUnderASapling() {
		ServerLevel level = ground();
		Block bamboo = Harness.block("dark_bamboo");
		assertTrue(plant(level, "dark_bamboo").m_60713_(bamboo));
		assertTrue(Harness.place(Harness.player(level, 0), bamboo, POS, Direction.UP).m_60713_(bamboo));
		ServerLevel sapling = ground();
		sapling.m_7731_(POS.m_7494_(), Blocks.f_50570_.m_49966_(), 3);
		assertEquals(0, plant(sapling, "dark_bamboo").m_61143_(BambooStalkBlock.f_260603_));
	}

	@Test
	void aLilyPadIsPlacedOnTheWaterThePlayerLooksAt() {
		ServerLevel level = Harness.level();
		level.m_7731_(POS.m_6625_(2), Blocks.DIRT.m_49966_(), 3);
		level.m_7731_(POS.m_7495_(), Blocks.f_49990_.m_49966_(), 3);
		Player player = Harness.player(level, 0);
		player.setXRot(90);
		Block duckweed = Harness.block("duckweed");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(duckweed));
		assertTrue(((PlaceOnWaterBlockItem) duckweed.m_5456_()).use(level, player, InteractionHand.MAIN_HAND).consumesAction());
		assertTrue(level.m_8055_(POS).m_60713_(duckweed));
	}

	@Test
	void aVineSpreadsOnRandomTicks() {
		ServerLevel level = Harness.level();
		shaped(level, POS.m_122012_(), Shapes.m_83144_());
		Block vine = Harness.block("lianas");
		BlockState placed = Harness.place(Harness.player(level, 180), vine, POS.m_122012_(), Direction.SOUTH);
		assertTrue(placed.m_61143_(VineBlock.f_57834_));
		RandomSource random = RandomSource.create(3);
		for (int i = 0; i < 100; i++) level.m_8055_(POS).randomTick(level, POS, random);
		assertTrue(level.m_8055_(POS.m_7495_()).m_60713_(vine));
	}

	@Test
	void fruitLeavesGrowAndGiveFruitAndAYoungTreePlaces() {
		ServerLevel level = ground();
		Player player = Harness.player(level, 0);
		plant(level, "hawthorn_bush");
		RandomSource random = RandomSource.create(5);
		for (int i = 0; i < 400; i++) level.m_8055_(POS).randomTick(level, POS, random);
		assertEquals(7, level.m_8055_(POS).m_61143_(LeavesFruit.f_52244_));
		assertEquals(InteractionResult.SUCCESS, Harness.use(player, POS, Direction.UP));
		assertEquals(0, level.m_8055_(POS).m_61143_(LeavesFruit.f_52244_));
		assertEquals(1, drops(level).size());
		assertTrue(Harness.place(player, Harness.block("young_tree"), POS.m_122029_().m_7495_(), Direction.UP).m_60734_() instanceof YoungTree);
	}

	@Test
	void fruitLeavesKeepTheirDistanceFromLogsAndLeaves() {
		ServerLevel level = Harness.level();
		Block hawthorn = Harness.block("hawthorn_bush");
		level.m_7731_(POS.m_122029_(), hawthorn.m_49966_().m_61124_(LeavesFruit.DISTANCE, 1), 3);
		assertEquals(2, Harness.place(Harness.player(level, 0), hawthorn, POS.m_122029_(), Direction.WEST).m_61143_(LeavesFruit.DISTANCE));
		level.m_7731_(POS.m_122029_(), Blocks.f_50016_.m_49966_(), 3);
		// The new DISTANCE is read only after scheduled ticks run, so the test depends on the
		// recompute having happened by then.
		level.runScheduledTicks();
		assertEquals(7, level.m_8055_(POS).m_61143_(LeavesFruit.DISTANCE));
		level.m_7731_(POS.m_122024_(), Blocks.LOG.m_49966_(), 3);
		level.runScheduledTicks();
		assertEquals(1, level.m_8055_(POS).m_61143_(LeavesFruit.DISTANCE));
	}

	@Test
	void aPlayerInsideAPlantIsSlowedAtItsAmplifierWhileTheConfigIsOn() {
		ServerLevel level = ground();
		BlockState grass = plant(level, "purple_moor_grass");
		Player player = Harness.player(level, 0);
		LivingEntity animal = new LivingEntity(level);
		grass.entityInside(level, POS, player);
		grass.entityInside(level, POS, animal);
		assertEquals(2, slowness(player));
		assertEquals(1, slowness(animal));
		assertEquals(-0.15, player.m_21051_(Attributes.f_22279_).m_22111_(CustomSlownessEffect.MODIFIER_ID).m_22218_(), 1e-9);
		// The effect must be registered as conquest:custom_slowness, and the COMMON config must be
		// ConquestConfig.SPEC.
		assertTrue(BuiltInRegistries.MOB_EFFECT.containsKey(new ResourceLocation("conquest", "custom_slowness")));
		assertEquals(ConquestConfig.SPEC, ModLoadingContext.get().configs.get(ModConfig.Type.COMMON));
		Player inTumbleweed = Harness.player(level, 0);
		Player onHook = Harness.player(level, 0);
		Harness.block("tumbleweed").m_49966_().entityInside(level, POS, inTumbleweed);
		Harness.block("metal_hook").m_49966_().entityInside(level, POS, onHook);
		assertEquals(2, slowness(inTumbleweed));
		assertEquals(-1, slowness(onHook));
		ConquestConfig.INSTANCE.plantSlowness.set(false);
		Player other = Harness.player(level, 0);
		grass.entityInside(level, POS, other);
		assertEquals(-1, slowness(other));
	}

	@Test
	void theVanillaPlantMixinsSlowPlayersAndOtherEntitiesAtTheirOwnAmplifiers() {
		Level level = Harness.level();
		BlockBehaviour.Properties settings = BlockBehaviour.Properties.m_284310_();
		List<Block> mixins = List.of(new FernBlockMixin(settings) {}, new TallPlantBlockMixin(settings) {},
				new TallFlowerBlockMixin(settings) {}, new LeavesBlockMixin(settings) {});
		int[][] amplifiers = {{1, -1}, {6, 3}, {6, 3}, {12, 6}};
		for (int i = 0; i < mixins.size(); i++) {
			Block mixin = mixins.get(i);
			Player player = Harness.player(level, 0);
			LivingEntity animal = new LivingEntity(level);
			mixin.m_7892_(mixin.m_49966_(), level, POS, player);
			mixin.m_7892_(mixin.m_49966_(), level, POS, animal);
			// The message is the superclass of the anonymous class, which is the mixin's own name,
			// so a failure shows which row broke.
			assertEquals(amplifiers[i][0], slowness(player), mixin.getClass().getSuperclass().getSimpleName());
			assertEquals(amplifiers[i][1], slowness(animal), mixin.getClass().getSuperclass().getSimpleName());
			// Slowness is switched off and back on inside each pass, so only the off check in that
			// pass runs with it disabled.
			ConquestConfig.INSTANCE.plantSlowness.set(false);
			Player off = Harness.player(level, 0);
			mixin.m_7892_(mixin.m_49966_(), level, POS, off);
			assertEquals(-1, slowness(off));
			ConquestConfig.INSTANCE.plantSlowness.set(true);
		}
	}

	@Test
	void leavesLetEntitiesWalkIntoThem() {
		Block leaves = new LeavesBlockMixin(BlockBehaviour.Properties.m_284310_()) {};
		assertTrue(leaves.m_5939_(leaves.m_49966_(), Harness.level(), POS, CollisionContext.empty()).m_83281_());
	}

	@Test
	void tallPlantsSlowByHeightOnlyWhileTheConfigIsOnAndReachThreeBlocks() {
		for (String name : List.of("greater_fen_sedges", "cut_wheat_shafts")) {
			ServerLevel level = ground();
			BlockState sedges = plant(level, name);
			Player player = Harness.player(level, 0);
			player.m_150110_().f_35937_ = true;
			sedges.entityInside(level, POS, player);
			assertEquals(9, slowness(player), name);
			Harness.use(player, POS, Direction.UP);
			Harness.use(player, POS, Direction.UP);
			assertEquals(3.0, level.m_8055_(POS).interactionShape(level, POS).m_83297_(Direction.Axis.Y), name);
			ConquestConfig.INSTANCE.plantSlowness.set(false);
			Player off = Harness.player(level, 0);
			level.m_8055_(POS).entityInside(level, POS, off);
			assertEquals(-1, slowness(off), name);
			ConquestConfig.INSTANCE.plantSlowness.set(true);
		}
	}
}
