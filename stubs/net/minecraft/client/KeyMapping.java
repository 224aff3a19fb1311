// Stands in for Minecraft's net.minecraft.client.KeyMapping; holds only what this project uses.
package net.minecraft.client;

/** A named key that counts its presses until they are consumed. */
public class KeyMapping {
    private final String name;
    private final int key;
    private final String category;
    private int clickCount;
    private boolean down;

    public KeyMapping(String name, int key, String category) {
        this.name = name;
        this.key = key;
        this.category = category;
    }

    public String getName() { return name; }

    public int getKey() { return key; }

    /** A press from the keyboard. */
    public void press() {
        clickCount++;
        down = true;
    }

    public void release() { down = false; }

    public boolean m_90859_() {
        if (clickCount == 0) return false;
        clickCount--;
        return true;
    }
}
