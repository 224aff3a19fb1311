/*
 * On a key press in game, outside a GUI and with a player, asks Palette for a palette from the
 * m_21205_ stack. If one is present, it opens a PaletteScreen over a PaletteContainer built from
 * the player's m_150109_ and that palette.
 */
package com.pribelor.client.bind;

import com.pribelor.client.gui.palette.Palette;
import com.pribelor.client.gui.palette.PaletteContainer;
import com.pribelor.client.gui.palette.PaletteScreen;
import com.pribelor.core.client.input.BindEvent;
import com.pribelor.core.client.input.BindListener;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PaletteBindListener implements BindListener {
    @Override
    public void onPress(BindEvent e) {
        if(!e.inGame || e.inGui || !e.player.isPresent()) {
            return;
        }

        e.player.map(LivingEntity::m_21205_).flatMap(Palette::getPalette).ifPresent(palette -> {
            Player player = e.player.get();
            PaletteContainer container = new PaletteContainer(player.m_150109_(), palette);
            PaletteScreen screen = new PaletteScreen(player, player.m_150109_(), container);
            Minecraft.m_91087_().m_91152_(screen);
        });
    }
}
