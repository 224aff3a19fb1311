/*
 * On a key press in game, outside a GUI and with a player, opens a PaintingScreen for the player's
 * m_21205_ stack. PaintingHolder items supply their own art and type. The item Items.f_42487_ uses
 * VanillaPainting, with art looked up by the name of PaintingVariants.f_218916_.
 */
package com.pribelor.client.bind;

import com.pribelor.api.painting.Painting;
import com.pribelor.api.painting.PaintingHolder;
import com.pribelor.api.painting.art.Art;
import com.pribelor.api.painting.vanilla.VanillaArt;
import com.pribelor.api.painting.vanilla.VanillaPainting;
import com.pribelor.client.gui.painting.PaintingScreen;
import com.pribelor.core.client.input.BindEvent;
import com.pribelor.core.client.input.BindListener;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.PaintingVariants;
import net.minecraft.world.item.Items;

public class PaintingBindListener implements BindListener {
    @Override
    public void onPress(BindEvent e) {
        if(!e.inGame || e.inGui || !e.player.isPresent()) {
            return;
        }

        e.player.map(LivingEntity::m_21205_).ifPresent(stack -> {
            if(stack.m_41720_() instanceof PaintingHolder) {
                PaintingHolder holder = (PaintingHolder) stack.m_41720_();
                Art<?> art = holder.getArt(stack);
                Painting type = holder.getType(stack);

                // A holder that cannot give both art and type opens no screen, because
                // PaintingScreen needs both.
                if(art == null || type == null) {
                    return;
                }

                PaintingScreen<?> screen = new PaintingScreen<>(stack, type, art);
                Minecraft.m_91087_().m_91152_(screen);
            } else if(stack.m_41720_() == Items.f_42487_) {
                // This art comes from one fixed variant name, not from any data on the stack.
                String name = String.valueOf(PaintingVariants.f_218916_.m_135782_());

                Art<?> art = VanillaArt.fromName(name);
                Painting type = VanillaPainting.INSTANCE;
                PaintingScreen<?> screen = new PaintingScreen<>(stack, type, art);
                Minecraft.m_91087_().m_91152_(screen);
            }
        });
    }
}
