// Stands in for Minecraft's net.minecraft.util.Mth; holds only what this project uses.
package net.minecraft.util;

public class Mth {
    public static float m_14179_(float delta, float start, float end) {
        return start + delta * (end - start);
    }

    /** A seed that mixes the three coordinates of a position. */
    public static long m_14130_(int x, int y, int z) {
        // This mixes differently from the game, so its seeds differ from the game's.
        long seed = x * 73428767L ^ y * 912931L ^ z * 19349663L;
        return seed * 6364136223846793005L + 1442695040888963407L;
    }
}
