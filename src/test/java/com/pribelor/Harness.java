package com.pribelor;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;

/**
 * Loads the mod once through the stand-in host, then acts as the game would.
 */
public final class Harness {
	/**
	 * This is guarded by the synchronized load, so tests run in parallel still load the mod only
	 * once.
	 */
	private static boolean loaded;

	private Harness() {
	}

	public static synchronized void load() {
		if (!loaded) {
			// loaded is set before loading, so a load that calls back into this class does not
			// load again. A load that throws is not retried.
			loaded = true;
			StandInHost.load(ModMain.class);
		}
	}

	/** The mod's block of that name; fails when it is not registered. */
	public static Block block(String name) {
		load();
		ResourceLocation id = new ResourceLocation(ModMain.MOD_ID, name);
		// The id is checked first so a missing one fails with its name rather than returning
		// whatever the registry gives for an unknown id.
		if (!BuiltInRegistries.f_256975_.containsKey(id)) throw new AssertionError("not registered: " + id);
		return BuiltInRegistries.f_256975_.m_7745_(id);
	}

	public static ServerLevel level() {
		load();
		// Each call gives a new level, so tests share no world.
		return new ServerLevel();
	}

	/** A player at the centre of a block, looking along yaw (0 = south, 90 = west, 180 = north). */
	public static Player player(Level level, float yaw) {
		Player player = new Player(level);
		player.setYRot(yaw);
		// x and z of 0.5 centre the player on the cell at 0, 0. y 64 is the height the tests place
		// at.
		player.m_6034_(0.5, 64, 0.5);
		return player;
	}

	/** The hit on the centre of a face of the block at pos. */
	public static BlockHitResult hit(BlockPos pos, Direction face) {
		Vec3 c = Vec3.atCenterOf(pos);
		// The hit sits half a block out along the face. For example, UP on 0,63,0 gives 0.5, 64.0,
		// 0.5.
		return new BlockHitResult(c.add(face.m_122429_() * 0.5, face.getStepY() * 0.5, face.m_122431_() * 0.5), face, pos, false);
	}

	/**
	 * Places the block's item as a player clicking that face of the block at against, through the
	 * block's m_5573_ and m_6402_. Answers the state placed, or null when the placement fails.
	 */
	public static BlockState place(Player player, Block block, BlockPos against, Direction face) {
		Level level = player.m_9236_();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block));
		// The context holds the stack just put in the hand, so placement draws from the player's
		// hand.
		BlockPlaceContext context = new BlockPlaceContext(player, InteractionHand.MAIN_HAND, player.m_21205_(), hit(against, face));
		// The target cell is read before placing so the state can be re-read there afterwards.
		BlockPos pos = context.m_8083_();
		InteractionResult result = ((BlockItem) block.m_5456_()).place(context);
		// Only a result that consumes the action counts as a placement.
		return result.consumesAction() ? level.m_8055_(pos) : null;
	}

	/** Uses (right-clicks) the block at pos with whatever the player holds. */
	public static InteractionResult use(Player player, BlockPos pos, Direction face) {
		Level level = player.m_9236_();
		return level.m_8055_(pos).use(level, player, InteractionHand.MAIN_HAND, hit(pos, face));
	}
}
