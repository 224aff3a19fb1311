package com.pribelor.content.blocks.block.plants;

import com.pribelor.client.gui.config.ConquestConfig;
import com.pribelor.content.blocks.util.PlacementHelper;
import com.pribelor.content.effects.Effects;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.block.properties.ModBlockProperties;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Plant built from Props: waterloggable, sitting on a Layer or Slab at its LAYERS height, and
 * slowing entities inside it by the "slowness" entry of its Props.
 */
public class Bush extends AbstractBush {
    /**
     * The same property as Layer.LAYERS and Slab.LAYERS, so values copy across.
     */
    public static final IntegerProperty LAYERS = BlockStateProperties.f_61417_;
    /**
     * Set at placement from PlacementHelper.isFacingSlab.
     */
    public static final BooleanProperty OFFSET_TOGGLE = ModBlockProperties.OFFSET_TOGGLE;
    /**
     * A 12 by 12 pixel box, inset 2 on each side and 13 tall, used whatever LAYERS holds.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 13.0D, 14.0D);
    /**
     * Amplifier for players; other living entities get half. Null when the Props set no slowness,
     * and then nothing is slowed.
     */
    private final Integer slowness;

    public Bush(Props props) {
        super(props.toSettings());
        // Kept boxed so that a missing entry stays null rather than 0.
        this.slowness = props.get("slowness", Integer.class);
        // Only the three properties every subclass registers are set here.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(WATERLOGGED, false)
                .m_61124_(LAYERS, 8)
                .m_61124_(OFFSET_TOGGLE, false));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The block below decides LAYERS, so a bush on a Layer or Slab sits at its height.
        BlockState down = context.m_43725_().m_8055_(context.m_8083_().m_7495_());
        // Only a water source counts, so flowing water leaves the bush dry. With no LAYERS below,
        // 8, the top of the range, is used.
        return this.m_49966_()
                .m_61124_(WATERLOGGED, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_)
                .m_61124_(LAYERS, down.m_61138_(LAYERS) ? down.m_61143_(LAYERS) : 8)
                .m_61124_(OFFSET_TOGGLE, PlacementHelper.isFacingSlab(context));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
        // Refreshed every tick the entity stays inside, like the vanilla plants' mixins.
        if (slowness != null && entity instanceof LivingEntity living && ConquestConfig.INSTANCE.plantSlowness.get()) {
            // Lasts 15 ticks and is renewed each tick inside. Non-players get half, rounded down:
            // slowness 3 gives players 3 and others 1, while slowness 1 gives others 0.
            living.m_7292_(new MobEffectInstance(Effects.CUSTOM_SLOWNESS, 15, living instanceof Player ? slowness : slowness / 2, false, false));
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Subclasses that add properties must list these three again, since the constructor and
        // m_5573_ set them.
        builder.m_61104_(WATERLOGGED, LAYERS, OFFSET_TOGGLE);
    }
}
