// Stands in for Minecraft's net.minecraft.util.RandomSource; holds only what this project uses.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {

    static RandomSource create(long seed) {
        Random r = new Random(seed);
        return new RandomSource() {
            @Override public int m_188503_(int bound) { return r.nextInt(bound); }
            @Override public int nextInt() { return r.nextInt(); }
            @Override public float m_188501_() { return r.nextFloat(); }
            @Override public double nextDouble() { return r.nextDouble(); }
            @Override public boolean m_188499_() { return r.nextBoolean(); }
            @Override public double nextGaussian() { return r.nextGaussian(); }
        };
    }

    int m_188503_(int bound);

    int nextInt();

    float m_188501_();

    double nextDouble();

    boolean m_188499_();

    double nextGaussian();
}
