/*
 * Sets up the mod on the mod event bus. The constructor hooks this object's handlers and the
 * COMMON config, and on the physical client adds key binds and a renderer for the seat entity.
 * onRegister is called once per registry and acts on only four keys. For blocks, it runs every
 * content init in a fixed order and then registers an item for each BlockData.ALL entry. It also
 * registers the effects, the seat entity type and ModGroups. Common setup then queues
 * BlockGroupInit once all registries are filled.
 */
package com.pribelor;

import com.pribelor.content.blocks.block.Cube;
import com.pribelor.content.blocks.block.Pillar;
import com.pribelor.content.blocks.block.PillarSmall;
import com.pribelor.content.blocks.block.Slab;
import com.pribelor.content.blocks.block.Stairs;
import com.pribelor.content.blocks.block.VerticalCorner;
import com.pribelor.content.blocks.block.VerticalCornerLessLayers;
import com.pribelor.content.blocks.block.VerticalQuarter;
import com.pribelor.content.blocks.block.VerticalQuarterLessLayers;
import com.pribelor.content.blocks.block.VerticalSlab;
import com.pribelor.content.blocks.block.VerticalSlabLessLayers;
import com.pribelor.content.blocks.block.Wall;
import com.pribelor.content.blocks.block.WallNew;
import com.pribelor.content.blocks.block.trees.Log;
import com.pribelor.content.blocks.group.ModGroups;
import com.pribelor.content.blocks.init.BlockGroupInit;
import com.pribelor.content.blocks.init.TileRegistrar;
import com.pribelor.content.blocks.init.blocks.ColumnsInit;
import com.pribelor.content.blocks.init.blocks.ExtraInit;
import com.pribelor.content.blocks.init.blocks.PlantsInit;
import com.pribelor.content.blocks.init.blocks.TudorInit;
import com.pribelor.content.blocks.init.blocks.WallDesignsInit;
import com.pribelor.content.blocks.init.blocks.NoVariantBlocks.BedsInit;
import com.pribelor.content.blocks.init.blocks.NoVariantBlocks.ChairsInit;
import com.pribelor.content.blocks.init.blocks.NoVariantBlocks.MiscInit;
import com.pribelor.content.blocks.init.blocks.NoVariantBlocks.ContainersInit;
import com.pribelor.content.blocks.init.blocks.NoVariantBlocks.FencesInit;
import com.pribelor.content.blocks.init.blocks.NoVariantBlocks.FoodsInit;
import com.pribelor.content.blocks.init.blocks.NoVariantBlocks.TablesInit;
import com.pribelor.content.blocks.init.blocks.NoVariantBlocks.ToolsInit;
import com.pribelor.client.gui.config.ConquestConfig;
import com.pribelor.content.blocks.block.decor.Chairs;
import com.pribelor.content.effects.Effects;
import com.pribelor.core.block.data.BlockData;
import com.pribelor.core.client.input.Binds;
import com.pribelor.core.block.factory.TypeList;
import com.pribelor.core.init.Registrar;

import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The mod's start: registers the blocks and their items, the tabs and families, and what the
 * blocks need.
 */
@Mod(ModMain.MOD_ID)
public class ModMain {
	public static final String MOD_ID = "conquest";

	public ModMain() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering the instance is what makes the @SubscribeEvent methods below receive mod-bus
		// events; without it, nothing is registered.
		bus.register(this);
		// COMMON, so the config is loaded on the server as well as on the client.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConquestConfig.SPEC);
		// Binds and entity renderers touch client-only classes, so a dedicated server skips this
		// block.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			Binds.register(bus);
			// The seat is never seen, but every entity type needs a renderer on the client.
			bus.addListener((EntityRenderersEvent.RegisterRenderers event) -> event.registerEntityRenderer(Chairs.Seat.TYPE, NoopRenderer::new));
		}
	}

	/**
	 * RegisterEvent fires once per registry, so each branch tests the key, and registries other
	 * than the four named fall through untouched.
	 */
	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		// Every block init runs inside this one branch, so their written order is their run order.
		if (event.getRegistryKey().equals(ForgeRegistries.Keys.BLOCKS)) {
			BedsInit.init();
			ExtraInit.init();
			FoodsInit.init();
			ContainersInit.init();
			ToolsInit.init();
			TileRegistrar.entities();
			PlantsInit.init();
			ChairsInit.init();
			// MiscInit comes before FencesInit, whose family("iron_cage_bars") names a MiscInit block.
			MiscInit.init();
			TablesInit.init();
			// The shape lists of the column, wall design and Tudor inits; the README says what each
			// holds. Columns take the fixed-height vertical pieces, and a vanilla-parented column no
			// cube, since its vanilla block is the cube.
			ColumnsInit.init(
					TypeList.of(Cube.class, VerticalSlabLessLayers.class, VerticalCornerLessLayers.class, VerticalQuarterLessLayers.class, Wall.class, Pillar.class, PillarSmall.class),
					TypeList.of(Cube.class, VerticalSlabLessLayers.class, VerticalCornerLessLayers.class, VerticalQuarterLessLayers.class, Pillar.class, PillarSmall.class),
					TypeList.of(Cube.class, VerticalSlabLessLayers.class, VerticalCornerLessLayers.class, VerticalQuarterLessLayers.class, Pillar.class, PillarSmall.class),
					TypeList.EMPTY,
					TypeList.of(VerticalSlabLessLayers.class, VerticalCornerLessLayers.class, VerticalQuarterLessLayers.class, Wall.class, Pillar.class, PillarSmall.class),
					TypeList.of(Log.class, VerticalSlabLessLayers.class, VerticalCornerLessLayers.class, VerticalQuarterLessLayers.class, Wall.class, Pillar.class, PillarSmall.class));
			// Wall designs take a single shape list: full stairs and slabs plus the layered
			// vertical pieces and WallNew.
			WallDesignsInit.init(TypeList.of(Cube.class, Stairs.class, Slab.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class, WallNew.class, Pillar.class));
			// Diagonal frames keep per-side textures, so they take only shapes that never turn.
			TudorInit.init(TypeList.of(Cube.class, Stairs.class, Slab.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class),
					TypeList.of(Cube.class, Slab.class));
			FencesInit.init();
			// Runs only after every init above, so items are registered once the whole block set
			// is in place, one per BlockData entry.
			for (BlockData data : BlockData.ALL) {
				Registrar.register(data, data.getItem(), ForgeRegistries.ITEMS);
			}
		} else if (event.getRegistryKey().equals(ForgeRegistries.Keys.MOB_EFFECTS)) {
			// Effects is handed the whole event and does its own registering.
			Effects.register(event);
		} else if (event.getRegistryKey().equals(ForgeRegistries.Keys.ENTITY_TYPES)) {
			// Registered as conquest:seat; the supplier returns the already built
			// Chairs.Seat.TYPE, the same object the client renderer above is bound to.
			event.register(ForgeRegistries.Keys.ENTITY_TYPES, new ResourceLocation(MOD_ID, "seat"), () -> Chairs.Seat.TYPE);
		} else if (event.getRegistryKey().equals(Registries.f_279569_)) {
			ModGroups.register(event);
		}
	}

	/**
	 * Setup events can run off the main thread; enqueueWork defers BlockGroupInit to the main
	 * thread, after every registry event above has finished.
	 */
	@SubscribeEvent
	public void onCommonSetup(FMLCommonSetupEvent event) {
		event.enqueueWork(BlockGroupInit::init);
	}
}
