package com.pribelor.core.client.input;

import com.pribelor.client.ModBinds;
import com.pribelor.client.bind.DebugBindListener;
import com.pribelor.client.bind.PaintingBindListener;
import com.pribelor.client.bind.PaletteBindListener;
import com.pribelor.client.bind.SearchBindListener;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;

import org.lwjgl.glfw.GLFW;

/**
 * Pairs the mod's key mappings with their listeners. The mappings are made and registered in
 * RegisterKeyMappingsEvent; at the end of each client tick every click a mapping has counted is
 * handed to its listener as one onPress.
 */
public class Binds {
	public static final String CATEGORY = "key.categories.conquest";

	/**
	 * Insertion order is kept, so mappings register, and listeners run, in the order they were
	 * bound.
	 */
	private static final Map<KeyMapping, BindListener> BINDS = new LinkedHashMap<>();

	/**
	 * Called once on the client with the mod event bus.
	 */
	public static void register(IEventBus modBus) {
		modBus.addListener(Binds::onRegisterKeys);
		MinecraftForge.EVENT_BUS.addListener(Binds::onClientTick);
	}

	private static void onRegisterKeys(RegisterKeyMappingsEvent event) {
		// Cleared first, so a repeated event does not leave the old mappings beside the new ones.
		BINDS.clear();
		// Only the palette mapping is also kept outside this map, in ModBinds.palette.
		ModBinds.palette = bind("palette", GLFW.GLFW_KEY_R, new PaletteBindListener());
		bind("search", GLFW.GLFW_KEY_Y, new SearchBindListener());
		bind("debug", GLFW.GLFW_KEY_F7, new DebugBindListener());
		bind("painting", GLFW.GLFW_KEY_P, new PaintingBindListener());
		// Registered only once every bind is made, so the event gets all mappings in bind order.
		BINDS.keySet().forEach(event::register);
	}

	private static KeyMapping bind(String name, int key, BindListener listener) {
		KeyMapping mapping = new KeyMapping("key.conquest." + name, key, CATEGORY);
		BINDS.put(mapping, listener);
		return mapping;
	}

	private static void onClientTick(TickEvent.ClientTickEvent event) {
		// Only the END phase is handled, so clicks are drained once per tick.
		if(event.phase != TickEvent.Phase.END) {
			return;
		}

		Minecraft mc = Minecraft.m_91087_();
		for(Map.Entry<KeyMapping, BindListener> bind : BINDS.entrySet()) {
			// This loops until the mapping reports no more, so several clicks in one tick each
			// give an onPress and none waits for the next tick.
			while(bind.getKey().m_90859_()) {
				// Built per press, since a listener may open a screen.
				boolean inGame = mc.f_91073_ != null && mc.f_91074_ != null;
				bind.getValue().onPress(new BindEvent(inGame, mc.f_91080_ != null, Optional.<Player>ofNullable(mc.f_91074_)));
			}
		}
	}
}
