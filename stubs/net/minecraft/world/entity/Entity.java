// Stands in for Minecraft's net.minecraft.world.entity.Entity; holds only what this project uses.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    private Level level;
    private Vec3 position = Vec3.ZERO;
    private float yRot;
    private float xRot;
    private boolean shiftKeyDown;

    public Entity(Level level) {
        this.level = level;
    }

    public Entity(EntityType<?> type, Level level) {
        this(level);
        this.type = type;
    }

    private EntityType<?> type;

    public EntityType<?> m_6095_() { return type; }

    /** The position at the start of the tick. */
    public double f_19790_;
    public double f_19792_;

    /** The speed factor of the block the entity is stuck in, or null. */
    public Vec3 stuckSpeedMultiplier;

    public void m_7601_(net.minecraft.world.level.block.state.BlockState state, Vec3 multiplier) {
        this.stuckSpeedMultiplier = multiplier;
    }

    /** The damage taken so far. */
    public float hurtTaken;

    /**
     * This stub always adds the damage and returns true, while Minecraft's Entity first checks
     * invulnerability and its base hurt returns false.
     */
    public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
        hurtTaken += amount;
        return true;
    }

    private Entity vehicle;
    private final java.util.List<Entity> passengers = new java.util.ArrayList<>();
    private boolean removed;

    /** Rides the vehicle, leaving any vehicle it rode before. */
    public boolean m_20329_(Entity vehicle) {
        // No check is made that the ride is allowed, unlike Minecraft, which can refuse it.
        if (vehicle == this.vehicle) return false;
        if (this.vehicle != null) stopRiding();
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        return true;
    }

    public void stopRiding() {
        if (vehicle != null) {
            Entity old = vehicle;
            vehicle = null;
            old.m_20351_(this);
        }
    }

    protected void m_20351_(Entity passenger) {
        passengers.remove(passenger);
    }

    public void m_20153_() {
        for (Entity p : new java.util.ArrayList<>(passengers)) p.stopRiding();
    }

    public Entity getVehicle() { return vehicle; }

    public void m_146870_() { removed = true; }

    public boolean isRemoved() { return removed; }

    /**
     * These three have empty bodies here, while Minecraft's Entity declares them abstract.
     */
    protected void m_8097_() {}

    protected void m_7378_(net.minecraft.nbt.CompoundTag tag) {}

    protected void m_7380_(net.minecraft.nbt.CompoundTag tag) {}

    public Level m_9236_() { return level; }

    public void setLevel(Level level) { this.level = level; }

    public double m_20185_() { return position.f_82479_; }

    public double getY() { return position.f_82480_; }

    public double m_20189_() { return position.f_82481_; }

    public void m_6034_(double x, double y, double z) { this.position = new Vec3(x, y, z); }

    public float getYRot() { return yRot; }

    public void setYRot(float yRot) { this.yRot = yRot; }

    public float getXRot() { return xRot; }

    public void setXRot(float xRot) { this.xRot = xRot; }

    /** The horizontal direction the entity faces, from its yaw. */
    public Direction getDirection() { return Direction.fromYRot(yRot); }

    public boolean m_6144_() { return shiftKeyDown; }

    public void setShiftKeyDown(boolean down) { this.shiftKeyDown = down; }

    private int remainingFireTicks;

    /**
     * There is no fire-protection reduction for living entities, unlike Minecraft.
     */
    public void setSecondsOnFire(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }

    public boolean m_6060_() { return remainingFireTicks > 0; }

    public void m_20095_() { remainingFireTicks = 0; }
}
