/*
 * Passes an inset of 4 to Pillar, so the column spans 4 to 12 pixels across its two short axes, 8
 * pixels wide.
 */
package com.pribelor.content.blocks.block;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.builder.Props;

/**
 * A thinner Pillar, inset 4 pixels.
 */
@Assets(state = @State(name = "%s_pillar_small", template = "parent_pillar_small"))
public class PillarSmall extends Pillar {

    public PillarSmall(Props props) {
        super(props, 4);
    }
}
