/*
 * On a key press in game with a player, reads the block state at the block the crosshair hits. It
 * formats that state with toString, copies the text to the clipboard through GLFW and sends the
 * player a confirmation Component.
 */
package com.pribelor.client.bind;

import com.pribelor.core.client.input.BindEvent;
import com.pribelor.core.client.input.BindListener;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

import org.lwjgl.glfw.GLFW;

/**
 * Formats the state of the hit block and puts it on the clipboard, wrapped in backticks.
 */
public class DebugBindListener implements BindListener {
    @Override
    public void onPress(BindEvent event) {
        // A player is required because the state is read from the player's m_9236_ level.
        if(!event.inGame || !event.player.isPresent()) {
            return;
        }

        // A null, missed or entity hit fails the instanceof check and leaves the clipboard
        // untouched.
        HitResult hit = Minecraft.m_91087_().f_91077_;
        if(!(hit instanceof BlockHitResult)) {
            return;
        }

        BlockPos pos = ((BlockHitResult) hit).m_82425_();
        String info = toString(event.player.get().m_9236_().m_8055_(pos));

        // GLFW needs the native window handle to set the clipboard.
        long window = Minecraft.m_91087_().m_91268_().m_85439_();
        event.player.get().m_213846_(Component.m_130674_("Copied BlockInfo to clipboard!"));
        GLFW.glfwSetClipboardString(window, "`" + info + "`");
    }

    private static String toString(BlockState state) {
        StringBuilder sb = new StringBuilder(128);
        sb.append(BuiltInRegistries.f_256975_.m_7981_(state.m_60734_()));
        // len marks the end of the id, so the first property opens the bracket and each later one
        // is preceded by a comma.
        int len = sb.length();
        for(Property<?> property : state.m_61147_()) {
            if(sb.length() == len) {
                sb.append('[');
            } else {
                sb.append(',');
            }

            sb.append(property.m_61708_()).append('=').append(state.m_61143_(property));
        }

        // The bracket is closed only if at least one property was written.
        if(sb.length() > len) {
            sb.append(']');
        }


        sb.append('@').append(state.m_60734_().getClass().getSimpleName());

        return sb.toString();
    }
}
