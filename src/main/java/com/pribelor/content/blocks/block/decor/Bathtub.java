/*
 * A two-block tub placed like a bed: the FOOT sits at the clicked position and a HEAD half is
 * added one step along its facing. Both halves carry the CauldronBehavior LEVEL. Any use that is
 * not passed, any entity contact and any precipitation tick runs the shared behaviour on one half
 * and then copies the resulting level to the partner. Neighbour updates pull the partner's level
 * in, and they turn a half into air once its partner is gone. Shapes come from one tub outline
 * rotated per facing, with the head taking the opposite rotation, and comparator output is left to
 * the behaviour.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.CustomOffsetType;
import com.pribelor.content.blocks.util.CauldronBehavior;
import com.pribelor.content.blocks.util.PlacementHelper;
import com.pribelor.core.asset.annotation.SpecialOffset;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.block.builder.SpecialOffsetType;
import com.pribelor.core.block.properties.ModBlockProperties;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BedPart;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

@SpecialOffset(offsetType = SpecialOffsetType.XYZ)
public class Bathtub extends HorizontalDirectionalBlock {

	public static final BooleanProperty OFFSET_TOGGLE = ModBlockProperties.OFFSET_TOGGLE;

	public static final EnumProperty<BedPart> PART = BlockStateProperties.f_61391_;

	/**
	 * One tub outline: a floor 5 pixels deep over the whole block plus walls 10 pixels high along
	 * the x=0, x=16 and z=16 edges, leaving the z=0 side open. makeNSEWShapes turns it into the
	 * four entries that the switch statements below index.
	 */
	public static final List<VoxelShape> tubShapes = BlockVoxelShapes.makeNSEWShapes(Stream.of(
			Block.m_49796_(0, 0, 0, 16, 5, 16),
			Block.m_49796_(0, 5, 0, 2, 15, 16),
			Block.m_49796_(14, 5, 0, 16, 15, 16),
			Block.m_49796_(2, 5, 14, 14, 15, 16)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get());

	/**
	 * The behaviour is built from the same shapes, and each Bathtub instance gets its own
	 * behaviour object.
	 */
	private final CauldronBehavior behavior = new CauldronBehavior(Bathtub.tubShapes);

	public Bathtub(Props props) {
		super(props.customOffsetType(CustomOffsetType.LAYER_XYZ).offset(BlockBehaviour.OffsetType.NONE).dynamicBounds(true).toSettings());
		// The default state is FOOT with OFFSET_TOGGLE false, so a tub only becomes a HEAD through
		// the explicit write in m_6402_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(PART, BedPart.FOOT).m_61124_(OFFSET_TOGGLE, false));
	}

	@Override
	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the player, and the HEAD goes one step that way, so placement fails when that place
		// cannot be replaced or lies outside the world border, as a bed's does.
		Direction direction = context.m_8125_();
		BlockPos headPos = context.m_8083_().m_121945_(direction);
		Level world = context.m_43725_();
		// A null result cancels the placement. OFFSET_TOGGLE records whether PlacementHelper sees
		// the context as facing a slab.
		return world.m_8055_(headPos).m_60629_(context) && world.m_6857_().m_61937_(headPos) ? this.m_49966_().m_61124_(f_54117_, direction).m_61124_(OFFSET_TOGGLE, PlacementHelper.isFacingSlab(context)) : null;
	}

	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The HEAD uses the entry for the opposite facing. A tub facing NORTH gives the foot entry
		// 0 and the head entry 2, so the two halves mirror each other. The collision shape repeats
		// this table, and both must stay alike.
		if(state.m_61143_(PART) == BedPart.FOOT) {
			switch (state.m_61143_(f_54117_)) {
				case NORTH -> {
					return tubShapes.get(0);
				}
				case EAST -> {
					return tubShapes.get(1);
				}
				case SOUTH -> {
					return tubShapes.get(2);
				}
				case WEST -> {
					return tubShapes.get(3);
				}
			}
		}
		else {
			switch (state.m_61143_(f_54117_)) {
				case NORTH -> {
					return tubShapes.get(2);
				}
				case EAST -> {
					return tubShapes.get(3);
				}
				case SOUTH -> {
					return tubShapes.get(0);
				}
				case WEST -> {
					return tubShapes.get(1);
				}
			}
		}
		// This is reached only for a facing outside the four horizontal cases.
		return super.m_5939_(state, world, pos, context);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if(state.m_61143_(PART) == BedPart.FOOT) {
			switch (state.m_61143_(f_54117_)) {
				case NORTH -> {
					return tubShapes.get(0);
				}
				case EAST -> {
					return tubShapes.get(1);
				}
				case SOUTH -> {
					return tubShapes.get(2);
				}
				case WEST -> {
					return tubShapes.get(3);
				}
			}
		}
		else {
			switch (state.m_61143_(f_54117_)) {
				case NORTH -> {
					return tubShapes.get(2);
				}
				case EAST -> {
					return tubShapes.get(3);
				}
				case SOUTH -> {
					return tubShapes.get(0);
				}
				case WEST -> {
					return tubShapes.get(1);
				}
			}
		}
		// Same fallback as the outline shape; collision and outline give identical results for the
		// tub.
		return super.m_5940_(state, world, pos, context);
	}

	// water handling - the 2 halves share the water level

	@Nullable
	private BlockPos getOtherHalfPos(BlockState state, BlockPos pos) {
		// A FOOT looks one step along its facing and a HEAD one step against it, so each half
		// finds the other.
		Direction dir = getNeighbourDirection(state.m_61143_(PART), state.m_61143_(f_54117_));
		return pos.m_121945_(dir);
	}

	private void syncLevelToOtherHalf(Level world, BlockPos pos, BlockState state) {
		// Only the server writes the partner; the client receives the change through the block
		// update.
		if (world.f_46443_) return;

		BlockPos otherPos = getOtherHalfPos(state, pos);
		if (otherPos == null) return;

		BlockState otherState = world.m_8055_(otherPos);
		// The method stops when the neighbour is not a tub or is the same part, since then it is
		// not this block's partner.
		if (!otherState.m_60713_(this)) return;
		if (otherState.m_61143_(PART) == state.m_61143_(PART)) return;

		int currentLevel = state.m_61143_(CauldronBehavior.LEVEL);
		// Writing only when the levels differ keeps the partner's neighbour update from bouncing
		// back: once they match, m_7417_ on this half changes nothing.
		if (otherState.m_61143_(CauldronBehavior.LEVEL) != currentLevel) {
			world.m_7731_(otherPos, otherState.m_61124_(CauldronBehavior.LEVEL, currentLevel), 3);
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos blockPos, Player player, InteractionHand hand, BlockHitResult hitResult) {
		InteractionResult result = this.behavior.onUse(state, level, blockPos, player, hand, hitResult);
		// PASS means the behaviour did nothing, so there is nothing to copy. Otherwise the state
		// is read again because the state passed in predates any level change the behaviour made.
		if (result != InteractionResult.PASS) {
			syncLevelToOtherHalf(level, blockPos, level.m_8055_(blockPos));
		}
		return result;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		this.behavior.onEntityCollision(state, world, pos, entity);
		// The state is read again for the same reason, since the behaviour may have changed this
		// block during the contact.
		syncLevelToOtherHalf(world, pos, world.m_8055_(pos));
	}

	// fills the tub from precipitation
	@SuppressWarnings("deprecation")
	@Override
	public void m_141997_(BlockState state, Level world, BlockPos pos, Biome.Precipitation precipitation) {
		this.behavior.precipitationTick(state, world, pos, precipitation);
		// This syncs after every precipitation tick, even when nothing changed, but the partner is
		// written only if its level differs.
		syncLevelToOtherHalf(world, pos, world.m_8055_(pos));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_7417_(BlockState blockState, Direction direction, BlockState facingState, LevelAccessor levelAccessor, BlockPos currentPos, BlockPos facingPos) {
		// The bed rule may first replace this half with air. The level is copied only when the
		// changed side is the partner and it is still a valid other half, the same test that kept
		// the state, so LEVEL is never read from air.
		BlockState updated = bedLikeNeighbourUpdate(blockState, direction, facingState, levelAccessor, currentPos, facingPos);
		Direction partnerDir = getNeighbourDirection(blockState.m_61143_(PART), blockState.m_61143_(f_54117_));
		if (direction == partnerDir && facingState.m_60713_(this) && facingState.m_61143_(PART) != blockState.m_61143_(PART)) {
			int partnerLevel = facingState.m_61143_(CauldronBehavior.LEVEL);
			if (updated.m_61143_(CauldronBehavior.LEVEL) != partnerLevel) {
				updated = updated.m_61124_(CauldronBehavior.LEVEL, partnerLevel);
			}
		}
		return updated;
	}

	// bed-like neighbour update: this half turns to air when its partner half is gone
	@SuppressWarnings("deprecation")
	private BlockState bedLikeNeighbourUpdate(BlockState blockState, Direction direction, BlockState facingState, LevelAccessor levelAccessor, BlockPos currentPos, BlockPos facingPos) {
		if (direction == getNeighbourDirection(blockState.m_61143_(PART), blockState.m_61143_(f_54117_))) {
			// Example: a FOOT facing EAST checks its east neighbour. If that is a HEAD tub the
			// normal update applies; otherwise this half becomes air.
			return facingState.m_60713_(this) && facingState.m_61143_(PART) != blockState.m_61143_(PART) ? super.m_7417_(blockState, direction, facingState, levelAccessor, currentPos, facingPos) : Blocks.f_50016_.m_49966_();
		} else {
			return super.m_7417_(blockState, direction, facingState, levelAccessor, currentPos, facingPos);
		}
	}

	@Override
	public boolean m_7357_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, PathComputationType type) {
		// No pathfinding type treats the tub as passable.
		return false;
	}

	private static Direction getNeighbourDirection(BedPart part, Direction direction) {
		// Example: facing SOUTH, the FOOT's partner lies south and the HEAD's lies north.
		return part == BedPart.FOOT ? direction : direction.m_122424_();
	}

	@Override
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
		// For creative breaking on the server only the FOOT branch acts, clearing a matching HEAD
		// directly and sending the level event with the head's state id. Breaking the HEAD relies
		// on the neighbour update to turn the foot into air.
		if (!level.f_46443_ && player.m_7500_()) {
			BedPart bedPart = state.m_61143_(PART);
			if (bedPart == BedPart.FOOT) {
				BlockPos headPos = pos.m_121945_(getNeighbourDirection(bedPart, state.m_61143_(f_54117_)));
				BlockState headState = level.m_8055_(headPos);
				if (headState.m_60713_(this) && headState.m_61143_(PART) == BedPart.HEAD) {
					level.m_7731_(headPos, Blocks.f_50016_.m_49966_(), 35);
					level.m_5898_(player, 2001, headPos, Block.m_49956_(headState));
				}
			}
		}

		// The parent handling runs in every case, after any head removal.
		super.m_5707_(level, pos, state, player);
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity entity, ItemStack itemStack) {
		super.m_6402_(level, pos, state, entity, itemStack);
		if (!level.f_46443_) {
			// The head copies the foot's state with only PART changed, so facing, OFFSET_TOGGLE
			// and LEVEL match from the start. After that, the foot's neighbours are notified and
			// their shapes updated.
			BlockPos headPos = pos.m_121945_(state.m_61143_(f_54117_));
			level.m_7731_(headPos, state.m_61124_(PART, BedPart.HEAD), 3);
			level.m_6289_(pos, Blocks.f_50016_);
			state.m_60701_(level, pos, 3);
		}
	}

	@Override
	public long m_7799_(BlockState state, BlockPos pos) {
		// Both halves take their seed from the head's x and z, because the FOOT steps once along
		// its facing and the HEAD stays in place. Facing SOUTH with the foot at (0,64,0), both
		// halves use (0,64,1).
		BlockPos targetPos = pos.m_5484_(state.m_61143_(f_54117_), state.m_61143_(PART) == BedPart.HEAD ? 0 : 1);
		return Mth.m_14130_(targetPos.m_123341_(), pos.m_123342_(), targetPos.m_123343_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All four properties must be registered here for the defaults, the placement and the
		// LEVEL copies above to work.
		builder.m_61104_(f_54117_, PART, OFFSET_TOGGLE, CauldronBehavior.LEVEL);
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Comparator handling is left entirely to the behaviour and reads only the half being
		// queried.
		return this.behavior.hasComparatorOutput(state);
	}

	@Override
	public int m_6782_(BlockState state, Level world, BlockPos pos) {
		return this.behavior.getComparatorOutput(state, world, pos);
	}

}
