/*
 * Builds the state of a flat lichen or moss patch that records which of its four horizontal
 * neighbours and the block below it attaches to, plus a waterlogged flag and an offset flag.
 * m_5573_ reads all five neighbours once at placement, and m_7417_ later recomputes only the flag
 * for a horizontal side that changed. Other faces go to the parent's m_7417_. m_5888_ turns the
 * WATERLOGGED flag into a water fluid state, and m_7926_ must register every property that the
 * constructor and placement set.
 */
package com.pribelor.content.blocks.block.plants;

import com.pribelor.content.blocks.BlockSettingsAccessor;
import com.pribelor.content.blocks.CustomOffsetType;
import com.pribelor.content.blocks.block.VerticalSlab;
import com.pribelor.content.blocks.util.PlacementHelper;
import com.pribelor.core.asset.annotation.SpecialOffset;
import com.pribelor.core.block.builder.SpecialOffsetType;
import com.pribelor.core.block.properties.ModBlockProperties;
import com.pribelor.core.block.properties.Waterloggable;

import java.util.Map;
import java.util.Objects;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PipeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

@SpecialOffset(offsetType = SpecialOffsetType.XYZ)
public class LichenMoss extends AbstractBush implements Waterloggable {
    public static final BooleanProperty OFFSET_TOGGLE = ModBlockProperties.OFFSET_TOGGLE;
    public static final BooleanProperty DOWN = PipeBlock.f_55153_;
    public static final BooleanProperty NORTH = PipeBlock.f_55148_;
    public static final BooleanProperty EAST = PipeBlock.f_55149_;
    public static final BooleanProperty SOUTH = PipeBlock.f_55150_;
    public static final BooleanProperty WEST = PipeBlock.f_55151_;
    /**
     * Keeps only the entries of PipeBlock.f_55154_ whose direction's axis passes m_122479_.
     * m_7417_ looks up only facings whose axis plane is HORIZONTAL, so those directions must be
     * keys here for get to return a property.
     */
    protected static final Map<Direction, BooleanProperty> PROPERTY_BY_DIRECTION = PipeBlock.f_55154_.entrySet().stream().filter((entry) -> entry.getKey().m_122434_().m_122479_()).collect(Util.m_137448_());

    public LichenMoss(BlockBehaviour.Properties properties) {
        // Installs the LAYER_XYZ_LICHEN custom offsetter and sets the vanilla offset type to NONE,
        // so the vanilla offset does not apply.
        super(((BlockSettingsAccessor) properties).setCustomOffsetter(CustomOffsetType.LAYER_XYZ_LICHEN).m_222979_(BlockBehaviour.OffsetType.NONE).m_60988_());
        // Only WATERLOGGED and OFFSET_TOGGLE get explicit defaults. The five connection flags keep
        // the state definition's default until placement sets them.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false).m_61124_(OFFSET_TOGGLE, false));
    }

    /**
     * Connects to each horizontal neighbour with a sturdy facing side or a vertical slab facing this block,
     * and to a sturdy block below.
     *
     * @param context -
     * @return return
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {

        BlockGetter reader = context.m_43725_();
        BlockPos pos = context.m_8083_();
        // Stored as OFFSET_TOGGLE at the end of the chain below.
        boolean isSlab = PlacementHelper.isFacingSlab(context);
        FluidState fluidState = context.m_43725_().m_6425_(context.m_8083_());
        BlockPos northPos = pos.m_122012_();
        BlockPos eastPos = pos.m_122029_();
        BlockPos southPos = pos.m_122019_();
        BlockPos westPos = pos.m_122024_();
        BlockPos downPos = pos.m_7495_();
        BlockState blockstateNorth = reader.m_8055_(northPos);
        BlockState blockstateEast = reader.m_8055_(eastPos);
        BlockState blockstateSouth = reader.m_8055_(southPos);
        BlockState blockstateWest = reader.m_8055_(westPos);
        BlockState blockstateDown = reader.m_8055_(downPos);

        // Each horizontal flag is true when the neighbour passes m_60783_ on the side that faces
        // back at this block, or when it is a VerticalSlab whose f_61374_ equals that side (&&
        // binds before ||). For example, a VerticalSlab to the north with f_61374_ SOUTH sets
        // NORTH even if it fails m_60783_. DOWN uses only the m_60783_ test, with UP as the side.
        // requireNonNull throws if the parent yields null.
        return Objects.requireNonNull(super.m_5573_(context))
                .m_61124_(NORTH, blockstateNorth.m_60783_(reader, northPos, Direction.SOUTH) || blockstateNorth.m_60734_() instanceof VerticalSlab
                        && blockstateNorth.m_61143_(BlockStateProperties.f_61374_) == Direction.SOUTH)
                .m_61124_(EAST, blockstateEast.m_60783_(reader, eastPos, Direction.WEST) || blockstateEast.m_60734_() instanceof VerticalSlab
                        && blockstateEast.m_61143_(BlockStateProperties.f_61374_) == Direction.WEST)
                .m_61124_(SOUTH, blockstateSouth.m_60783_(reader, southPos, Direction.NORTH) || blockstateSouth.m_60734_() instanceof VerticalSlab
                        && blockstateSouth.m_61143_(BlockStateProperties.f_61374_) == Direction.NORTH)
                .m_61124_(WEST, blockstateWest.m_60783_(reader, westPos, Direction.EAST) || blockstateWest.m_60734_() instanceof VerticalSlab
                        && blockstateWest.m_61143_(BlockStateProperties.f_61374_) == Direction.EAST)
                .m_61124_(DOWN, blockstateDown.m_60783_(reader, downPos, Direction.UP))
                .m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_)
                .m_61124_(OFFSET_TOGGLE, isSlab);
    }

    @Override
    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // While waterlogged, schedules a water tick at the water's own delay on every neighbour
        // change.
        if (stateIn.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        // For a horizontal facing, only that side's flag is recomputed, with the same rule as
        // placement tested against facing.m_122424_(). For example, replacing the east neighbour
        // with air sets EAST to whatever air yields for m_60783_. Non-horizontal facings, DOWN
        // included, are left to the parent.
        return facing.m_122434_().m_122480_() == Direction.Plane.HORIZONTAL ? stateIn.m_61124_(PROPERTY_BY_DIRECTION.get(facing), facingState.m_60783_(world, facingPos, facing.m_122424_()) || facingState.m_60734_() instanceof VerticalSlab
                && facingState.m_61143_(BlockStateProperties.f_61374_) == facing.m_122424_())
                : super.m_7417_(stateIn, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // Waterlogged states report water's m_76068_(false) state. Others defer to the parent.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Setting a property not listed here throws, so any new property must be added to this
        // list as well.
        builder.m_61104_(NORTH, EAST, WEST, SOUTH, DOWN, WATERLOGGED, OFFSET_TOGGLE);
    }

    @Override
    public float m_142740_() {
        return 0;
    }

    @Override
    public float m_142627_() {
        return 0;
    }
}
