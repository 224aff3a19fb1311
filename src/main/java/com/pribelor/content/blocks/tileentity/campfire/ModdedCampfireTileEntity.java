package com.pribelor.content.blocks.tileentity.campfire;

import com.pribelor.content.blocks.tileentity.TileEntityTypes;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CampfireCookingRecipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the mod's campfire. It holds up to four items, one per slot, each with its own
 * cook time. A lit campfire counts every item up to its time and then drops the recipe's result
 * above the fire; an unlit one lets the progress fall back.
 */
public class ModdedCampfireTileEntity extends BlockEntity {

    private static final int SLOTS = 4;

    /**
     * Slot i of items, cookingProgress and cookingTime belong together, and all three have SLOTS
     * entries.
     */
    private final NonNullList<ItemStack> items = NonNullList.m_122780_(SLOTS, ItemStack.f_41583_);
    private final int[] cookingProgress = new int[SLOTS];
    private final int[] cookingTime = new int[SLOTS];

    public ModdedCampfireTileEntity(BlockPos pos, BlockState state) {
        super(TileEntityTypes.CAMPFIRE, pos, state);
    }

    /**
     * The campfire recipe for the stack, or empty when every slot is taken or nothing cooks it.
     */
    public Optional<CampfireCookingRecipe> getCookableRecipe(ItemStack stack) {
        // A null level has no recipes. A full campfire reports no recipe, so callers do not try to
        // add food.
        if (this.f_58857_ == null || this.items.stream().noneMatch(ItemStack::m_41619_)) {
            return Optional.empty();
        }
        return this.f_58857_.m_7465_().m_44015_(RecipeType.f_44110_, new SimpleContainer(stack), this.f_58857_);
    }

    /**
     * Puts one item of the stack into the first empty slot and takes it from the stack. Returns
     * false when every slot is taken.
     */
    public boolean placeFood(ItemStack stack, int cookTime) {
        // Fills the lowest empty slot first.
        for (int i = 0; i < SLOTS; ++i) {
            if (this.items.get(i).m_41619_()) {
                // Progress restarts at zero, even if an earlier item left progress in this slot.
                this.cookingTime[i] = cookTime;
                this.cookingProgress[i] = 0;
                // Splits one item off, so the caller's stack shrinks by one.
                this.items.set(i, stack.m_41620_(1));
                this.m_6596_();
                return true;
            }
        }
        return false;
    }

    public NonNullList<ItemStack> getItems() {
        return this.items;
    }

    /**
     * Lit: each item gains one tick; one that reaches its time is replaced by nothing and its
     * recipe's result is dropped at the block.
     */
    public static void cookTick(Level level, BlockPos pos, BlockState state, ModdedCampfireTileEntity tileEntity) {
        boolean changed = false;
        for (int i = 0; i < SLOTS; ++i) {
            ItemStack stack = tileEntity.items.get(i);
            if (stack.m_41619_()) {
                continue;
            }
            // Any occupied slot advances, so the entity is marked changed on every tick it holds
            // food.
            changed = true;
            // Progress counts up before the check. With a cook time of 600 the item finishes on
            // the 600th lit tick; a time of zero or less finishes on the first.
            if (++tileEntity.cookingProgress[i] >= tileEntity.cookingTime[i]) {
                SimpleContainer container = new SimpleContainer(stack);
                ItemStack result = level.m_7465_().m_44015_(RecipeType.f_44110_, container, level)
                        .map(recipe -> recipe.m_5874_(container, level.m_9598_())).orElse(stack);
                Containers.m_18992_(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), result);
                tileEntity.items.set(i, ItemStack.f_41583_);
            }
        }
        if (changed) {
            tileEntity.m_6596_();
        }
    }

    /**
     * Unlit: the progress of every item falls by two ticks a tick, down to zero.
     */
    public static void cooldownTick(Level level, BlockPos pos, BlockState state, ModdedCampfireTileEntity tileEntity) {
        boolean changed = false;
        for (int i = 0; i < SLOTS; ++i) {
            if (tileEntity.cookingProgress[i] > 0) {
                changed = true;
                // For example, 5 falls to 3, then 1, then 0. The items stay in their slots.
                tileEntity.cookingProgress[i] = Math.max(0, tileEntity.cookingProgress[i] - 2);
            }
        }
        if (changed) {
            tileEntity.m_6596_();
        }
    }

    /**
     * Smoke rises now and then, and more of it above a signal fire.
     */
    public static void particleTick(Level level, BlockPos pos, BlockState state, ModdedCampfireTileEntity tileEntity) {
        RandomSource random = level.f_46441_;
        // Above a signal fire there are two independent 11% tries, otherwise one.
        int puffs = state.m_61143_(CampfireBlock.f_51228_) ? 2 : 1;
        for (int i = 0; i < puffs; ++i) {
            if (random.m_188501_() < 0.11F) {
                // Each horizontal coordinate is the centre plus a value in [-1/6, 1/6), so smoke
                // starts within the middle third of the block and rises at 0.07.
                level.m_7106_(ParticleTypes.f_123762_, pos.m_123341_() + 0.5D + random.m_188501_() / 3.0D - 1.0D / 6.0D,
                        pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D + random.m_188501_() / 3.0D - 1.0D / 6.0D, 0.0D, 0.07D, 0.0D);
            }
        }
    }
}
