// Stands in for Forge's net.minecraftforge.eventbus.api.Event; holds only what this project uses.
package net.minecraftforge.eventbus.api;

public class Event {
    private boolean canceled;

    public boolean isCanceled() { return canceled; }

    /**
     * Always allowed; Forge throws unless cancelable.
     */
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
