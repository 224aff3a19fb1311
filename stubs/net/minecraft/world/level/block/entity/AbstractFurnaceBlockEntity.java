// Stands in for Minecraft's net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity; holds only what this project uses.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** Input, fuel and result slots, and the four progress values its menu shows. Smelting is not rebuilt. */
public abstract class AbstractFurnaceBlockEntity extends BaseContainerBlockEntity {
    protected NonNullList<ItemStack> items = NonNullList.m_122780_(3, ItemStack.f_41583_);
    protected final ContainerData f_58311_ = new SimpleContainerData(4);

    protected AbstractFurnaceBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, RecipeType<? extends AbstractCookingRecipe> recipeType) {
        super(type, pos, state);
    }

    public static void serverTick(Level level, BlockPos pos, BlockState state, AbstractFurnaceBlockEntity blockEntity) {
    }

    @Override
    public int m_6643_() { return items.size(); }

    @Override
    public ItemStack getItem(int slot) { return items.get(slot); }

    /**
     * Unlike Minecraft, setting the input slot neither resets cooking progress nor caps the stack
     * size.
     */
    @Override
    public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
}
