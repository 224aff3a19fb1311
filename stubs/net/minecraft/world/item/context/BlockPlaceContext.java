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
    protected boolean f_43628_ = true;

    public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
        this(player.m_9236_(), player, hand, stack, hit);
    }

    public BlockPlaceContext(UseOnContext context) {
        this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
    }

    protected BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
        super(level, player, hand, stack, hit);
        this.relativePos = hit.m_82425_().m_121945_(hit.m_82434_());
        this.f_43628_ = level.m_8055_(hit.m_82425_()).m_60629_(this);
    }

    @Override
    public BlockPos m_8083_() { return f_43628_ ? super.m_8083_() : relativePos; }

    public boolean m_7059_() { return f_43628_ || m_43725_().m_8055_(m_8083_()).m_60629_(this); }

    /** The direction the placer looks most along: vertical when pitched steeply, else horizontal. */
    public Direction m_7820_() {
        Player p = m_43723_();
        if (p == null) return Direction.DOWN;
        if (p.m_146909_() > 45) return Direction.DOWN;
        if (p.m_146909_() < -45) return Direction.UP;
        return p.m_6350_();
    }

    public Direction[] m_6232_() {
        Direction first = m_7820_();
        java.util.List<Direction> order = new java.util.ArrayList<>();
        order.add(first);
        Direction h = m_8125_();
        if (!order.contains(h)) order.add(h);
        Player p = m_43723_();
        Direction v = p != null && p.m_146909_() < 0 ? Direction.UP : Direction.DOWN;
        if (!order.contains(v)) order.add(v);
        for (Direction d : new Direction[]{h.m_122427_(), h.m_122428_(), v.m_122424_(), h.m_122424_()})
            if (!order.contains(d)) order.add(d);
        return order.toArray(new Direction[0]);
    }
}
