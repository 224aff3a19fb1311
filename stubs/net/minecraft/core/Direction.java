// Stands in for Minecraft's net.minecraft.core.Direction; holds only what this project uses.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    private final int x, y, z;

    Direction(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int m_122429_() { return x; }
    public int getStepY() { return y; }
    public int m_122431_() { return z; }

    public Direction m_122424_() {
        switch (this) {
            case DOWN: return UP;
            case UP: return DOWN;
            case NORTH: return SOUTH;
            case SOUTH: return NORTH;
            case WEST: return EAST;
            default: return WEST;
        }
    }

    /** Clockwise seen from above; only for horizontal directions. */
    public Direction m_122427_() {
        switch (this) {
            case NORTH: return EAST;
            case EAST: return SOUTH;
            case SOUTH: return WEST;
            case WEST: return NORTH;
            default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
    }

    public Direction m_122428_() {
        return m_122427_().m_122424_();
    }

    public Axis m_122434_() {
        return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
    }

    public AxisDirection getAxisDirection() {
        return x + y + z > 0 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE;
    }

    public int m_122411_() { return ordinal(); }

    /** S=0, W=1, N=2, E=3. */
    public int get2DDataValue() {
        switch (this) {
            case SOUTH: return 0;
            case WEST: return 1;
            case NORTH: return 2;
            case EAST: return 3;
            default: return -1;
        }
    }

    public static Direction from2DDataValue(int value) {
        return new Direction[]{SOUTH, WEST, NORTH, EAST}[Math.abs(value % 4)];
    }

    public static Direction fromYRot(double yaw) {
        return from2DDataValue((int) Math.floor(yaw / 90.0 + 0.5) & 3);
    }

    public String getName() { return name().toLowerCase(); }

    @Override
    public String m_7912_() { return getName(); }

    /** The lower-case name, as a state prints it. */
    @Override
    public String toString() { return getName(); }

    public static Direction m_235672_(net.minecraft.util.RandomSource random) {
        return values()[random.m_188503_(values().length)];
    }

    public enum Axis implements StringRepresentable, java.util.function.Predicate<Direction> {
        X, Y, Z;

        public boolean m_122479_() { return this != Y; }

        public Plane m_122480_() { return this == Y ? Plane.VERTICAL : Plane.HORIZONTAL; }

        public double choose(double x, double y, double z) {
            return this == X ? x : this == Y ? y : z;
        }

        @Override
        public boolean test(Direction d) { return d != null && d.m_122434_() == this; }

        @Override
        public String m_7912_() { return name().toLowerCase(); }
    }

    public enum AxisDirection {
        POSITIVE, NEGATIVE;

    }

    public enum Plane implements Iterable<Direction>, java.util.function.Predicate<Direction> {
        HORIZONTAL, VERTICAL;

        private Direction[] faces() {
            return this == HORIZONTAL ? new Direction[]{NORTH, EAST, SOUTH, WEST} : new Direction[]{UP, DOWN};
        }

        @Override
        public java.util.Iterator<Direction> iterator() { return java.util.Arrays.asList(faces()).iterator(); }

        @Override
        public boolean test(Direction d) { return d != null && java.util.Arrays.asList(faces()).contains(d); }
    }
}
