/*
 * Provides two cauldron-style blocks, one plain and one built on HorizontalDirectional, that pass
 * shapes, entity contact, use, precipitation ticks and comparator queries to a per-block
 * CauldronBehavior. Each block builds that behavior from the "hitBox" list in its Props. The state
 * carries CauldronBehavior.LEVEL and CauldronBehavior.OFFSET_TOGGLE. OFFSET_TOGGLE is false in the
 * default state, and placement sets it from calculateSlabOffset run on a neighbouring block. Apart
 * from the constructor and the property hook, the two classes have matching method bodies, so a
 * change to one normally belongs in the other too.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.CustomOffsetType;
import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.content.blocks.util.CauldronBehavior;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.asset.annotation.SpecialOffset;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.block.builder.SpecialOffsetType;
import com.pribelor.core.util.RenderLayer;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

/**
 * Plain variant with no facing; it extends Block directly and converts its Props with toSettings
 * before handing them to the superclass.
 */
@SpecialOffset(offsetType = SpecialOffsetType.XYZ)
@Render(RenderLayer.CUTOUT)
public class Cauldron extends Block {

    /**
     * Every override below except property registration and the pathfinding check uses this
     * instance.
     */
    private final CauldronBehavior behavior;

    public Cauldron(Props props) {
        // Custom offset type LAYER_XYZ, vanilla offset NONE and dynamic bounds are all set on the
        // builder before toSettings turns it into settings.
        super(props.customOffsetType(CustomOffsetType.LAYER_XYZ)
                .offset(BlockBehaviour.OffsetType.NONE).dynamicBounds(true).toSettings());
        // Fetched as a raw List under the key "hitBox" and passed on unchanged; the behavior
        // treats its elements as VoxelShape instances.
        List<VoxelShape> hitBox = props.get("hitBox", List.class);

        this.behavior = new CauldronBehavior(hitBox);

        // The default state starts with OFFSET_TOGGLE false; the placement method below then
        // computes the real value.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(CauldronBehavior.OFFSET_TOGGLE, false));
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {

        // An offset cauldron takes its collision shape from the behavior, while an unoffset one
        // keeps the superclass shape.
        if (state.m_61143_(CauldronBehavior.OFFSET_TOGGLE)) {
            return this.behavior.getCollisionShape(state, worldIn, pos, context);
        } else {
            return super.m_5939_(state, worldIn, pos, context);
        }
    }

    @NotNull
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // A direction derived from the placement context's face value picks the block one step
        // away, which is read as the neighbour to test.
        Direction direction = context.m_43719_().m_122424_();
        BlockGetter blockGetter = context.m_43725_();
        BlockPos pos = context.m_8083_();
        BlockState neighbourState = blockGetter.m_8055_(pos.m_121945_(direction));
        Block neighbourBlock = neighbourState.m_60734_();
        // calculateSlabOffset decides from that neighbour's block and state whether this cauldron
        // is offset, and the result becomes OFFSET_TOGGLE.
        boolean isSlab = behavior.calculateSlabOffset(direction, neighbourBlock, neighbourState, context);
        // Starting from the superclass placement state keeps whatever it set for other properties,
        // and only OFFSET_TOGGLE is overwritten.
        return super.m_5573_(context).m_61124_(CauldronBehavior.OFFSET_TOGGLE, isSlab);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        // Unlike collision, the outline shape always comes from the behavior, whatever
        // OFFSET_TOGGLE holds.
        return behavior.getOutlineShape(state, world, pos, ctx);
    }

    @Override
    public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
        behavior.onEntityCollision(state, world, pos, entity);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos blockPos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        return behavior.onUse(state, level, blockPos, player, hand, hitResult);
    }

    @Override
    public void m_141997_(BlockState state, Level world, BlockPos pos, Biome.Precipitation precipitation) {
        behavior.precipitationTick(state, world, pos, precipitation);
    }

    @Override
    public boolean m_7278_(BlockState state) {
        // Whether a comparator reads this block, and the signal it gets, are both decided by the
        // behavior from the state it is given.
        return behavior.hasComparatorOutput(state);
    }

    @Override
    public int m_6782_(BlockState state, Level world, BlockPos pos) {
        return behavior.getComparatorOutput(state, world, pos);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // OFFSET_TOGGLE must be registered here because the constructor and placement write it
        // into states of this block.
        builder.m_61104_(CauldronBehavior.LEVEL, CauldronBehavior.OFFSET_TOGGLE);
    }

    @Override
    public boolean m_7357_(BlockState state, BlockGetter world, BlockPos pos, PathComputationType navigationType) {
        // Returns false for every path computation type, whatever the state or position.
        return false;
    }

    /**
     * Facing variant of the same logic; HorizontalDirectional takes Props directly, so no
     * toSettings call is made.
     */
    @SpecialOffset(offsetType = SpecialOffsetType.XYZ)
    @Render(RenderLayer.CUTOUT)
    public static class CauldronDirectional extends HorizontalDirectional {

        private final CauldronBehavior behavior;

        public CauldronDirectional(Props props) {
            super(props.customOffsetType(CustomOffsetType.LAYER_XYZ)
                    .offset(BlockBehaviour.OffsetType.NONE).dynamicBounds(true));
            List<VoxelShape> hitBox = props.get("hitBox", List.class);

            this.behavior = new CauldronBehavior(hitBox);

            this.m_49959_(this.f_49792_.m_61090_().m_61124_(CauldronBehavior.OFFSET_TOGGLE, false));
        }

        @Override
        public VoxelShape m_5939_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {

            if (state.m_61143_(CauldronBehavior.OFFSET_TOGGLE)) {
                return this.behavior.getCollisionShape(state, worldIn, pos, context);
            } else {
                return super.m_5939_(state, worldIn, pos, context);
            }
        }

        @NotNull
        @Override
        public BlockState m_5573_(BlockPlaceContext context) {
            Direction direction = context.m_43719_().m_122424_();
            BlockGetter blockGetter = context.m_43725_();
            BlockPos pos = context.m_8083_();
            BlockState neighbourState = blockGetter.m_8055_(pos.m_121945_(direction));
            Block neighbourBlock = neighbourState.m_60734_();
            boolean isSlab = behavior.calculateSlabOffset(direction, neighbourBlock, neighbourState, context);
            // Whatever the superclass placement set, facing included, is kept, and only
            // OFFSET_TOGGLE is replaced.
            return super.m_5573_(context).m_61124_(CauldronBehavior.OFFSET_TOGGLE, isSlab);
        }

        @Override
        public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
            return behavior.getOutlineShape(state, world, pos, ctx);
        }

        @Override
        public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
            behavior.onEntityCollision(state, world, pos, entity);
        }

        @Override
        public InteractionResult m_6227_(BlockState state, Level level, BlockPos blockPos, Player player, InteractionHand hand, BlockHitResult hitResult) {
            return behavior.onUse(state, level, blockPos, player, hand, hitResult);
        }

        @Override
        public void m_141997_(BlockState state, Level world, BlockPos pos, Biome.Precipitation precipitation) {
            behavior.precipitationTick(state, world, pos, precipitation);
        }

        @Override
        public boolean m_7278_(BlockState state) {
            return behavior.hasComparatorOutput(state);
        }

        @Override
        public int m_6782_(BlockState state, Level world, BlockPos pos) {
            return behavior.getComparatorOutput(state, world, pos);
        }

        @Override
        protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
            // Properties go through the addProperties hook of HorizontalDirectional instead of the
            // builder method the plain class overrides.
            builder.m_61104_(CauldronBehavior.LEVEL, CauldronBehavior.OFFSET_TOGGLE);
        }
        @Override
        public boolean m_7357_(BlockState state, BlockGetter world, BlockPos pos, PathComputationType navigationType) {
            return false;
        }
    }
}
