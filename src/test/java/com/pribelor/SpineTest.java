/*
 * Checks, through Harness, that loading registers each bed with a matching item, that a reused
 * name is refused, and that tabs and families are filled. It also checks that a family orders
 * members by its TypeList and that a two-part bed is placed or refused in a level. The first four
 * tests call Harness.load() before any lookup by name. The placement tests first set a block at
 * (0, 63, 0) to stand the bed on.
 */
package com.pribelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.pribelor.content.blocks.block.decor.Bed;
import com.pribelor.content.blocks.group.ModGroups;
import com.pribelor.core.block.builder.VanillaProps;
import com.pribelor.core.block.factory.TypeList;
import com.pribelor.core.item.family.FamilyRegistry;
import com.pribelor.core.item.family.block.BlockFamily;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BedPart;

class SpineTest {
	@Test
	void loadingRegistersEachBedWithItsItem() {
		Harness.load();
		for (String name : List.of("basic_green_bed", "bed_with_wolf_pelt", "carved_palm_wood_bed")) {
			Block bed = Harness.block(name);
			assertTrue(bed instanceof Bed);
			// The item of each bed, looked up with m_7981_, must carry the id conquest:<name> of
			// its own block.
			assertEquals(new ResourceLocation("conquest", name), BuiltInRegistries.f_257033_.m_7981_(bed.m_5456_()));
		}
		// Counts every f_256975_ entry that is a Bed, so adding or removing a bed block changes
		// the expected 23.
		long beds = BuiltInRegistries.f_256975_.keySet().stream().filter(id -> BuiltInRegistries.f_256975_.m_7745_(id) instanceof Bed).count();
		assertEquals(23, beds);
	}

	@Test
	void aNameTakenTwiceIsRefused() {
		Harness.load();
		// Load has already registered basic_green_bed, so registering another block under that
		// name must throw.
		assertThrows(RuntimeException.class, () -> VanillaProps.planks().name("basic_green_bed").register(TypeList.of(Bed.class)));
	}

	@Test
	void tabsListTheirFamiliesAndVanillaBlocks() {
		Harness.load();
		List<ItemStack> furniture = ModGroups.items(ModGroups.FURNITURE);
		assertTrue(furniture.stream().anyMatch(s -> s.m_41720_() == Harness.block("basic_green_bed").m_5456_()));
		assertTrue(furniture.stream().anyMatch(s -> s.m_41720_() == Blocks.f_50028_.m_5456_()));
		BlockFamily decorations = FamilyRegistry.BLOCKS.get(Blocks.f_50276_);
		assertSame(ModGroups.DECORATIONS, decorations.getGroup());
		// A block outside the mod can own a family whose only member is itself.
		assertEquals(List.of(Blocks.f_50276_), decorations.getMembers());
		// BlockGroupInit looks three of the mod's blocks up by name; none may come back as air.
		assertSame(ModGroups.GRASSES_AND_SHRUBS, FamilyRegistry.BLOCKS.get(Harness.block("duckweed")).getGroup());
		// The lookup for f_50016_ must return an absent family rather than null.
		assertTrue(FamilyRegistry.BLOCKS.get(Blocks.f_50016_).isAbsent());
	}

	@Test
	void aFamilyOrdersItsMembersByTheirTypeList() {
		Harness.load();
		// A local subclass gives a second block type that differs from Bed only by its class.
		class Second extends Bed {
			Second(net.minecraft.world.level.block.state.BlockBehaviour.Properties p) {
				super(p);
			}
		}
		TypeList order = TypeList.of(Second.class, Bed.class);
		BlockFamily family = new BlockFamily(ModGroups.FURNITURE, order);
		Block bed = Harness.block("basic_green_bed");
		Block second = new Second(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_());
		family.add(bed);
		family.add(second);
		// bed was added first, yet Second comes first in the TypeList, so getMembers lists second
		// before bed.
		assertEquals(List.of(second, bed), family.getMembers());
	}

	@Test
	void aBedFacesThePlayerAndPlacesItsHead() {
		ServerLevel level = Harness.level();
		Player player = Harness.player(level, 180);
		Block bed = Harness.block("basic_green_bed");
		BlockPos floor = new BlockPos(0, 63, 0);
		level.setBlockAndUpdate(floor, Blocks.f_49995_.m_49966_());
		// Clicking the UP face at (0, 63, 0) puts the foot at (0, 64, 0); with 180 the foot faces
		// NORTH, so the head goes to (0, 64, -1).
		BlockState foot = Harness.place(player, bed, floor, Direction.UP);
		assertEquals(Direction.NORTH, foot.m_61143_(Bed.f_54117_));
		assertEquals(BedPart.FOOT, foot.m_61143_(Bed.f_49440_));
		BlockState head = level.m_8055_(new BlockPos(0, 64, -1));
		assertSame(bed, head.m_60734_());
		assertEquals(BedPart.HEAD, head.m_61143_(Bed.f_49440_));
	}

	@Test
	void aBedRefusesWhenItsHeadIsTaken() {
		ServerLevel level = Harness.level();
		Player player = Harness.player(level, 0);
		BlockPos floor = new BlockPos(0, 63, 0);
		level.setBlockAndUpdate(floor, Blocks.f_49995_.m_49966_());
		// With 0 the head would need (0, 64, 1), so filling it makes place return null, and the
		// foot spot must stay empty.
		level.setBlockAndUpdate(new BlockPos(0, 64, 1), Blocks.f_49995_.m_49966_());
		assertNull(Harness.place(player, Harness.block("basic_green_bed"), floor, Direction.UP));
		assertTrue(level.m_8055_(new BlockPos(0, 64, 0)).m_60795_());
	}
}
