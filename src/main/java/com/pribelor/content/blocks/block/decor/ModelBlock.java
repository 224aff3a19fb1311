/*
 * Model-drawn block kinds with no facing. The base kind slows living entities inside it when its
 * Props give "slowness" and the config allows it. The nested kinds add one of three things: a slab
 * offset flag set at placement, a 3- or 4-step TOGGLE cycled on use through the shared helper, or
 * waterlogging with a fixed shape taken from the first "hitBox" entry.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.client.gui.config.ConquestConfig;
import com.pribelor.content.blocks.CustomOffsetType;
import com.pribelor.content.blocks.util.Interactions;
import com.pribelor.content.blocks.util.PlacementHelper;
import com.pribelor.content.effects.Effects;
import com.pribelor.core.block.base.ShapeBlock;
import com.pribelor.core.block.base.WaterloggedShape;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.block.properties.ModBlockProperties;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A block drawn by its own model, with no facing; its shape is the first "hitBox" shape. A
 * "slowness" entry slows living entities inside it.
 */
public class ModelBlock extends ShapeBlock {
    /**
     * Amplifier for players inside; other living entities get half. Null when the Props set no
     * slowness, and then nothing is slowed.
     */
    private final Integer slowness;

    public ModelBlock(Props props) {
        super(props);
        // This is read once at construction, so every block built from the same Props uses the
        // same amplifier.
        this.slowness = props.get("slowness", Integer.class);
    }

    @Override
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
        // Slows as Bush does, refreshed every tick the entity stays inside.
        if (slowness != null && entity instanceof LivingEntity living && ConquestConfig.INSTANCE.plantSlowness.get()) {
            // The effect lasts 15 ticks and shows as neither ambient nor visible, so it ends soon
            // after the entity leaves. Halving uses integer division: with slowness 3, a player
            // gets amplifier 3 and a mob gets 1; with slowness 1, a mob gets 0. The config flag is
            // checked on every call.
            living.m_7292_(new MobEffectInstance(Effects.CUSTOM_SLOWNESS, 15, living instanceof Player ? slowness : slowness / 2, false, false));
        }
    }

    /**
     * Sits offset on a slab or layer: OFFSET_TOGGLE, set at placement, turns the LAYER_XYZ offset on.
     */
    public static class OffsetXYZ extends ModelBlock {
        public static final BooleanProperty OFFSET_TOGGLE = ModBlockProperties.OFFSET_TOGGLE;

        public OffsetXYZ(Props props) {
            // The vanilla offset is turned off, so only the LAYER_XYZ custom offset can move the
            // model, and only while OFFSET_TOGGLE is true.
            super(props.customOffsetType(CustomOffsetType.LAYER_XYZ).offset(BlockBehaviour.OffsetType.NONE).dynamicBounds(true));
            // OFFSET_TOGGLE starts false, so the model has no offset until placement sets it.
            this.m_49959_(this.m_49966_().m_61124_(OFFSET_TOGGLE, false));
        }

        @Override
        protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
            builder.m_61104_(OFFSET_TOGGLE);
        }

        @Override
        public BlockState m_5573_(BlockPlaceContext context) {
            // The flag is true only when PlacementHelper.isFacingSlab reports a slab for this
            // placement, and it stays as placed afterwards.
            return super.m_5573_(context).m_61124_(OFFSET_TOGGLE, PlacementHelper.isFacingSlab(context));
        }
    }

    /**
     * TOGGLE 1..3, cycled on use through Interactions.onUseToggleItem.
     */
    public static class Toggle3 extends ModelBlock {
        /**
         * Each use can step the value within 1, 2, 3; the helper decides the step.
         */
        public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 3);

        public Toggle3(Props props) {
            super(props);
        }

        @Override
        protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
            builder.m_61104_(TOGGLE);
        }

        @Override
        public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
            return Interactions.onUseToggleItem(player, level, pos, state, TOGGLE);
        }
    }

    /**
     * This is the same as Toggle3 but with four steps, 1 to 4, in its own TOGGLE property.
     */
    public static class Toggle4 extends ModelBlock {
        public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 4);

        public Toggle4(Props props) {
            super(props);
        }

        @Override
        protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
            builder.m_61104_(TOGGLE);
        }

        @Override
        public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
            return Interactions.onUseToggleItem(player, level, pos, state, TOGGLE);
        }
    }

    /**
     * The waterloggable kind, on the core WaterloggedShape; its shape is the first "hitBox" shape.
     */
    public static class Waterlogged extends WaterloggedShape {
        /**
         * This is the raw "hitBox" list from Props; getShape reads only index 0, so the list must
         * be non-null and non-empty.
         */
        private final List<VoxelShape> hitBox;

        public Waterlogged(Props props) {
            // The base class takes block settings rather than Props, so the Props are converted
            // here.
            super(props.toSettings());
            this.hitBox = props.get("hitBox", List.class);
        }

        @Override
        public VoxelShape getShape(BlockState state) {
            // Every state, wet or dry, gets this same first shape.
            return hitBox.get(0);
        }
    }
}
