package com.pribelor.content.blocks.block.directional;

import com.pribelor.content.blocks.CustomOffsetType;
import com.pribelor.content.blocks.util.Interactions;
import com.pribelor.content.blocks.util.PlacementHelper;
import com.pribelor.core.block.base.HorizontalDirectionalShape;
import com.pribelor.core.block.base.WaterloggedHorizontalDirectionalShape;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.block.properties.ModBlockProperties;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Four-way horizontal block configured through Props. It faces the placer, and its shape comes
 * from the "hitBox" entry: one shape per facing when the list holds N, E, S, W, otherwise the
 * first shape for every facing. Properties of the nested kinds are registered level by level:
 * OFFSET_TOGGLE by the OffsetXYZ classes, TOGGLE (and POSITION) by the ToggleN classes, each
 * through addProperties, so a subclass that skips super registers them itself.
 */
public class HorizontalDirectional extends HorizontalDirectionalShape {
	private final List<VoxelShape> hitBox;

	public HorizontalDirectional(Props props) {
		super(props.toSettings());
		this.hitBox = props.get("hitBox", List.class);
	}

	@Override
	public VoxelShape getShape(BlockState state) {
		return shapeFor(hitBox, state.m_61143_(DIRECTION));
	}

	/**
	 * The variant property that use cycles, or null for a block without variants. It is added
	 * through addProperties, so each ToggleN names only its own range.
	 */
	protected IntegerProperty toggle() {
		return null;
	}

	@Override
	protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
		// Blocks without variants add nothing here, so their states carry no TOGGLE.
		if (toggle() != null) {
			builder.m_61104_(toggle());
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// A block without a toggle keeps the parent's use behaviour unchanged.
		return toggle() == null ? super.m_6227_(state, level, pos, player, hand, hit) : Interactions.onUseToggleItem(player, level, pos, state, toggle());
	}

	/**
	 * Picks the hit box of a facing. A list of four or more is read as N, E, S, W; a shorter list
	 * gives its first shape for every facing, and no list gives the full block.
	 */
	static VoxelShape shapeFor(List<VoxelShape> hitBox, Direction facing) {
		if (hitBox == null) {
			return Shapes.m_83144_();
		}
		// One to three entries give the first shape for every facing. An empty list would throw,
		// so a list given must hold at least one shape.
		if (hitBox.size() < 4) {
			return hitBox.get(0);
		}
		// Entries after the fourth are never read. NORTH, and any facing not listed, take index 0.
		return hitBox.get(switch (facing) {
			case EAST -> 1;
			case SOUTH -> 2;
			case WEST -> 3;
			default -> 0;
		});
	}

	/**
	 * Settings of the offset kinds: the LAYER_XYZ custom offset in place of vanilla's, with bounds
	 * that follow the state.
	 */
	static Props offsetXYZ(Props props) {
		// The vanilla offset is set to NONE so that only the LAYER_XYZ offset moves the block,
		// never both at once.
		return props.customOffsetType(CustomOffsetType.LAYER_XYZ).offset(BlockBehaviour.OffsetType.NONE).dynamicBounds(true);
	}

	/**
	 * Sits offset on a slab or layer: OFFSET_TOGGLE, set at placement, turns the LAYER_XYZ offset on.
	 */
	public static class OffsetXYZ extends HorizontalDirectional {
		public static final BooleanProperty OFFSET_TOGGLE = ModBlockProperties.OFFSET_TOGGLE;

		public OffsetXYZ(Props props) {
			super(offsetXYZ(props));
			// Every new block starts unshifted; placement decides the value.
			this.m_49959_(this.m_49966_().m_61124_(OFFSET_TOGGLE, false));
		}

		@Override
		protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
			// OFFSET_TOGGLE is added first, then super adds the TOGGLE of any ToggleN subclass.
			builder.m_61104_(OFFSET_TOGGLE);
			super.addProperties(builder);
		}

		@Override
		public BlockState m_5573_(BlockPlaceContext context) {
			// The block is shifted only when isFacingSlab holds for the placement. Otherwise it
			// sits as placed.
			return super.m_5573_(context).m_61124_(OFFSET_TOGGLE, PlacementHelper.isFacingSlab(context));
		}

		/**
		 * TOGGLE variants cycle on use through Interactions.onUseToggleItem; the same holds for every
		 * ToggleN below, each with its own range.
		 */
		public static class Toggle2 extends OffsetXYZ {
			/**
			 * Values run 1 to 2. Every ToggleN range starts at 1 and ends at N.
			 */
			public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 2);

			public Toggle2(Props props) {
				super(props);
			}

			@Override
			protected IntegerProperty toggle() {
				return TOGGLE;
			}
		}

		public static class Toggle3 extends OffsetXYZ {
			public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 3);

			public Toggle3(Props props) {
				super(props);
			}

			@Override
			protected IntegerProperty toggle() {
				return TOGGLE;
			}
		}

		public static class Toggle4 extends OffsetXYZ {
			public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 4);

			public Toggle4(Props props) {
				super(props);
			}

			@Override
			protected IntegerProperty toggle() {
				return TOGGLE;
			}
		}

		public static class Toggle5 extends OffsetXYZ {
			public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 5);

			public Toggle5(Props props) {
				super(props);
			}

			@Override
			protected IntegerProperty toggle() {
				return TOGGLE;
			}
		}

		public static class Toggle6 extends OffsetXYZ {
			public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 6);

			public Toggle6(Props props) {
				super(props);
			}

			@Override
			protected IntegerProperty toggle() {
				return TOGGLE;
			}
		}

		public static class Toggle7 extends OffsetXYZ {
			public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 7);

			public Toggle7(Props props) {
				super(props);
			}

			@Override
			protected IntegerProperty toggle() {
				return TOGGLE;
			}
		}

		public static class Toggle8 extends OffsetXYZ {
			public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 8);

			public Toggle8(Props props) {
				super(props);
			}

			@Override
			protected IntegerProperty toggle() {
				return TOGGLE;
			}
		}

		/**
		 * There is no Toggle9; the range after 1..8 is 1..10.
		 */
		public static class Toggle10 extends OffsetXYZ {
			public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 10);

			public Toggle10(Props props) {
				super(props);
			}

			@Override
			protected IntegerProperty toggle() {
				return TOGGLE;
			}
		}

		/**
		 * Eight TOGGLE variants in two POSITIONs. Using it while sneaking cycles POSITION instead of
		 * TOGGLE.
		 */
		public static class Toggle8Position2 extends OffsetXYZ {
			/**
			 * These two are registered directly in addProperties. toggle() stays null, so the
			 * shared addProperties and use path skip them.
			 */
			public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 8);
			public static final IntegerProperty POSITION = IntegerProperty.m_61631_("position", 1, 2);

			public Toggle8Position2(Props props) {
				super(props);
			}

			@Override
			protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
				// super adds only OFFSET_TOGGLE here, since toggle() is null, so neither property
				// is added twice.
				super.addProperties(builder);
				builder.m_61104_(TOGGLE, POSITION);
			}

			@Override
			public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
				// Sneaking cycles POSITION; any other use cycles TOGGLE.
				return Interactions.onUseToggleItem(player, level, pos, state, player.m_6144_() ? POSITION : TOGGLE);
			}
		}
	}

	/**
	 * Uses vanilla's XZ offset instead of the layer offset; it has no OFFSET_TOGGLE.
	 */
	public static class OffsetXZ extends HorizontalDirectional {
		public OffsetXZ(Props props) {
			// Only the XZ offset is set. There is no custom offset type and no dynamic bounds,
			// unlike offsetXYZ.
			super(props.offset(BlockBehaviour.OffsetType.XZ));
		}

		public static class Toggle5 extends OffsetXZ {
			public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 5);

			public Toggle5(Props props) {
				super(props);
			}

			@Override
			protected IntegerProperty toggle() {
				return TOGGLE;
			}
		}
	}

	/**
	 * TOGGLE 1..2 with no offset. Toggle3 to Toggle5 below differ only in their range.
	 */
	public static class Toggle2 extends HorizontalDirectional {
		public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 2);

		public Toggle2(Props props) {
			super(props);
		}

		@Override
		protected IntegerProperty toggle() {
			return TOGGLE;
		}
	}

	public static class Toggle3 extends HorizontalDirectional {
		public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 3);

		public Toggle3(Props props) {
			super(props);
		}

		@Override
		protected IntegerProperty toggle() {
			return TOGGLE;
		}
	}

	public static class Toggle4 extends HorizontalDirectional {
		public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 4);

		public Toggle4(Props props) {
			super(props);
		}

		@Override
		protected IntegerProperty toggle() {
			return TOGGLE;
		}
	}

	public static class Toggle5 extends HorizontalDirectional {
		public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 5);

		public Toggle5(Props props) {
			super(props);
		}

		@Override
		protected IntegerProperty toggle() {
			return TOGGLE;
		}
	}

	/**
	 * The waterloggable kind: DIRECTION and WATERLOGGED are registered by its base before
	 * addProperties, and it starts dry. Its shape follows the same "hitBox" rule.
	 */
	public static class Waterlogged extends WaterloggedHorizontalDirectionalShape {
		private final List<VoxelShape> hitBox;

		public Waterlogged(Props props) {
			super(props.toSettings());
			this.hitBox = props.get("hitBox", List.class);
		}

		@Override
		public VoxelShape getShape(BlockState state) {
			// The same shapeFor rule as the dry kind.
			return shapeFor(hitBox, state.m_61143_(DIRECTION));
		}

		/**
		 * The variant property that use cycles, or null for a block without variants. It is added
		 * through addProperties, so each ToggleN names only its own range.
		 */
		protected IntegerProperty toggle() {
			return null;
		}

		@Override
		protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
			// This mirrors the dry kind: TOGGLE is added only when toggle() names one.
			if (toggle() != null) {
				builder.m_61104_(toggle());
			}
		}

		@Override
		public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
			// Without a toggle, use goes to the base unchanged.
			return toggle() == null ? super.m_6227_(state, level, pos, player, hand, hit) : Interactions.onUseToggleItem(player, level, pos, state, toggle());
		}

		/**
		 * Waterloggable and unshifted, with TOGGLE 1..3.
		 */
		public static class Toggle3 extends Waterlogged {
			public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 3);

			public Toggle3(Props props) {
				super(props);
			}

			@Override
			protected IntegerProperty toggle() {
				return TOGGLE;
			}
		}

		/**
		 * The waterloggable OffsetXYZ: OFFSET_TOGGLE is the shared ModBlockProperties instance and
		 * is registered here.
		 */
		public static class OffsetXYZ extends Waterlogged {
			public static final BooleanProperty OFFSET_TOGGLE = ModBlockProperties.OFFSET_TOGGLE;

			public OffsetXYZ(Props props) {
				super(offsetXYZ(props));
				// Starts unshifted on top of the dry default; placement decides the value.
				this.m_49959_(this.m_49966_().m_61124_(OFFSET_TOGGLE, false));
			}

			@Override
			protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
				// Same order as the dry OffsetXYZ: OFFSET_TOGGLE first, then any TOGGLE through
				// super.
				builder.m_61104_(OFFSET_TOGGLE);
				super.addProperties(builder);
			}

			@Override
			public BlockState m_5573_(BlockPlaceContext context) {
				// Shifted only when isFacingSlab holds for the placement.
				return super.m_5573_(context).m_61124_(OFFSET_TOGGLE, PlacementHelper.isFacingSlab(context));
			}

			/**
			 * Waterloggable offset kind with TOGGLE 1..2. Toggle3 to Toggle8 below differ only in
			 * their range.
			 */
			public static class Toggle2 extends OffsetXYZ {
				public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 2);

				public Toggle2(Props props) {
					super(props);
				}

				@Override
				protected IntegerProperty toggle() {
					return TOGGLE;
				}
			}

			public static class Toggle3 extends OffsetXYZ {
				public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 3);

				public Toggle3(Props props) {
					super(props);
				}

				@Override
				protected IntegerProperty toggle() {
					return TOGGLE;
				}
			}

			public static class Toggle4 extends OffsetXYZ {
				public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 4);

				public Toggle4(Props props) {
					super(props);
				}

				@Override
				protected IntegerProperty toggle() {
					return TOGGLE;
				}
			}

			public static class Toggle5 extends OffsetXYZ {
				public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 5);

				public Toggle5(Props props) {
					super(props);
				}

				@Override
				protected IntegerProperty toggle() {
					return TOGGLE;
				}
			}

			public static class Toggle6 extends OffsetXYZ {
				public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 6);

				public Toggle6(Props props) {
					super(props);
				}

				@Override
				protected IntegerProperty toggle() {
					return TOGGLE;
				}
			}

			public static class Toggle7 extends OffsetXYZ {
				public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 7);

				public Toggle7(Props props) {
					super(props);
				}

				@Override
				protected IntegerProperty toggle() {
					return TOGGLE;
				}
			}

			public static class Toggle8 extends OffsetXYZ {
				public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 8);

				public Toggle8(Props props) {
					super(props);
				}

				@Override
				protected IntegerProperty toggle() {
					return TOGGLE;
				}
			}
		}
	}
}
