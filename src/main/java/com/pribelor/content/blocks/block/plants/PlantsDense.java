package com.pribelor.content.blocks.block.plants;

import com.pribelor.core.block.builder.Props;

/**
 * A low, dense clump of small plants or flowers; everything else is Bush.
 */
public class PlantsDense extends Bush {

    /**
     * Adds nothing to Bush; the separate type marks dense plants.
     */
    public PlantsDense(Props props) {
        super(props);
    }
}
