package com.pribelor;

import com.pribelor.content.blocks.group.ModGroups;
import com.pribelor.content.blocks.init.BlockGroupInit;
import com.pribelor.content.blocks.init.blocks.ExtraInit;
import com.pribelor.content.blocks.init.blocks.NoVariantBlocks.BedsInit;
import com.pribelor.core.block.data.BlockData;
import com.pribelor.core.block.factory.TypeList;
import com.pribelor.core.init.Registrar;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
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
		bus.register(this);
	}

	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		if (event.getRegistryKey().equals(ForgeRegistries.Keys.BLOCKS)) {
			BedsInit.init();
			ExtraInit.init();
			// INITS
			for (BlockData data : BlockData.ALL) {
				Registrar.register(data, data.getItem(), ForgeRegistries.ITEMS);
			}
		} else if (event.getRegistryKey().equals(Registries.f_279569_)) {
			ModGroups.register(event);
		}
	}

	@SubscribeEvent
	public void onCommonSetup(FMLCommonSetupEvent event) {
		event.enqueueWork(BlockGroupInit::init);
	}
}
