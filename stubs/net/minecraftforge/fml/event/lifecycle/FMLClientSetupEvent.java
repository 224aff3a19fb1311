// Stands in for Forge's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent; holds only what this project uses.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
