// Stands in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext; holds only what this project uses.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Where a block goes: into the clicked block when that one can be replaced, else next to it on
 * the clicked face.
 */
public class BlockPlaceContext extends UseOnContext {
    private final BlockPos relativePos;
    protected boolean replaceClicked = true;

    public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
        this(player.m_9236_(), player, hand, stack, hit);
    }

    public BlockPlaceContext(UseOnContext context) {
        this(context.m_43725_(), context.getPlayer(), context.getHand(), context.m_43722_(), context.getHitResult());
    }

    protected BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
        super(level, player, hand, stack, hit);
        this.relativePos = hit.m_82425_().m_121945_(hit.getDirection());
        this.replaceClicked = level.m_8055_(hit.m_82425_()).m_60629_(this);
    }

    @Override
    public BlockPos m_8083_() { return replaceClicked ? super.m_8083_() : relativePos; }

    public boolean canPlace() { return replaceClicked || m_43725_().m_8055_(m_8083_()).m_60629_(this); }

    /** The direction the placer looks most along: vertical when pitched steeply, else horizontal. */
    public Direction m_7820_() {
        Player p = getPlayer();
        if (p == null) return Direction.DOWN;
        // A fixed 45 degree pitch cut in this stub; Minecraft ranks directions by the full look
        // vector, so the two can differ at diagonal yaws.
        if (p.getXRot() > 45) return Direction.DOWN;
        if (p.getXRot() < -45) return Direction.UP;
        return p.getDirection();
    }

    /**
     * The clicked face is ignored in this stub, unlike Minecraft, which puts its opposite first
     * when the clicked block is not replaced.
     */
    public Direction[] m_6232_() {
        Direction first = m_7820_();
        java.util.List<Direction> order = new java.util.ArrayList<>();
        order.add(first);
        Direction h = m_8125_();
        if (!order.contains(h)) order.add(h);
        Player p = getPlayer();
        Direction v = p != null && p.getXRot() < 0 ? Direction.UP : Direction.DOWN;
        if (!order.contains(v)) order.add(v);
        for (Direction d : new Direction[]{h.m_122427_(), h.m_122428_(), v.m_122424_(), h.m_122424_()})
            if (!order.contains(d)) order.add(d);
        return order.toArray(new Direction[0]);
    }
}
