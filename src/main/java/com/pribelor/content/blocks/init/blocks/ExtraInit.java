package com.pribelor.content.blocks.init.blocks;

/**
 * Registers the block classes that no other init file names, one entry each.
 */
public class ExtraInit {
    public static void init() {
        // section: bases-directional

        // section: bases-layered

        // section: food

        // section: plants

        // section: seats

        // section: connecting
    }
}
