// Stands in for Minecraft's net.minecraft.world.level.Level; holds only what this project uses.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.border.WorldBorder;
import net.minecraft.world.level.material.FluidState;

/** A world keyed by position: air where nothing was set. */
public class Level implements LevelAccessor {
    public final boolean f_46443_;
    /**
     * Seeded with 42 in this stub, so every run draws the same numbers, unlike Minecraft, whose
     * level random is unseeded.
     */
    public final RandomSource f_46441_ = RandomSource.create(42L);
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    private final WorldBorder border = new WorldBorder(6.0E7);
    private int updateDepth;

    public Level(boolean clientSide) {
        this.f_46443_ = clientSide;
    }

    @Override
    public boolean isClientSide() { return f_46443_; }

    @Override
    public RandomSource getRandom() { return f_46441_; }

    public WorldBorder m_6857_() { return border; }

    private final GameRules gameRules = new GameRules();

    public GameRules m_46469_() { return gameRules; }

    private final net.minecraft.world.damagesource.DamageSources damageSources = new net.minecraft.world.damagesource.DamageSources();

    public net.minecraft.world.damagesource.DamageSources m_269111_() { return damageSources; }

    /** Spawns a particle: nothing is drawn here. */
    public void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {}

    /** A level event (sounds, particles): nothing to show here. */
    public void m_5898_(net.minecraft.world.entity.player.Player player, int type, BlockPos pos, int data) {}

    public boolean isOutsideBuildHeight(BlockPos pos) {
        return pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_();
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        if (isOutsideBuildHeight(pos)) return Blocks.VOID_AIR.m_49966_();
        BlockState s = states.get(pos);
        return s == null ? Blocks.f_50016_.m_49966_() : s;
    }

    @Override
    public FluidState m_6425_(BlockPos pos) {
        return m_8055_(pos).getFluidState();
    }

    @Override
    public BlockEntity m_7702_(BlockPos pos) {
        return blockEntities.get(pos);
    }

    public void setBlockEntity(BlockEntity blockEntity) {
        blockEntities.put(blockEntity.getBlockPos(), blockEntity);
        blockEntity.setLevel(this);
    }

    /**
     * Sets a state. Flag 1 tells the six neighbours that a neighbour changed; flag 2 lets them
     * update their shape against the new state.
     */
    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        if (isOutsideBuildHeight(pos)) return false;
        BlockState old = m_8055_(pos);
        if (old == state) return false;
        states.put(pos.immutable(), state);
        if (old.m_60734_() != state.m_60734_()) {
            old.m_60734_().m_6810_(old, this, pos, state, false);
            if (!state.m_60734_().hasBlockEntity()) blockEntities.remove(pos);
            if (state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock entityBlock) {
                blockEntities.remove(pos);
                BlockEntity created = entityBlock.m_142194_(pos.immutable(), state);
                if (created != null) setBlockEntity(created);
            }
            state.m_60734_().m_6807_(state, this, pos, old, false);
        }
        BlockEntity blockEntity = blockEntities.get(pos);
        if (blockEntity != null) blockEntity.setBlockState(state);
        if (updateDepth > 64) return true;
        updateDepth++;
        try {
            if ((flags & 1) != 0) {
                for (Direction d : Direction.values()) {
                    BlockPos neighbourPos = pos.m_121945_(d);
                    m_8055_(neighbourPos).neighborChanged(this, neighbourPos, state.m_60734_(), pos, false);
                }
            }
            // Shape updates depend on flag 2 in this stub, unlike Minecraft, where flag 2 sends
            // the change to clients and shape updates run unless flag 16 is set.
            if ((flags & 2) != 0) {
                for (Direction d : Direction.values()) {
                    BlockPos neighbourPos = pos.m_121945_(d);
                    BlockState neighbour = m_8055_(neighbourPos);
                    BlockState updated = neighbour.updateShape(d.m_122424_(), m_8055_(pos), this, neighbourPos, pos);
                    // Only flag 2 is passed on here, so the neighbour's own neighbours get no
                    // neighbour-changed call and a neighbour turned to air drops nothing, unlike
                    // Minecraft, which destroys such a block with drops.
                    if (updated != neighbour) m_7731_(neighbourPos, updated, 2);
                }
            }
        } finally {
            updateDepth--;
        }
        return true;
    }

    private final List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();

    public boolean m_7967_(net.minecraft.world.entity.Entity entity) {
        entities.add(entity);
        return true;
    }

    /** The entities of that class still in the world whose position lies inside the box. */
    public <T extends net.minecraft.world.entity.Entity> List<T> m_45976_(Class<T> type, net.minecraft.world.phys.AABB box) {
        List<T> found = new ArrayList<>();
        for (net.minecraft.world.entity.Entity e : entities) {
            // Tests the entity's position only, unlike Minecraft, which takes any entity whose
            // bounding box meets the box.
            if (type.isInstance(e) && !e.isRemoved()
                    && e.m_20185_() >= box.f_82288_ && e.m_20185_() < box.f_82291_
                    && e.getY() >= box.f_82289_ && e.getY() < box.f_82292_
                    && e.m_20189_() >= box.f_82290_ && e.m_20189_() < box.f_82293_) {
                found.add(type.cast(e));
            }
        }
        return found;
    }

    /** Tells the six neighbours that the block at pos changed. */
    public void m_6289_(BlockPos pos, Block block) {
        // Neighbours are told in Direction.values() order here, unlike Minecraft's order of west,
        // east, down, up, north, south.
        for (Direction d : Direction.values()) {
            BlockPos neighbourPos = pos.m_121945_(d);
            m_8055_(neighbourPos).neighborChanged(this, neighbourPos, block, pos, false);
        }
    }

    public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
        return m_7731_(pos, state, 3);
    }

    /** Runs one tick of every block entity that its block gives a ticker on this side. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void tickBlockEntities() {
        for (BlockEntity be : new ArrayList<>(blockEntities.values())) {
            BlockState state = m_8055_(be.getBlockPos());
            if (blockEntities.get(be.getBlockPos()) == be && state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock entityBlock) {
                net.minecraft.world.level.block.entity.BlockEntityTicker ticker = entityBlock.m_142354_(this, state, be.getType());
                if (ticker != null) ticker.tick(this, be.getBlockPos(), state, be);
            }
        }
    }

    private final net.minecraft.world.item.crafting.RecipeManager recipeManager = new net.minecraft.world.item.crafting.RecipeManager();

    public net.minecraft.world.item.crafting.RecipeManager m_7465_() { return recipeManager; }

    private final net.minecraft.core.RegistryAccess registryAccess = new net.minecraft.core.RegistryAccess() {
    };

    public net.minecraft.core.RegistryAccess m_9598_() { return registryAccess; }

    /** Plays a sound to players nearby: nothing is heard here. */
    public void m_5594_(net.minecraft.world.entity.player.Player player, BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {}

    /** Plays a sound on this client only: nothing is heard here. */
    public void m_7785_(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch, boolean distanceDelay) {}

    /** Game time, advanced by tests as ticks pass. */
    public long gameTime;

    /** Scheduled block ticks, run by {@link #runScheduledTicks}. */
    public final List<Object[]> scheduledTicks = new ArrayList<>();

    /**
     * The delay is stored, but runScheduledTicks ignores it and runs every tick at once, unlike
     * Minecraft, which waits that many game ticks.
     */
    public void m_186460_(BlockPos pos, Block block, int delay) {
        scheduledTicks.add(new Object[]{pos, block, delay});
    }

    /** Runs every scheduled tick whose block is still there. */
    public void runScheduledTicks() {
        List<Object[]> due = new ArrayList<>(scheduledTicks);
        scheduledTicks.clear();
        for (Object[] tick : due) {
            BlockPos pos = (BlockPos) tick[0];
            BlockState state = m_8055_(pos);
            if (state.m_60713_((Block) tick[1]) && this instanceof net.minecraft.server.level.ServerLevel serverLevel)
                state.tick(serverLevel, pos, f_46441_);
        }
    }
}
