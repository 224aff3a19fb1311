package com.pribelor.content.blocks.block.food;

import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.core.block.builder.Props;

/**
 * A tankard facing the placer that sits offset on slabs. Its TOGGLE, 1 or 2, shows it empty or
 * full, and cycles on use as the other toggle blocks do.
 */
public class Tankard extends HorizontalDirectional.OffsetXYZ.Toggle2 {

    /**
     * Facing, offset and TOGGLE cycling all come from the parent. The Props are passed on
     * unchanged.
     */
    public Tankard(Props props) {
        super(props);
    }
}
