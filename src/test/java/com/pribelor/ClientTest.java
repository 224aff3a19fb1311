/*
 * Drives the client features through a test harness and the shared Minecraft singleton. Each test
 * builds a fresh level, player and game mode with client(), presses a mod key by posting a start
 * and an end client tick, then checks the open screen, the clipboard, the held stack and the
 * creative slot updates the game mode recorded. Creative slot numbers are 36 plus the hotbar slot,
 * so hotbar slots 0, 1, 3 and 4 appear as 36, 37, 39 and 40. The last two tests call mixin code
 * directly by reflection.
 */
package com.pribelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.mojang.blaze3d.platform.InputConstants;
import com.pribelor.client.ModBinds;
import com.pribelor.client.gui.painting.PaintingScreen;
import com.pribelor.client.gui.palette.PaletteContainer;
import com.pribelor.client.gui.palette.PaletteScreen;
import com.pribelor.client.gui.search.SearchScreen;
import com.pribelor.content.effects.CustomSlownessEffect;
import com.pribelor.core.interfaces.PackRepositoryAddPackFinder;
import com.pribelor.mixin.AbstractClientPlayerEntityMixin;
import com.pribelor.mixin.PackRepositoryMixin;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.multiplayer.MultiPlayerGameMode.CreativeSlot;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.packs.repository.PackRepository;
import net.minecraft.server.packs.repository.RepositorySource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The client: key binds, debug copy, painting picker, palette, search, block picker, FOV, pack finder. */
class ClientTest {
	/**
	 * One client shared by every test; its level, player, screen and hit result are overwritten
	 * per test, so tests depend on load() and client() resetting them.
	 */
	private final Minecraft mc = Minecraft.m_91087_();
	/**
	 * Replaced by client(); its sentSlots lists each creative slot update in order.
	 */
	private MultiPlayerGameMode gameMode;

	/**
	 * Closes any screen and releases Ctrl and Alt, which the block picker test leaves pressed and
	 * which would otherwise change a later pick.
	 */
	@BeforeEach
	void load() {
		Harness.load();
		mc.m_91152_(null);
		InputConstants.release(GLFW.GLFW_KEY_LEFT_CONTROL);
		InputConstants.release(GLFW.GLFW_KEY_LEFT_ALT);
	}

	/** A client in a fresh level with a player in creative or survival. */
	private LocalPlayer client(boolean creative) {
		mc.f_91073_ = new ClientLevel();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		mc.f_91074_.m_150110_().f_35937_ = creative;
		mc.f_91072_ = gameMode = new MultiPlayerGameMode();
		mc.f_91077_ = null;
		return mc.f_91074_;
	}

	/** Presses the mod's key of that name and runs one client tick. */
	private void press(String name) {
		// orElseThrow fails the test when Binds registered no mapping under that name.
		KeyMapping key = Arrays.stream(mc.f_91066_.keyMappings).filter(k -> k.getName().equals("key.conquest." + name)).findFirst().orElseThrow();
		// One press and release leaves one counted click; the END tick drains it through the loop
		// in Binds, and the START tick is ignored there.
		key.press();
		key.release();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** Clicks the middle of a slot of the open container screen. */
	private static void click(AbstractContainerScreen<?> screen, Slot slot, int button) {
		// Slots are 16 pixels square, so adding 8 to the slot's offset from the screen's left and
		// top edges lands in its centre.
		screen.m_6375_(screen.getGuiLeft() + slot.x + 8, screen.getGuiTop() + slot.y + 8, button);
	}

	private static Item item(String name) {
		return Harness.block(name).m_5456_();
	}

	private static List<Item> items(AbstractContainerMenu menu, int count) {
		// Empty slots read as Items.AIR, which the search test uses to show where the results end.
		return menu.f_38839_.subList(0, count).stream().map(s -> s.m_7993_().m_41720_()).toList();
	}

	/**
	 * The vertical slab facing east, with its first integer property, shown as layers in the debug
	 * string, set to 2.
	 */
	private BlockState verticalSlab() {
		@SuppressWarnings("unchecked")
		Property<Integer> layers = (Property<Integer>) Harness.block("leaded_tracery_vertical_slab").m_49966_().m_61147_().stream()
				.filter(p -> p instanceof IntegerProperty).findFirst().orElseThrow();
		return Harness.block("leaded_tracery_vertical_slab").m_49966_().m_61124_(BlockStateProperties.f_61374_, Direction.EAST).m_61124_(layers, 2);
	}

	@Test
	void keyBindsAreRegisteredAndAPressReachesItsListener() {
		// Mappings appear in the order Binds registers them, which its LinkedHashMap keeps; the
		// palette mapping comes first and is the one ModBinds holds.
		assertEquals(List.of("key.conquest.palette", "key.conquest.search", "key.conquest.debug", "key.conquest.painting"),
				Arrays.stream(mc.f_91066_.keyMappings).map(KeyMapping::getName).toList());
		assertSame(mc.f_91066_.keyMappings[0], ModBinds.getPaletteBind());

		// Without a level and a player the event is not in game, so the search key opens nothing.
		client(true);
		mc.f_91073_ = null;
		mc.f_91074_ = null;
		press("search");
		assertNull(mc.f_91080_, "not in game");

		client(true);
		press("search");
		Screen search = assertInstanceOf(SearchScreen.class, mc.f_91080_);
		// The second press comes while the search screen is open, so the event reports inGui and
		// the same screen stays.
		press("search");
		assertSame(search, mc.f_91080_, "in a gui the key opens nothing new");
	}

	@Test
	void debugKeyCopiesTheHitBlockToTheClipboard() {
		LocalPlayer player = client(false);
		long window = mc.m_91268_().m_85439_();
		BlockPos slab = new BlockPos(-3, 64, -5);
		player.m_9236_().m_7731_(slab, verticalSlab(), 3);
		mc.f_91077_ = Harness.hit(slab, Direction.UP);
		press("debug");
		// The copied text is the registry name, the property values in brackets and a name after
		// @, all inside backticks; the glass block below has no properties, so it gets no
		// brackets.
		assertEquals("`conquest:leaded_tracery_vertical_slab[facing=east,waterlogged=false,layers=2]@VerticalSlabTracery`", GLFW.glfwGetClipboardString(window));
		assertEquals("Copied BlockInfo to clipboard!", player.systemMessages.get(0).getString());

		BlockPos glass = new BlockPos(2, 70, 3);
		player.m_9236_().m_7731_(glass, Harness.block("leaded_tracery").m_49966_(), 3);
		mc.f_91077_ = Harness.hit(glass, Direction.SOUTH);
		press("debug");
		assertEquals("`conquest:leaded_tracery@GlassTracery`", GLFW.glfwGetClipboardString(window));
	}

	@Test
	void paintingKeyStepsThroughArtsWithWrapAroundAndWritesTheChoiceInCreative() {
		LocalPlayer player = client(true);
		long window = mc.m_91268_().m_85439_();
		player.m_150109_().f_35977_ = 4;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42487_));
		press("painting");
		Screen screen = assertInstanceOf(PaintingScreen.class, mc.f_91080_);
		assertEquals(GLFW.GLFW_CURSOR_HIDDEN, GLFW.glfwGetInputMode(window, GLFW.GLFW_CURSOR));

		// From alban (the third art) left three times wraps to the last, scrolling down wraps to the first.
		for (int i = 0; i < 3; i++) screen.m_7933_(GLFW.GLFW_KEY_LEFT, 0, 0);
		screen.m_6050_(0, 0, -1);
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);

		// After Escape the screen is gone and the cursor is normal again; the held stack now
		// carries kebab, the art the wrap-around above reaches, and it was sent as creative slot
		// 40 because hotbar slot 4 is selected.
		assertNull(mc.f_91080_);
		assertEquals(GLFW.GLFW_CURSOR_NORMAL, GLFW.glfwGetInputMode(window, GLFW.GLFW_CURSOR));
		ItemStack held = player.m_21205_();
		assertEquals("minecraft:kebab", held.getTagElement("EntityTag").m_128461_("variant"));
		assertEquals(40, gameMode.sentSlots.get(0).slot());
		assertSame(Items.f_42487_, gameMode.sentSlots.get(0).stack().m_41720_());
	}

	@Test
	void keysWithNothingToActOnOpenNothingAndOutsideCreativeThePaintingStaysAsItWas() {
		// Survival, holding an item the palette and painting keys do not act on, so neither key
		// opens a screen.
		LocalPlayer player = client(false);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42410_));
		press("palette");
		press("painting");
		assertNull(mc.f_91080_);

		ItemStack painting = new ItemStack(Items.f_42487_);
		player.m_21008_(InteractionHand.MAIN_HAND, painting);
		press("painting");
		Screen screen = assertInstanceOf(PaintingScreen.class, mc.f_91080_);
		screen.m_7933_(GLFW.GLFW_KEY_RIGHT, 0, 0);
		screen.m_6375_(0, 0, 0);
		assertNull(mc.f_91080_, "any click closes");
		// Outside creative the picker changes nothing: the held stack is the same object, still
		// has no tag, and no slot update was sent.
		assertSame(painting, player.m_21205_());
		assertNull(painting.m_41783_());
		assertTrue(gameMode.sentSlots.isEmpty());
	}

	@Test
	void paletteKeyOpensTheHeldBlocksFamilyAndHandsOutCopies() {
		LocalPlayer player = client(true);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Harness.block("leaded_tracery_slab")));
		press("palette");
		PaletteScreen screen = assertInstanceOf(PaletteScreen.class, mc.f_91080_);
		PaletteContainer menu = screen.getMenu();
		// The palette lists the held slab's whole family in the family's order, with the full
		// block before the slab even though the slab is held.
		assertEquals(List.of(item("leaded_tracery"), item("leaded_tracery_slab"), item("leaded_tracery_vertical_slab"),
				item("leaded_tracery_vertical_corner"), item("leaded_tracery_vertical_quarter")), items(menu, 5));

		// Taking from a palette slot puts a copy on the cursor and leaves the slot filled.
		click(screen, menu.m_38853_(2), 0);
		assertSame(item("leaded_tracery_vertical_slab"), menu.m_142621_().m_41720_());
		assertSame(item("leaded_tracery_vertical_slab"), menu.m_38853_(2).m_7993_().m_41720_(), "the palette slot stays full");

		// The last nine menu slots are the hotbar, so hotbar + 3 is hotbar slot 3, sent as
		// creative slot 39, and hotbar - 27 is the first main inventory slot, inventory index 9.
		int hotbar = menu.f_38839_.size() - 9;
		gameMode.sentSlots.clear();
		click(screen, menu.m_38853_(hotbar + 3), 0);
		assertSame(item("leaded_tracery_vertical_slab"), player.m_150109_().getItem(3).m_41720_());
		assertEquals(39, gameMode.sentSlots.get(0).slot());

		// Hotbar key 2 over the first main-inventory slot swaps it with hotbar slot 1 (creative slot 37).
		player.m_150109_().m_6836_(9, new ItemStack(Harness.block("leaded_tracery")));
		Slot main = menu.m_38853_(hotbar - 27);
		// Rendering with the mouse over that slot makes it the hovered slot the number key then
		// acts on.
		screen.m_88315_(new GuiGraphics(), screen.getGuiLeft() + main.x + 8, screen.getGuiTop() + main.y + 8, 0);
		gameMode.sentSlots.clear();
		screen.m_7933_(GLFW.GLFW_KEY_2, 0, 0);
		assertSame(item("leaded_tracery"), player.m_150109_().getItem(1).m_41720_());
		assertSame(item("leaded_tracery"), gameMode.sentSlots.get(1).stack().m_41720_());
		assertEquals(37, gameMode.sentSlots.get(1).slot());
	}

	@Test
	void searchKeyOpensOnlyInCreativeAndFindsTheModsBlocksByName() {
		client(false);
		press("search");
		assertNull(mc.f_91080_);

		client(true);
		press("search");
		SearchScreen screen = assertInstanceOf(SearchScreen.class, mc.f_91080_);
		"leaded tracery vertical".chars().forEach(c -> screen.m_5534_((char) c, 0));
		AbstractContainerMenu menu = screen.getMenu();
		// Three of the mod's blocks match the typed words; the fourth slot is empty and reads as
		// AIR.
		assertEquals(List.of(item("leaded_tracery_vertical_slab"), item("leaded_tracery_vertical_corner"),
				item("leaded_tracery_vertical_quarter"), Items.AIR), items(menu, 4));

		click(screen, menu.m_38853_(1), 0);
		assertSame(item("leaded_tracery_vertical_corner"), menu.m_142621_().m_41720_());
		assertFalse(menu.m_38853_(1).m_7993_().m_41619_());
	}

	@Test
	void blockPickerGivesTheItemWithoutFacingOrWithItUnderAltAndOnlyInCreative() {
		LocalPlayer player = client(true);
		BlockPos pos = new BlockPos(1, 64, 1);
		player.m_9236_().m_7731_(pos, verticalSlab(), 3);
		mc.f_91077_ = Harness.hit(pos, Direction.UP);
		// Ctrl with the middle button triggers the mod's pick; the event is cancelled so the
		// vanilla pick does not also run.
		InputConstants.press(GLFW.GLFW_KEY_LEFT_CONTROL);

		InputEvent.MouseButton pick = new InputEvent.MouseButton.Pre(GLFW.GLFW_MOUSE_BUTTON_3, GLFW.GLFW_PRESS, 0);
		MinecraftForge.EVENT_BUS.post(pick);
		assertTrue(pick.isCanceled());
		CompoundTag tag = player.m_21205_().getTagElement("BlockStateTag");
		// Without Alt the facing is left out, as ItemUtils.fromStateNoFacing does, so the tag
		// keeps only waterlogged and layers; the stack goes to hotbar slot 0, creative slot 36.
		assertEquals(Set.of("waterlogged", "layers"), tag.getAllKeys());
		assertEquals("2", tag.m_128461_("layers"));
		assertEquals(List.of(36), gameMode.sentSlots.stream().map(CreativeSlot::slot).toList());

		InputConstants.press(GLFW.GLFW_KEY_LEFT_ALT);
		MinecraftForge.EVENT_BUS.post(new InputEvent.MouseButton.Pre(GLFW.GLFW_MOUSE_BUTTON_3, GLFW.GLFW_PRESS, 0));
		assertEquals("east", player.m_21205_().getTagElement("BlockStateTag").m_128461_("facing"));

		// Leaving creative: the pick is not cancelled and the held stack stays the same object.
		player.m_150110_().f_35937_ = false;
		ItemStack held = player.m_21205_();
		pick = new InputEvent.MouseButton.Pre(GLFW.GLFW_MOUSE_BUTTON_3, GLFW.GLFW_PRESS, 0);
		MinecraftForge.EVENT_BUS.post(pick);
		assertFalse(pick.isCanceled());
		assertSame(held, player.m_21205_());
	}

	/**
	 * Without weaving, adjustFovWithCustomEffect cannot run: it casts this to AbstractClientPlayer.
	 * Its target must exist on AbstractClientPlayer, and calculateAdjustedFov runs on an anonymous
	 * subclass as the woven player would call it.
	 */
	@Test
	void fieldOfViewLeavesOutOnlyTheCustomSlowness() throws Exception {
		Method adjust = AbstractClientPlayerEntityMixin.class.getDeclaredMethod("adjustFovWithCustomEffect", float.class);
		// The injection target is read from the annotation and must name a float-returning method
		// of AbstractClientPlayer.
		String target = adjust.getAnnotation(ModifyReturnValue.class).method()[0];
		assertEquals(float.class, AbstractClientPlayer.class.getMethod(target).getReturnType());

		LocalPlayer player = client(false);
		AttributeInstance speed = player.m_21051_(Attributes.f_22279_);
		speed.setBaseValue(0.1D);
		speed.addTransientModifier(new AttributeModifier(UUID.randomUUID(), "boots", 0.02D, Operation.ADDITION));
		speed.addTransientModifier(new AttributeModifier(UUID.randomUUID(), "base", 0.5D, Operation.MULTIPLY_BASE));
		speed.addTransientModifier(new AttributeModifier(UUID.randomUUID(), "sprinting", 0.3D, Operation.MULTIPLY_TOTAL));
		speed.addTransientModifier(new AttributeModifier(UUID.randomUUID(), "speed", 0.2D, Operation.MULTIPLY_TOTAL));
		speed.addTransientModifier(new AttributeModifier(CustomSlownessEffect.MODIFIER_ID, "plants", -0.3D, Operation.MULTIPLY_TOTAL));

		Method calculate = AbstractClientPlayerEntityMixin.class.getDeclaredMethod("calculateAdjustedFov", AbstractClientPlayer.class, AttributeInstance.class);
		calculate.setAccessible(true);
		float fov = (float) calculate.invoke(new AbstractClientPlayerEntityMixin() {}, player, speed);

		// Worked: base 0.1 plus 0.02 gives 0.12; multiply-base adds 0.12 × 0.5 to reach 0.18; the
		// totals then multiply by 1.3, 1.2 and 0.7. Without the custom slowness this leaves 0.18 ×
		// 1.3 × 1.2 = 0.2808, so the expected fov is (2.808 + 1) / 2 = 1.904.
		speed.removeModifier(CustomSlownessEffect.MODIFIER_ID);
		assertEquals(((float) speed.getValue() / 0.1F + 1.0F) / 2.0F, fov, 1e-6F);
	}

	/** Woven, the mixin's shadow field is the repository's own source set. */
	@Test
	void addPackFinderAddsASourceToTheRepository() throws Exception {
		PackRepository repository = new PackRepository();
		PackRepositoryMixin mixin = new PackRepositoryMixin();
		Field sources = PackRepository.class.getDeclaredField("f_10497_");
		Field shadow = PackRepositoryMixin.class.getDeclaredField("f_10497_");
		sources.setAccessible(true);
		shadow.setAccessible(true);
		// Points the mixin's field at the repository's own source set, so adding through the mixin
		// changes the repository.
		shadow.set(mixin, sources.get(repository));

		RepositorySource finder = consumer -> {};
		((PackRepositoryAddPackFinder) mixin).addPackFinder(finder);
		// The new repository's set held nothing before, so it now holds exactly the one finder.
		assertEquals(Set.of(finder), sources.get(repository));
	}
}
