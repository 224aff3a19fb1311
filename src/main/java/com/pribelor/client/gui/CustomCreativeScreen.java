/*
 * Container screen with two kinds of slot clicks. Slots the subclass marks with isContainerSlot
 * act as a source: clicks copy their stacks to the cursor, hotbar or world and leave the slot
 * unchanged. Other slots go through the menu's m_150399_, and the changed stacks are pushed to
 * f_91072_ by index. A CreativeInventoryListener is kept on the player's f_36095_ menu from
 * m_7856_ until m_7861_. Each mouse press stores m_7467_ in clickedOutside, and m_6597_ reads it
 * when a click hits no slot.
 */
package com.pribelor.client.gui;

import net.minecraft.client.gui.screens.inventory.CreativeInventoryListener;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.Nullable;

public abstract class CustomCreativeScreen<T extends AbstractContainerMenu> extends CustomContainerScreen<T> {
    /**
     * Set on every mouse press and read only when a click lands on no slot.
     */
    private boolean clickedOutside = false;
    /**
     * The listener currently registered on the player's f_36095_ menu; it is null before the first
     * m_7856_.
     */
    private CreativeInventoryListener listener;

    public CustomCreativeScreen(T screenContainer, Inventory inv, Component titleIn) {
        super(screenContainer, inv, titleIn);
    }

    protected abstract boolean isContainerSlot(Slot slot);

    /**
     * Calls m_38946_ on the player's own f_36095_ menu, skipping when there is no client or
     * player.
     */
    protected void sendChanges() {
        if(f_96541_ != null && f_96541_.f_91074_ != null) {
            f_96541_.f_91074_.f_36095_.m_38946_();
        }
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        if(f_96541_ != null && f_96541_.f_91074_ != null) {
            // The old listener is removed before a new one is added, so repeated m_7856_ calls
            // leave only one registered; on the first call listener is still null.
            f_96541_.f_91074_.f_36095_.m_38943_(listener);
            listener = new CreativeInventoryListener(f_96541_);
            f_96541_.f_91074_.f_36095_.m_38893_(listener);
        }
    }

    @Override
    public void m_7861_() {
        super.m_7861_();
        if(f_96541_ != null && f_96541_.f_91074_ != null && f_96541_.f_91074_.m_150109_() != null) {
            f_96541_.f_91074_.f_36095_.m_38943_(listener);
        }
    }

    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        // Computed before delegating, so a slot click triggered by this press reads this press's
        // value.
        clickedOutside = super.m_7467_(mouseX, mouseY, f_97735_, f_97736_, button);
        return super.m_6375_(mouseX, mouseY, button);
    }

    @Override
    protected void m_6597_(@Nullable Slot slotIn, int slotId, int mouseButton, ClickType type) {
        if(f_96541_ == null || f_96541_.f_91074_ == null || f_96541_.f_91072_ == null) {
            return;
        }
        this.onSlotClick(slotIn, slotId, mouseButton, type);

        // When no slot is under the cursor and the press was not outside, the held stack is
        // cleared. Otherwise button 0 drops the whole stack into the world and button 1 drops one
        // item.
        if(slotIn == null && type != ClickType.QUICK_CRAFT) {
            if(!f_97732_.m_142621_().m_41619_()) {
                if(!clickedOutside) {
                    f_97732_.m_142503_(ItemStack.f_41583_);
                    this.sendChanges();
                    return;
                }
                if(mouseButton == 0) {
                    f_96541_.f_91074_.m_36176_(f_97732_.m_142621_(), true);
                    f_96541_.f_91072_.m_105239_(f_97732_.m_142621_());
                    f_97732_.m_142503_(ItemStack.f_41583_);
                }

                if(mouseButton == 1) {
                    // Only the single item returned by m_41620_(1) is dropped; the cursor keeps
                    // its stack.
                    ItemStack dropped = f_97732_.m_142621_().m_41620_(1);
                    f_96541_.f_91074_.m_36176_(dropped, true);
                    f_96541_.f_91072_.m_105239_(dropped);
                }
            }
        } else {
            boolean quickMove = type == ClickType.QUICK_MOVE;

            // a pickup outside the window becomes a throw
            type = slotId == -999 && type == ClickType.PICKUP ? ClickType.THROW : type;

            // In this branch the slot itself is never changed: each case copies from it or alters
            // the cursor stack only.
            if(type != ClickType.QUICK_CRAFT && isContainerSlot(slotIn)) {
                ItemStack heldStack = f_97732_.m_142621_();
                ItemStack slotStack = slotIn.m_7993_();
                if(type == ClickType.SWAP) {
                    // A swap writes a full m_41741_ copy of the slot's stack into hotbar slot
                    // mouseButton, which must be 0 to 8. An empty slot or any other button does
                    // nothing.
                    if(!slotStack.m_41619_() && mouseButton >= 0 && mouseButton < 9) {
                        ItemStack stack = slotStack.m_41777_();
                        stack.m_41764_(stack.m_41741_());
                        f_96541_.f_91074_.m_150109_().m_6836_(mouseButton, stack);
                        f_96541_.f_91074_.f_36095_.m_38946_();
                    }
                    return;
                }

                if(type == ClickType.CLONE) {
                    // Clone fills only an empty cursor, and only when the slot's m_6657_ is true.
                    if(f_97732_.m_142621_().m_41619_() && slotIn.m_6657_()) {
                        ItemStack stack = slotIn.m_7993_().m_41777_();
                        stack.m_41764_(stack.m_41741_());
                        f_97732_.m_142503_(stack);
                    }

                    return;
                }

                if(type == ClickType.THROW) {
                    if(!slotStack.m_41619_()) {
                        ItemStack stack = slotStack.m_41777_();
                        // Button 0 throws one copied item and any other button a full m_41741_
                        // stack; the slot keeps its items.
                        stack.m_41764_(mouseButton == 0 ? 1 : stack.m_41741_());
                        f_96541_.f_91074_.m_36176_(stack, true);
                        f_96541_.f_91072_.m_105239_(stack);
                    }

                    return;
                }

                // When both stacks are non-empty and pass m_220165_ and ItemStack.m_41656_, button
                // 0 adds one to the cursor or fills it on quick move, and other buttons remove
                // one. For example, a held stack of 63 with a maximum of 64 becomes 64 and then
                // stays.
                if(!heldStack.m_41619_() && !slotStack.m_41619_() && heldStack.m_220165_(slotStack.m_220173_()) && ItemStack.m_41656_(heldStack, slotStack)) {
                    if(mouseButton == 0) {
                        if(quickMove) {
                            heldStack.m_41764_(heldStack.m_41741_());
                        } else if(heldStack.m_41613_() < heldStack.m_41741_()) {
                            heldStack.m_41769_(1);
                        }
                    } else {
                        heldStack.m_41774_(1);
                    }
                } else if(!slotStack.m_41619_() && heldStack.m_41619_()) {
                    f_97732_.m_142503_(slotStack.m_41777_());
                    heldStack = f_97732_.m_142621_();
                    if(quickMove) {
                        heldStack.m_41764_(heldStack.m_41741_());
                    }
                } else {
                    // The remaining cases include a cursor item that doesn't match the slot, or an
                    // empty slot. Here button 0 clears the cursor and other buttons remove one
                    // item from it.
                    if(mouseButton == 0) {
                        f_97732_.m_142503_(ItemStack.f_41583_);
                    } else {
                        f_97732_.m_142621_().m_41774_(1);
                    }
                }
            } else if(f_97732_ != null) {
                // The slot's stack is captured before m_150399_ runs, so a swap or throw below can
                // still act on what was there.
                ItemStack currentItemStack = slotIn == null ? ItemStack.f_41583_ : f_97732_.m_38853_(slotIn.f_40219_).m_7993_();
                f_97732_.m_150399_(slotIn == null ? slotId : slotIn.f_40219_, mouseButton, type, f_96541_.f_91074_);

                // When m_38947_ gives 2, the last nine menu slots are all resent to indices 36 to
                // 44. For example, with 54 menu slots, slots 45 to 53 are resent.
                if(AbstractContainerMenu.m_38947_(mouseButton) == 2) {
                    int slotNumber = f_97732_.f_38839_.size() - 9;
                    for(int i = 0; i < 9; i++) {
                        f_96541_.f_91072_.m_105241_(f_97732_.m_38853_(slotNumber + i).m_7993_(), 36 + i);
                    }
                } else if(slotIn != null) {
                    ItemStack newStack = f_97732_.m_38853_(slotIn.f_40219_).m_7993_();
                    // Treats the last nine menu slots as indices 36 to 44: slot 50 of 54 gives 50
                    // - 54 + 9 + 36 = 41.
                    f_96541_.f_91072_.m_105241_(newStack, slotIn.f_40219_ - f_97732_.f_38839_.size() + 9 + 36);
                    // The hotbar slot's menu index, mapped the same way; button 2 with 54 slots
                    // gives 47 - 54 + 45 = 38.
                    int hotbarSlot = f_97732_.f_38839_.size() - 9 + mouseButton;
                    if(type == ClickType.SWAP) {
                        f_96541_.f_91072_.m_105241_(currentItemStack, hotbarSlot - f_97732_.f_38839_.size() + 9 + 36);
                    } else if(type == ClickType.THROW && !currentItemStack.m_41619_()) {
                        ItemStack stack = currentItemStack.m_41777_();
                        stack.m_41764_(mouseButton == 0 ? 1 : stack.m_41741_());
                        f_96541_.f_91074_.m_36176_(stack, true);
                        f_96541_.f_91072_.m_105239_(stack);
                    }

                    // Sends the player menu's changes after each single-slot click in this branch.
                    f_96541_.f_91074_.f_36095_.m_38946_();
                }
            }
        }
    }
}
