/*
 * Campfire block whose ModdedCampfireTileEntity holds the food placed on it. On interaction the
 * block asks the tile entity for a recipe matching the held stack. When f_46443_ is false, it then
 * calls placeFood with the recipe's m_43753_ value. Replacing the block with a different block
 * drops the tile entity's items. m_142354_ splits ticking into particleTick, cookTick and
 * cooldownTick by side and by f_51227_. As in Bed, OFFSET_TOGGLE records a slab placement and
 * switches the m_5939_ shape to Shapes.m_83040_.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.CustomOffsetType;
import com.pribelor.content.blocks.tileentity.TileEntityTypes;
import com.pribelor.content.blocks.tileentity.campfire.ModdedCampfireTileEntity;
import com.pribelor.content.blocks.util.PlacementHelper;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.block.properties.ModBlockProperties;
import com.pribelor.core.util.RenderLayer;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.CampfireCookingRecipe;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Render(RenderLayer.CUTOUT)
public class Campfire extends CampfireBlock {

    /**
     * Same ModBlockProperties instance that Bed uses; registered in m_7926_ so states can carry
     * it.
     */
    public static final BooleanProperty OFFSET_TOGGLE = ModBlockProperties.OFFSET_TOGGLE;

    public Campfire(Props properties) {
        // The parent receives true and 1. The settings carry the LAYER_Y custom offsetter, where
        // Bed uses LAYER_XYZ.
        super(true, 1, properties.customOffsetType(CustomOffsetType.LAYER_Y).toSettings());
        // Default state: f_51227_ is true, f_51228_ and f_51229_ are false, f_51230_ is NORTH, and
        // OFFSET_TOGGLE is false.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_51227_, true).m_61124_(f_51228_, false).m_61124_(f_51229_, false).m_61124_(f_51230_, Direction.NORTH)
                .m_61124_(OFFSET_TOGGLE, false));
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // A campfire placed against a slab gets Shapes.m_83040_, and every other state uses the
        // parent's shape.
        if (state.m_61143_(OFFSET_TOGGLE))
            return Shapes.m_83040_();
        return super.m_5939_(state, worldIn, pos, context);
    }

    @Override
    @NotNull
    public BlockState m_5573_(BlockPlaceContext context) {
        boolean isSlab = PlacementHelper.isFacingSlab(context);
        // Only OFFSET_TOGGLE is added here; all other values come from the parent's placement
        // state.
        return super.m_5573_(context).m_61124_(OFFSET_TOGGLE, isSlab);
    }


    public InteractionResult m_6227_(BlockState state, Level level, BlockPos blockPos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // Food can be placed only while f_51227_ is true and the block entity is a
        // ModdedCampfireTileEntity. Every other path ends in PASS.
        if (state.m_61143_(f_51227_)) {
            BlockEntity blockEntity = level.m_7702_(blockPos);
            if (blockEntity instanceof ModdedCampfireTileEntity) {
                ModdedCampfireTileEntity campfire = (ModdedCampfireTileEntity)blockEntity;
                ItemStack heldStack = player.m_21120_(hand);
                Optional<CampfireCookingRecipe> recipe = campfire.getCookableRecipe(heldStack);
                if (recipe.isPresent()) {
                    // placeFood runs only when f_46443_ is false. A player with f_35937_ set
                    // passes heldStack.m_41777_(), and any other player passes heldStack itself.
                    if (!level.f_46443_ && campfire.placeFood(player.m_150110_().f_35937_ ? heldStack.m_41777_() : heldStack, recipe.get().m_43753_())) {
                        player.m_36220_(Stats.f_12975_);
                        return InteractionResult.SUCCESS;
                    }
                    // Reached when a recipe exists but f_46443_ is true or placeFood returned
                    // false. The held item still matches a recipe, so the result is CONSUME rather
                    // than PASS.
                    return InteractionResult.CONSUME;
                }
            }
        }
        return InteractionResult.PASS;
    }

    @Override
    public void m_6810_(BlockState state, Level worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        // Runs only when the new state belongs to a different block. A state change within this
        // block skips both the item drop and the parent call.
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = worldIn.m_7702_(pos);
            if (blockEntity instanceof ModdedCampfireTileEntity) {
                Containers.m_19010_(worldIn, pos, ((ModdedCampfireTileEntity)blockEntity).getItems());
            }
            // The items are dropped before the parent call, while the block entity is still
            // fetched at pos.
            super.m_6810_(state, worldIn, pos, newState, isMoving);
        }
    }

    @OnlyIn(Dist.CLIENT)
    public void m_214162_(BlockState stateIn, Level worldIn, BlockPos pos, RandomSource rand) {
        // Sound and particle effects happen only while f_51227_ is true, and each passes its own
        // random gate from rand.
        if (stateIn.m_61143_(f_51227_)) {
            if (rand.m_188503_(10) == 0) {
                worldIn.m_7785_(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, SoundEvents.f_11784_, SoundSource.BLOCKS, 0.5F + rand.m_188501_(), rand.m_188501_() * 0.7F + 0.6F, false);
            }

            if (rand.m_188503_(5) == 0) {
                // The bound rand.m_188503_(1) + 1 is drawn again before every pass, because a for
                // condition is re-evaluated each time.
                for(int i = 0; i < rand.m_188503_(1) + 1; ++i) {
                    // Particles start at the block centre. The x and z values are halved random
                    // draws, and the y value is fixed at 5.0E-5.
                    worldIn.m_7106_(ParticleTypes.f_123756_, pos.m_123341_() + 0.5F, pos.m_123342_() + 0.5F, pos.m_123343_() + 0.5F, rand.m_188501_() / 2.0F, 5.0E-5D, rand.m_188501_() / 2.0F);
                }
            }
        }
    }

    /**
     * Every placed block gets its own ModdedCampfireTileEntity, which m_6227_ and m_6810_ later
     * find by instanceof.
     */
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new ModdedCampfireTileEntity(pos, state);
    }

    @Nullable
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> blockEntityType) {
        // Each ticker is bound to TileEntityTypes.CAMPFIRE through m_152132_, and its lambda casts
        // the entity to ModdedCampfireTileEntity. On the f_46443_ side with f_51227_ false, null
        // is returned and nothing ticks.
        if (level.f_46443_) {
            return state.m_61143_(f_51227_) ? m_152132_(blockEntityType, TileEntityTypes.CAMPFIRE, (tickLevel, tickPos, tickState, entity) -> ModdedCampfireTileEntity.particleTick(tickLevel, tickPos, tickState, (ModdedCampfireTileEntity) entity)) : null;
        } else {
            // On this side cookTick runs while f_51227_ is true and cooldownTick while it is
            // false.
            return state.m_61143_(f_51227_) ? m_152132_(blockEntityType, TileEntityTypes.CAMPFIRE, (tickLevel, tickPos, tickState, entity) -> ModdedCampfireTileEntity.cookTick(tickLevel, tickPos, tickState, (ModdedCampfireTileEntity) entity)) : m_152132_(blockEntityType, TileEntityTypes.CAMPFIRE, (tickLevel, tickPos, tickState, entity) -> ModdedCampfireTileEntity.cooldownTick(tickLevel, tickPos, tickState, (ModdedCampfireTileEntity) entity));
        }
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers the four inherited properties plus OFFSET_TOGGLE, which the constructor and
        // m_5573_ assign.
        builder.m_61104_(f_51227_, f_51228_, f_51229_, f_51230_, OFFSET_TOGGLE);
    }
}
