/*
 * Opens a SearchScreen on a key press only when in game, outside a GUI, and when the player's
 * m_150110_ f_35937_ flag is set; with no player the flag counts as false.
 */
package com.pribelor.client.bind;

import com.pribelor.client.gui.search.SearchScreen;
import com.pribelor.core.client.input.BindEvent;
import com.pribelor.core.client.input.BindListener;

import net.minecraft.client.Minecraft;

public class SearchBindListener implements BindListener {
    @Override
    public void onPress(BindEvent e) {
        if(!e.inGame || e.inGui) {
            return;
        }

        boolean cheats = e.player.map(p -> p.m_150110_().f_35937_).orElse(false);

        if(cheats) {
            Minecraft.m_91087_().m_91152_(new SearchScreen());
        }
    }
}
