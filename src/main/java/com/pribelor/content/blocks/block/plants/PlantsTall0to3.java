/*
 * Implements a bush-like plant whose HEIGHT property, from 0 to 3, sets both its selection shape,
 * one to three blocks tall, and how strongly it slows living entities inside it. Placement copies
 * the layer count from the block underneath and starts HEIGHT at 1, and using the block passes
 * HEIGHT to Interactions.onUseToggleItem. With the plantBreaking option on, the plant turns into
 * Blocks.f_50016_ when the block below changes to one passing m_60795_. Players without the
 * f_35937_ ability get the Shapes.m_83040_ collision shape unless they hold a gardening tool with
 * f_35938_ set.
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

public class PlantsTall0to3 extends Bush {

    /**
     * Spans three blocks upward, in block units.
     */
    public static final VoxelShape THREETALL = Shapes.m_83048_(0.0D, 0.0D, 0.0D, 1.0D, 3.0D, 1.0D);
    /**
     * Private, so only this class reads it. A value of 0 is allowed but has no shape or slowness
     * case of its own below, so a HEIGHT of 0 falls through to the parent shape and to no
     * slowness.
     */
    private static final IntegerProperty HEIGHT = IntegerProperty.m_61631_("height", 0, 3);

    public PlantsTall0to3(Props properties) {
        super(properties);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
        // Only a change reported from below counts; any other direction, or the option being off,
        // goes to the parent's update.
        if ((direction == Direction.DOWN) && neighborState.m_60795_() && ConquestConfig.INSTANCE.plantBreaking.get()){
            return Blocks.f_50016_.m_49966_();
        }
        return super.m_7417_(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Only an entity-aware context can tell who is colliding; any other context gets the
        // parent shape.
        if (context instanceof EntityCollisionContext) {
            Entity entity = ((EntityCollisionContext) context).m_193113_();
            if (entity instanceof Player){
                // For a player without the f_35937_ flag, the parent shape is kept only when the
                // m_21205_ item carries GARDENING_TOOLS and f_35938_ is set; every other such
                // player gets Shapes.m_83040_.
                if (!((Player)entity).m_150110_().f_35937_){
                    if (((Player)entity).m_21205_().m_204117_(ModTags.GARDENING_TOOLS) && ((Player)entity).m_150110_().f_35938_){
                        return super.m_5940_(state, worldIn, pos, context);
                    }
                    return Shapes.m_83040_();
                }
                // Players with f_35937_ set, and non-player entities just below, keep the parent
                // shape.
                return super.m_5940_(state, worldIn, pos, context);
            }
            return super.m_5940_(state, worldIn, pos, context);
        }
        return super.m_5940_(state,worldIn,pos,context);
    }

    @Override
    public VoxelShape m_6079_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The shape grows with HEIGHT: 1 gives Shapes.m_83144_, 2 reuses PlantsTall2.TWOTALL, and
        // 3 uses the three-block box; HEIGHT 0 falls to the parent.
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
            // Both the block tag and the plantSlowness option are needed; with either one missing,
            // entities pass through unaffected.
            if (state.m_204336_(ModTags.PLANT_SLOWNESS) && ConquestConfig.INSTANCE.plantSlowness.get()){
                // Each effect lasts 15 ticks and is neither ambient nor visible. Players get
                // amplifier 9 at HEIGHT 1 and 12 at heights 2 and 3.
                if (entityLiving instanceof Player) {
                    if (state.m_61143_(HEIGHT) == 1){
                        entityLiving.m_7292_(new MobEffectInstance(Effects.CUSTOM_SLOWNESS, 15, 9, false, false));
                    }else if(state.m_61143_(HEIGHT) == 2){
                        entityLiving.m_7292_(new MobEffectInstance(Effects.CUSTOM_SLOWNESS, 15, 12, false, false));
                    }else if(state.m_61143_(HEIGHT) == 3){
                        entityLiving.m_7292_(new MobEffectInstance(Effects.CUSTOM_SLOWNESS, 15, 12, false, false));
                    }
                } else {
                    // Other living entities get weaker effects: amplifier 4 at HEIGHT 1 and 9 at
                    // heights 2 and 3.
                    if (state.m_61143_(HEIGHT) == 1){
                        entityLiving.m_7292_(new MobEffectInstance(Effects.CUSTOM_SLOWNESS, 15, 4, false, false));
                    }else if(state.m_61143_(HEIGHT) == 2){
                        entityLiving.m_7292_(new MobEffectInstance(Effects.CUSTOM_SLOWNESS, 15, 9, false, false));
                    }else if(state.m_61143_(HEIGHT) == 3){
                        entityLiving.m_7292_(new MobEffectInstance(Effects.CUSTOM_SLOWNESS, 15, 9, false, false));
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
        // The default of 8 layers is used when the block below has none of the three layer
        // properties.
        int layers = 8;
        // For example, a block below with LAYERS 3 makes this plant start at 3. The value is
        // always read through this class's LAYERS property, whichever of the three matched.
        if (blockStateDown.m_61138_(Layer.LAYERS) || blockStateDown.m_61138_(Slab.LAYERS) || blockStateDown.m_61138_(LAYERS)){
            layers = blockStateDown.m_61143_(LAYERS);
        }
        // HEIGHT always starts at 1, so a freshly placed plant has the one-block selection shape
        // and the lowest slowness level.
        return super.m_5573_(context).m_61124_(LAYERS, layers).m_61124_(HEIGHT, 1);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos blockPos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // Hands HEIGHT to the shared helper, which decides how it changes; the hand and hit result
        // are ignored.
        return Interactions.onUseToggleItem(player,level,blockPos,state,HEIGHT);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // HEIGHT, LAYERS, WATERLOGGED and OFFSET_TOGGLE all need registering for the states set
        // and read above.
        builder.m_61104_(HEIGHT, LAYERS, WATERLOGGED, OFFSET_TOGGLE);
    }
}
