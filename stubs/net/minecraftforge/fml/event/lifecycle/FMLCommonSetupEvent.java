// Stands in for Forge's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent; holds only what this project uses.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
    private final List<Runnable> work = new ArrayList<>();

    /**
     * The returned future never completes here, unlike Forge's, which completes once the queued
     * work has run.
     */
    public CompletableFuture<Void> enqueueWork(Runnable runnable) {
        work.add(runnable);
        return new CompletableFuture<>();
    }

    /** Run by the loader on the main thread once every listener has seen the event. */
    public void runWork() {
        work.forEach(Runnable::run);
    }
}
