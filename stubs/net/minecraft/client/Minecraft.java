// Stands in for Minecraft's net.minecraft.client.Minecraft; holds only what this project uses.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.phys.HitResult;

/** The client: its window, options, level, player, game mode, crosshair hit and open screen. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    private final Window window = new Window();
    public final Options f_91066_ = new Options();
    public MultiPlayerGameMode f_91072_;
    public ClientLevel f_91073_;
    public LocalPlayer f_91074_;
    public HitResult f_91077_;
    public Screen f_91080_;

    public static Minecraft m_91087_() { return INSTANCE; }

    public Window m_91268_() { return window; }

    /** Removes the open screen, then opens the new one at the gui size (427 x 240). */
    public void m_91152_(Screen screen) {
        Screen old = f_91080_;
        f_91080_ = screen;
        if (old != null) old.m_7861_();
        // The gui size is fixed here; the real client uses the window's scaled size.
        if (screen != null) screen.resize(this, 427, 240);
    }
}
