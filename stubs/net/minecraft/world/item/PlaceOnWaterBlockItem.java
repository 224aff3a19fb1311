// Stands in for Minecraft's net.minecraft.world.item.PlaceOnWaterBlockItem; holds only what this project uses.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** A block item placed on top of the water source the player looks at; a click on a block passes. */
public class PlaceOnWaterBlockItem extends BlockItem {
    public PlaceOnWaterBlockItem(Block block, Properties properties) {
        super(block, properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }

    /** Used in the air: follows the player's view from the eyes, 5 blocks at most, to a water source. */
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        double yaw = Math.toRadians(player.getYRot()), pitch = Math.toRadians(player.getXRot());
        // Eye height is fixed at 1.62, the standing height; Minecraft uses the player's current
        // eye height, which is lower when sneaking.
        Vec3 eye = new Vec3(player.m_20185_(), player.getY() + 1.62, player.m_20189_());
        for (double d = 0; d <= 5; d += 0.05) {
            BlockPos pos = BlockPos.containing(eye.add(-Math.sin(yaw) * Math.cos(pitch) * d, -Math.sin(pitch) * d, Math.cos(yaw) * Math.cos(pitch) * d));
            if (level.m_6425_(pos).m_76152_() == Fluids.f_76193_) {
                BlockPos above = pos.m_7494_();
                return place(new BlockPlaceContext(player, hand, player.m_21120_(hand), new BlockHitResult(Vec3.atCenterOf(above), Direction.UP, above, false)));
            }
            if (!level.m_8055_(pos).m_60795_()) return InteractionResult.PASS;
        }
        return InteractionResult.PASS;
    }
}
