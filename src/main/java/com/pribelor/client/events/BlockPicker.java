/*
 * Handles presses of the third mouse button on the client when Screen.m_96637_ holds and the
 * player's f_35937_ ability is set. It builds an ItemStack from the block state the crosshair hits
 * and hands it to the inventory's m_36012_. It then sends the main-hand stack to f_91072_ and
 * cancels the input event.
 */
package com.pribelor.client.events;

import com.pribelor.core.item.ItemUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BlockPicker {
    @SubscribeEvent
    public static void onPick(InputEvent.MouseButton event) {
        // GLFW_MOUSE_BUTTON_3 is GLFW's middle button; releases of it are ignored as well.
        if(event.getButton() != GLFW.GLFW_MOUSE_BUTTON_3) {
            return;
        }

        if(event.getAction() != GLFW.GLFW_PRESS) {
            return;
        }

        if(!Screen.m_96637_()) {
            return;
        }

        Player player = Minecraft.m_91087_().f_91074_;
        if(player == null || !player.m_150110_().f_35937_) {
            return;
        }

        HitResult hit = Minecraft.m_91087_().f_91077_;
        if(hit == null) {
            return;
        }

        if(hit.m_6662_() != HitResult.Type.BLOCK) {
            return;
        }

        BlockHitResult blockHit = (BlockHitResult) hit;
        BlockPos pos = blockHit.m_82425_();
        BlockState state = player.m_9236_().m_8055_(pos);

        // States where m_155947_ is true return before cancelling, so the press keeps its default
        // handling.
        if(state.m_155947_()) {
            return;
        }

        ItemStack stack;
        // With Screen.m_96639_ the stack comes from ItemUtils.fromState; otherwise it comes from
        // the NoFacing variant.
        if(Screen.m_96639_()) {
            stack = ItemUtils.fromState(state);
        } else {
            stack = ItemUtils.fromStateNoFacing(state);
        }

        player.m_150109_().m_36012_(stack);
        // The stack is read back from the main hand after m_36012_. Its index is the selected slot
        // plus 36, the offset CustomCreativeScreen also adds to hotbar positions.
        Minecraft.m_91087_().f_91072_.m_105241_(player.m_21120_(InteractionHand.MAIN_HAND), 36 + player.m_150109_().f_35977_);
        // Cancelling keeps later handlers of this mouse press from acting on it.
        event.setCanceled(true);
    }
}
