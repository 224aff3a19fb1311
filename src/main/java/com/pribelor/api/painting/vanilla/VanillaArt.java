package com.pribelor.api.painting.vanilla;

import com.pribelor.api.painting.art.Art;

import java.util.Locale;

/**
 * The game's painting variants with their size in pixels. The id is the namespaced variant id,
 * e.g. "minecraft:alban".
 */
public enum VanillaArt implements Art<VanillaArt> {
    /**
     * Declaration order is the order the picker lists them, since VanillaPainting takes values().
     */
    KEBAB(16, 16),
    AZTEC(16, 16),
    ALBAN(16, 16),
    AZTEC2(16, 16),
    BOMB(16, 16),
    PLANT(16, 16),
    WASTELAND(16, 16),
    POOL(32, 16),
    COURBET(32, 16),
    SEA(32, 16),
    SUNSET(32, 16),
    CREEBET(32, 16),
    WANDERER(16, 32),
    GRAHAM(16, 32),
    MATCH(32, 32),
    BUST(32, 32),
    STAGE(32, 32),
    VOID(32, 32),
    SKULL_AND_ROSES(32, 32),
    WITHER(32, 32),
    FIGHTERS(64, 32),
    POINTER(64, 64),
    PIGSCENE(64, 64),
    BURNING_SKULL(64, 64),
    SKELETON(64, 48),
    EARTH(32, 32),
    WIND(32, 32),
    WATER(32, 32),
    FIRE(32, 32),
    DONKEY_KONG(64, 48);

    private final int width;
    private final int height;

    VanillaArt(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Takes the namespaced id ("minecraft:alban"); a bare path is read in the minecraft
     * namespace. Null when no variant has that id.
     */
    public static VanillaArt fromName(String name) {
        // "alban" and "minecraft:alban" both find ALBAN. Matching is case-sensitive, and a null
        // name throws.
        String id = name.contains(":") ? name : "minecraft:" + name;
        for(VanillaArt art : values()) {
            if(art.getId().equals(id)) {
                return art;
            }
        }

        return null;
    }

    @Override
    public String getId() {
        // Built from the constant's name, so SKULL_AND_ROSES gives "minecraft:skull_and_roses".
        // Renaming a constant changes the id.
        return "minecraft:" + name().toLowerCase(Locale.ROOT);
    }

    @Override
    public String getName() {
        StringBuilder sb = new StringBuilder();
        // SKULL_AND_ROSES gives "Skull And Roses" and AZTEC2 gives "Aztec2". No name has an empty
        // word, so charAt(0) always has a letter.
        for(String word : name().toLowerCase(Locale.ROOT).split("_")) {
            if(sb.length() > 0) {
                sb.append(' ');
            }

            sb.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }

        return sb.toString();
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}
