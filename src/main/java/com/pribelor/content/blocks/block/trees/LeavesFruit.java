/*
 * Leaf block that also bears fruit. It extends the vanilla crop, so its age rises on random ticks
 * in enough light or through the bonus-growth call. Using it at full age resets the age to 0 and
 * drops one fruit item. Beside the age it keeps the leaf DISTANCE and PERSISTENT states, and
 * recomputes DISTANCE from the six neighbours in a tick scheduled after neighbour changes. It has
 * no collision and a full-cube outline, survives at any position, and slows living entities inside
 * it when both the plant-slowness tag and the config allow.
 */
package com.pribelor.content.blocks.block.trees;

import com.pribelor.api.tags.ModTags;
import com.pribelor.client.gui.config.ConquestConfig;
import com.pribelor.content.effects.Effects;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

@Render(value = RenderLayer.CUTOUT_MIPPED)
public class LeavesFruit extends CropBlock {

    /**
     * Returned as the collision shape, so entities can move into the block and trigger the
     * inside-block slowing.
     */
    private static final VoxelShape EMPTY_SHAPE = Shapes.m_83040_();
    public static final IntegerProperty DISTANCE = BlockStateProperties.f_61414_;
    public static final BooleanProperty PERSISTENT = BlockStateProperties.f_61447_;
    /**
     * Item dropped on harvest, read once from the props under the key "fruit".
     */
    private final ItemLike fruit;

    public LeavesFruit(Props props) {
        super(props.toSettings());

        this.fruit = props.get("fruit", ItemLike.class);

        // Defaults are DISTANCE 7 (the farthest value), not persistent, and age 0.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(DISTANCE, 7)
                .m_61124_(PERSISTENT, false)
                .m_61124_(f_52244_, 0));
    }

    @Override
    public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {

        if(entity instanceof LivingEntity livingEntity) {

            // Both the block tag and the config switch must hold. The effect lasts 15 ticks, with
            // amplifier 12 for players and 6 for other living entities, and both boolean flags are
            // off.
            if(state.m_204336_(ModTags.PLANT_SLOWNESS) && ConquestConfig.INSTANCE.plantSlowness.get()) {

                if(livingEntity instanceof Player) {

                    livingEntity.m_7292_(new MobEffectInstance(Effects.CUSTOM_SLOWNESS, 15, 12, false, false));

                } else {

                    livingEntity.m_7292_(new MobEffectInstance(Effects.CUSTOM_SLOWNESS, 15, 6, false, false));
                }
            }
        }
    }

    @Override
    public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {

        // Growth needs a raw light level of 9 or more at the position, then a 1-in-9 chance per
        // random tick. Each success adds one age step, up to the max age. Flag 2 sends the change
        // to clients without a neighbour update.
        if (world.m_45524_(pos, 0) >= 9) {

            int age = this.m_52305_(state);

            if (age < this.m_7419_()) {

                if (random.m_188503_(9) == 0) {

                    BlockState grownState = state.m_61124_(f_52244_, age + 1);
                    world.m_7731_(pos, grownState, 2);
                }
            }
        }
    }

    public void m_52263_(Level worldIn, BlockPos pos, BlockState state) {

        // Bonus growth adds the crop's bonus amount to the current age and clamps at the max. For
        // example, age 5 plus a bonus of 3 with a max of 7 stores 7.
        int age = this.m_52305_(state) + this.m_7125_(worldIn);
        int maxAge = this.m_7419_();
        if (age > maxAge) {
            age = maxAge;
        }

        worldIn.m_7731_(pos, state.m_61124_(f_52244_, age), 2);
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        return EMPTY_SHAPE;
    }

    @Override
    public VoxelShape m_6079_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Interaction and outline shapes stay full cubes while collision is empty, so the block
        // can still be targeted and clicked.
        return Shapes.m_83144_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        return Shapes.m_83144_();
    }

    @Override
    public boolean m_7357_(BlockState state, BlockGetter world, BlockPos pos, PathComputationType type) {

        // Reports the block as passable for every pathfinding type.
        return true;
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {

        // Schedules a tick one tick later unless the neighbour gives distance 1 and DISTANCE is
        // already 1. DISTANCE itself is recomputed in that tick, and the state is returned
        // unchanged.
        int distance = getDistance(facingState) + 1;

        if (distance != 1 || state.m_61143_(DISTANCE) != distance) {
            world.m_186460_(pos, this, 1);
        }

        return state;
    }

    @Override
    public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
        // Runs the tick scheduled by the neighbour update, storing the recomputed DISTANCE with
        // flag 3.
        world.m_7731_(pos, updateDistance(state, world, pos), 3);
    }

    private static BlockState updateDistance(BlockState state, LevelAccessor worldIn, BlockPos pos) {

        // Starts at the cap of 7 and keeps the smallest neighbour distance plus one, stopping
        // early at 1 because nothing can go lower. For example, leaf neighbours at 3 and 5 give 4,
        // while a block with no leaves or tagged blocks around it stays at 7, since non-leaves
        // count as 7 and 7 + 1 is above the cap.
        int distance = 7;
        BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

        for (Direction direction : Direction.values()) {

            mutablePos.m_122159_(pos, direction);
            distance = Math.min(distance, getDistance(worldIn.m_8055_(mutablePos)) + 1);

            if (distance == 1) {
                break;
            }
        }

        return state.m_61124_(DISTANCE, distance);
    }

    private static int getDistance(BlockState neighbor) {

        // Blocks in this tag count as distance 0, so one directly beside the leaf gives DISTANCE
        // 1.
        if (neighbor.m_204336_(BlockTags.f_13106_)) {
            return 0;
        } else {

            if (neighbor.m_60734_() instanceof LeavesBlock || neighbor.m_60734_() instanceof LeavesFruit) {
                // Vanilla leaves and LeavesFruit share the same DISTANCE property, so it can be
                // read from either.
                return neighbor.m_61143_(DISTANCE);
            } else {
                return 7;
            }
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> stateList) {

        stateList.m_61104_(DISTANCE, PERSISTENT, f_52244_);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {

        // Placed blocks are persistent, and DISTANCE is computed at once from the placement
        // position's neighbours.
        return updateDistance(this.m_49966_().m_61124_(PERSISTENT, true), context.m_43725_(), context.m_8083_());
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader reader, BlockPos pos) {
        // Survives at any position, so no soil check applies.
        return true;
    }

    @Override
    public boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
        return true;
    }


    @Override
    public ItemStack m_7397_(BlockGetter reader, BlockPos pos, BlockState state) {
        // Pick-block gives this block itself, one item.
        return new ItemStack(this, 1);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos blockPos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // Only a fully grown block can be harvested, otherwise FAIL. On the client it returns
        // SUCCESS without changes. On the server the age is reset to 0 and sent with flag 3 before
        // the fruit drops.
        if(this.m_52307_(state)) {
            if (level.f_46443_) {
                return InteractionResult.SUCCESS;
            }
            state = state.m_61124_(f_52244_, 0);
            level.m_7731_(blockPos, state, 3);

            dropFruit(level, blockPos, state);

            return InteractionResult.SUCCESS;
        }
        else {
            return InteractionResult.FAIL;
        }
    }

    private void dropFruit(Level world, BlockPos pos, BlockState state) {

        if (!world.f_46443_) {

            float spread = 0.7F;
            // Spawns the item at a random point: x and z between 0.15 and 0.85, y between 0.66 and
            // 1.36, measured from the block's minimum corner.
            double offsetX = world.f_46441_.m_188501_() * spread + (double) 0.15F;
            double offsetY = world.f_46441_.m_188501_() * spread + (double) 0.06F + 0.6;
            double offsetZ = world.f_46441_.m_188501_() * spread + (double) 0.15F;
            ItemStack fruitStack = new ItemStack(fruit, 1);
            ItemEntity fruitEntity = new ItemEntity(world, pos.m_123341_() + offsetX, pos.m_123342_() + offsetY, pos.m_123343_() + offsetZ, fruitStack);
            // Gives the item the default pickup delay before it is added to the world.
            fruitEntity.m_32060_();
            world.m_7967_(fruitEntity);
        }
    }

    public BlockBehaviour.OffsetType getOffsetType() {
        return BlockBehaviour.OffsetType.NONE;
    }
}
