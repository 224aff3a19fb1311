// Stands in for Minecraft's net.minecraft.world.phys.shapes.Shapes; holds only what this project uses.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import net.minecraft.world.phys.AABB;

public final class Shapes {
    private static final VoxelShape EMPTY = new VoxelShape(List.of());
    private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));

    public static VoxelShape m_83040_() { return EMPTY; }

    public static VoxelShape m_83144_() { return BLOCK; }

    public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
        if (x1 > x2 || y1 > y2 || z1 > z2) throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
        // Only zero width gives EMPTY here; Minecraft's Shapes.box also does so below its epsilon.
        if (x1 == x2 || y1 == y2 || z1 == z2) return EMPTY;
        return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
    }

    public static VoxelShape or(VoxelShape a, VoxelShape b) {
        // Appends both box lists unmerged, unlike Minecraft's or.
        List<AABB> all = new ArrayList<>(a.boxes);
        all.addAll(b.boxes);
        return new VoxelShape(all);
    }

    /** Applies the operation cell by cell over the grid of both shapes' box edges. */
    public static VoxelShape m_83113_(VoxelShape a, VoxelShape b, BooleanOp op) {
        // Minecraft's join throws IllegalArgumentException for an op true on two empty sides; this
        // stub does not check.
        TreeSet<Double> xs = new TreeSet<>(), ys = new TreeSet<>(), zs = new TreeSet<>();
        for (VoxelShape s : new VoxelShape[]{a, b}) {
            for (AABB box : s.boxes) {
                xs.add(box.f_82288_); xs.add(box.f_82291_);
                ys.add(box.f_82289_); ys.add(box.f_82292_);
                zs.add(box.f_82290_); zs.add(box.f_82293_);
            }
        }
        Double[] x = xs.toArray(new Double[0]), y = ys.toArray(new Double[0]), z = zs.toArray(new Double[0]);
        List<AABB> out = new ArrayList<>();
        for (int i = 0; i + 1 < x.length; i++) {
            for (int j = 0; j + 1 < y.length; j++) {
                for (int k = 0; k + 1 < z.length; k++) {
                    double cx = (x[i] + x[i + 1]) / 2, cy = (y[j] + y[j + 1]) / 2, cz = (z[k] + z[k + 1]) / 2;
                    if (op.apply(contains(a, cx, cy, cz), contains(b, cx, cy, cz)))
                        out.add(new AABB(x[i], y[j], z[k], x[i + 1], y[j + 1], z[k + 1]));
                }
            }
        }
        return new VoxelShape(out);
    }

    public static boolean joinIsNotEmpty(VoxelShape a, VoxelShape b, BooleanOp op) {
        return !m_83113_(a, b, op).m_83281_();
    }

    private static boolean contains(VoxelShape s, double x, double y, double z) {
        for (AABB b : s.boxes)
            if (b.f_82288_ <= x && x <= b.f_82291_ && b.f_82289_ <= y && y <= b.f_82292_ && b.f_82290_ <= z && z <= b.f_82293_)
                return true;
        return false;
    }
}
