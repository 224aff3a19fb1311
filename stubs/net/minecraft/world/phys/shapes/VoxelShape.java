// Stands in for Minecraft's net.minecraft.world.phys.shapes.VoxelShape; holds only what this project uses.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

/** A shape as a list of boxes. */
public class VoxelShape {
    final List<AABB> boxes;

    VoxelShape(List<AABB> boxes) {
        this.boxes = boxes;
    }

    public boolean m_83281_() { return boxes.isEmpty(); }

    /** The boxes that reach the block's face on that side. */
    public VoxelShape m_83263_(Direction side) {
        // Keeps touching boxes at their own depth; Minecraft's getFaceShape stretches the face's
        // cross-section across the block on that axis.
        Direction.Axis axis = side.m_122434_();
        boolean positive = side.getAxisDirection() == Direction.AxisDirection.POSITIVE;
        List<AABB> touching = new ArrayList<>();
        for (AABB b : boxes) {
            double edge = positive ? axis.choose(b.f_82291_, b.f_82292_, b.f_82293_) : axis.choose(b.f_82288_, b.f_82289_, b.f_82290_);
            if (Math.abs(edge - (positive ? 1.0 : 0.0)) < 1e-7) touching.add(b);
        }
        return new VoxelShape(touching);
    }

    /**
     * A view of the stored, possibly overlapping boxes; Minecraft's toAabbs builds a new list of
     * merged boxes.
     */
    public List<AABB> m_83299_() { return Collections.unmodifiableList(boxes); }

    public double min(Direction.Axis axis) {
        return boxes.stream().mapToDouble(b -> axis.choose(b.f_82288_, b.f_82289_, b.f_82290_)).min().orElse(Double.POSITIVE_INFINITY);
    }

    public double m_83297_(Direction.Axis axis) {
        return boxes.stream().mapToDouble(b -> axis.choose(b.f_82291_, b.f_82292_, b.f_82293_)).max().orElse(Double.NEGATIVE_INFINITY);
    }

    /** True when the boxes together cover the whole unit face on that side of the block. */
    public boolean coversFace(Direction side) {
        Direction.Axis axis = side.m_122434_();
        double plane = side.getAxisDirection() == Direction.AxisDirection.POSITIVE ? 1.0 : 0.0;
        Direction.Axis a = axis == Direction.Axis.X ? Direction.Axis.Y : Direction.Axis.X;
        Direction.Axis c = axis == Direction.Axis.Z ? Direction.Axis.Y : Direction.Axis.Z;
        TreeSet<Double> as = new TreeSet<>(List.of(0.0, 1.0)), cs = new TreeSet<>(List.of(0.0, 1.0));
        List<AABB> touching = new ArrayList<>();
        for (AABB b : boxes) {
            double lo = axis.choose(b.f_82288_, b.f_82289_, b.f_82290_), hi = axis.choose(b.f_82291_, b.f_82292_, b.f_82293_);
            if (lo <= plane + 1e-7 && hi >= plane - 1e-7 && hi - lo > 0) {
                touching.add(b);
                as.add(clamp(a.choose(b.f_82288_, b.f_82289_, b.f_82290_)));
                as.add(clamp(a.choose(b.f_82291_, b.f_82292_, b.f_82293_)));
                cs.add(clamp(c.choose(b.f_82288_, b.f_82289_, b.f_82290_)));
                cs.add(clamp(c.choose(b.f_82291_, b.f_82292_, b.f_82293_)));
            }
        }
        Double[] av = as.toArray(new Double[0]), cv = cs.toArray(new Double[0]);
        for (int i = 0; i + 1 < av.length; i++) {
            for (int j = 0; j + 1 < cv.length; j++) {
                double am = (av[i] + av[i + 1]) / 2, cm = (cv[j] + cv[j + 1]) / 2;
                boolean covered = false;
                for (AABB b : touching) {
                    if (a.choose(b.f_82288_, b.f_82289_, b.f_82290_) <= am && am <= a.choose(b.f_82291_, b.f_82292_, b.f_82293_)
                            && c.choose(b.f_82288_, b.f_82289_, b.f_82290_) <= cm && cm <= c.choose(b.f_82291_, b.f_82292_, b.f_82293_)) {
                        covered = true;
                        break;
                    }
                }
                if (!covered) return false;
            }
        }
        return true;
    }

    private static double clamp(double v) { return Math.max(0.0, Math.min(1.0, v)); }

    @Override
    public boolean equals(Object o) {
        // Compares geometry here; Minecraft's VoxelShape keeps identity equals, so shapes there
        // are compared with Shapes.joinIsNotEmpty and NOT_SAME.
        return o instanceof VoxelShape s && !Shapes.joinIsNotEmpty(this, s, BooleanOp.NOT_SAME);
    }

    @Override
    public int hashCode() { return 0; }

    @Override
    public String toString() { return "VoxelShape" + boxes; }
}
