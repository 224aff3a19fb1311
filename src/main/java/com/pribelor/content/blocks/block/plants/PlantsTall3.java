/*
 * Implements a bush-like plant whose HEIGHT property, from 1 to 3, picks a selection shape one to
 * three blocks tall and how strongly it slows living entities standing in it. Placement only
 * copies the layer count from the block below, and using the block passes HEIGHT to
 * Interactions.onUseToggleItem. With plantBreaking enabled, the plant becomes Blocks.f_50016_ when
 * the block below changes to one passing m_60795_. Players lacking f_35937_ collide with
 * Shapes.m_83040_ unless they hold a gardening tool with f_35938_ set.
 */
package com.pribelor.content.blocks.block.plants;

import com.pribelor.api.tags.ModTags;
import com.pribelor.client.gui.config.ConquestConfig;
import com.pribelor.content.blocks.block.Layer;
import com.pribelor.content.blocks.block.Slab;
import com.pribelor.content.blocks.util.Interactions;
import com.pribelor.content.effects.Effects;
import com.pribelor.core.block.builder.Props;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.EntityCollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlantsTall3 extends Bush {

    /**
     * This class's own box, spanning 0 to 3 in y, used when HEIGHT is 3.
     */
    public static final VoxelShape THREETALL = Shapes.m_83048_(0.0D, 0.0D, 0.0D, 1.0D, 3.0D, 1.0D);
    /**
     * Values 1 to 3, each with its own shape and slowness case below.
     */
    private static final IntegerProperty HEIGHT = IntegerProperty.m_61631_("height", 1, 3);

    public PlantsTall3(Props properties) {
        super(properties);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
        // The plant is replaced only for a change from below with the option on; everything else
        // goes to the parent's update.
        if ((direction == Direction.DOWN) && neighborState.m_60795_() && ConquestConfig.INSTANCE.plantBreaking.get()){
            return Blocks.f_50016_.m_49966_();
        }
        return super.m_7417_(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Contexts that carry no entity fall through to the parent collision shape.
        if (context instanceof EntityCollisionContext) {
            Entity entity = ((EntityCollisionContext) context).m_193113_();
            if (entity instanceof Player){
                // A player without f_35937_ keeps the parent shape only when holding a
                // GARDENING_TOOLS item in m_21205_ with f_35938_ set, and otherwise gets
                // Shapes.m_83040_.
                if (!((Player)entity).m_150110_().f_35937_){
                    if (((Player)entity).m_21205_().m_204117_(ModTags.GARDENING_TOOLS) && ((Player)entity).m_150110_().f_35938_){
                        return super.m_5940_(state, worldIn, pos, context);
                    }
                    return Shapes.m_83040_();
                }
                return super.m_5940_(state, worldIn, pos, context);
            }
            return super.m_5940_(state, worldIn, pos, context);
        }
        return super.m_5940_(state,worldIn, pos,context);
    }

    @Override
    public VoxelShape m_6079_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // HEIGHT 1 uses Shapes.m_83144_, 2 uses PlantsTall2.TWOTALL and 3 uses THREETALL.
        if (state.m_61143_(HEIGHT) == 1){
            return Shapes.m_83144_();
        }else if(state.m_61143_(HEIGHT) == 2){
            return PlantsTall2.TWOTALL;
        }else if(state.m_61143_(HEIGHT) == 3){
            return THREETALL;
        }
        return super.m_6079_(state, worldIn, pos);
    }

    @Override
    public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
        if (entity instanceof LivingEntity entityLiving) {
            // Slowness applies only when the block has the PLANT_SLOWNESS tag and the
            // plantSlowness option is on.
            if (state.m_204336_(ModTags.PLANT_SLOWNESS) && ConquestConfig.INSTANCE.plantSlowness.get()){
                // Players get a 15-tick effect, neither ambient nor visible, with amplifier 9 at
                // HEIGHT 1 and 12 at heights 2 and 3.
                if (entityLiving instanceof Player) {
                    if (state.m_61143_(HEIGHT) == 1){
                        entityLiving.m_7292_(new MobEffectInstance(Effects.CUSTOM_SLOWNESS, 15, 9, false, false));
                    }else if(state.m_61143_(HEIGHT) == 2){
                        entityLiving.m_7292_(new MobEffectInstance(Effects.CUSTOM_SLOWNESS, 15, 12, false, false));
                    }else if(state.m_61143_(HEIGHT) == 3){
                        entityLiving.m_7292_(new MobEffectInstance(Effects.CUSTOM_SLOWNESS, 15, 12, false, false));
                    }
                } else {
                    // Non-player entities get amplifier 4 at HEIGHT 1 and 6 at heights 2 and 3,
                    // lower than the 9 that PlantsTall0to3 uses at those heights.
                    if (state.m_61143_(HEIGHT) == 1){
                        entityLiving.m_7292_(new MobEffectInstance(Effects.CUSTOM_SLOWNESS, 15, 4, false, false));
                    }else if(state.m_61143_(HEIGHT) == 2){
                        entityLiving.m_7292_(new MobEffectInstance(Effects.CUSTOM_SLOWNESS, 15, 6, false, false));
                    }else if(state.m_61143_(HEIGHT) == 3){
                        entityLiving.m_7292_(new MobEffectInstance(Effects.CUSTOM_SLOWNESS, 15, 6, false, false));
                    }
                }
            }
        }
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockGetter blockReader = context.m_43725_();
        BlockPos pos = context.m_8083_();
        BlockPos down = pos.m_7495_();
        BlockState blockStateDown = blockReader.m_8055_(down);
        // 8 layers is the fallback when the block below has none of the checked layer properties;
        // otherwise its LAYERS value is copied.
        int layers = 8;
        if (blockStateDown.m_61138_(Layer.LAYERS) || blockStateDown.m_61138_(Slab.LAYERS) || blockStateDown.m_61138_(LAYERS)){
            layers = blockStateDown.m_61143_(LAYERS);
        }
        // HEIGHT is not set here, so it keeps whatever value the state returned by the parent
        // placement holds.
        return super.m_5573_(context).m_61124_(LAYERS, layers);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos blockPos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // The result comes wholly from the shared helper acting on HEIGHT; the hand and hit result
        // are unused.
        return Interactions.onUseToggleItem(player,level,blockPos,state,HEIGHT);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // These four properties must be registered for the reads and writes of HEIGHT and LAYERS
        // above to work on this block's states.
        builder.m_61104_(HEIGHT, LAYERS, WATERLOGGED, OFFSET_TOGGLE);
    }
}
