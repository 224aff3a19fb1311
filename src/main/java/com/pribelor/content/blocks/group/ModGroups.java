/*
 * Builds every creative tab while the class loads and records it by name in TABS; register later
 * hands each recorded tab to the registry event. Tabs keep no list of their own: icon and contents
 * are both computed on demand by items, which scans the family registry for families whose group
 * is that tab.
 */
package com.pribelor.content.blocks.group;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.pribelor.ModMain;
import com.pribelor.core.item.family.FamilyRegistry;
import com.pribelor.core.item.family.block.BlockFamily;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The mod's creative tabs. Each lists the blocks of the families made for it, family by family.
 */
public class ModGroups {
	/**
	 * Insertion order keeps the tabs in field order for register and all; this field has to stay
	 * above the tab fields, because their initialisers call tab, which writes to it.
	 */
	private static final Map<String, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static final CreativeModeTab DECORATIONS = tab("decorations");
	public static final CreativeModeTab LIGHTING = tab("lighting");
	public static final CreativeModeTab TOOL_BLOCKS = tab("tool_blocks");
	public static final CreativeModeTab FOOD_BLOCKS = tab("food_blocks");
	public static final CreativeModeTab STONE = tab("stone");
	public static final CreativeModeTab FURNITURE = tab("furniture");
	public static final CreativeModeTab APPLIANCES = tab("appliances");
	public static final CreativeModeTab STORAGE = tab("storage");
	public static final CreativeModeTab LEAVES = tab("leaves");
	public static final CreativeModeTab GRASSES_AND_SHRUBS = tab("grasses_and_shrubs");
	public static final CreativeModeTab CROPS = tab("crops");
	public static final CreativeModeTab WATER_AND_AIR = tab("water_and_air");
	public static final CreativeModeTab ANIMALS = tab("animals");
	public static final CreativeModeTab BREWING = tab("brewing");
	public static final CreativeModeTab UTILITY = tab("utility");
	public static final CreativeModeTab CLOTH_AND_FIBERS = tab("cloth_and_fibers");
	public static final CreativeModeTab POTTERY = tab("pottery");
	public static final CreativeModeTab FLOWERS = tab("flowers");
	public static final CreativeModeTab LOGS = tab("logs");

	private static CreativeModeTab tab(String name) {
		// The icon and content lambdas need the finished tab, which exists only after the builder
		// returns, so they read it from this one-slot array filled right after.
		CreativeModeTab[] self = new CreativeModeTab[1];
		self[0] = CreativeModeTab.builder()
				.m_257941_(Component.m_237115_("itemGroup." + ModMain.MOD_ID + "." + name))
				.m_257737_(() -> {
					List<ItemStack> items = items(self[0]);
					// The icon is the tab's first stack, or the empty stack when no family targets
					// this tab.
					return items.isEmpty() ? ItemStack.f_41583_ : items.get(0);
				})
				.m_257501_((parameters, output) -> items(self[0]).forEach(output::m_246342_))
				.m_257652_();
		TABS.put(name, self[0]);
		return self[0];
	}

	/**
	 * The stacks of every family made for the tab, in the order the families were registered.
	 */
	public static List<ItemStack> items(CreativeModeTab tab) {
		NonNullList<ItemStack> list = NonNullList.m_122779_();
		for (BlockFamily family : FamilyRegistry.BLOCKS.families()) {
			// Groups are compared by identity, so a family matches only the exact tab object built
			// here.
			if (family.getGroup() == tab) {
				family.fillItemList(list);
			}
		}
		return new ArrayList<>(list);
	}

	public static Map<String, CreativeModeTab> all() {
		return TABS;
	}

	public static void register(RegisterEvent event) {
		// Each tab is registered under the mod id and its name, in field order; tab("stone")
		// becomes ModMain.MOD_ID with the path stone.
		TABS.forEach((name, tab) -> event.register(Registries.f_279569_, new ResourceLocation(ModMain.MOD_ID, name), () -> tab));
	}
}
