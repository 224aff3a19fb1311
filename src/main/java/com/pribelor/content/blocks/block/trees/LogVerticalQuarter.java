/*
 * Behaves exactly as VerticalQuarter; only the @Assets annotation differs, naming its state file
 * pattern and the log quarter template.
 */
package com.pribelor.content.blocks.block.trees;

import com.pribelor.content.blocks.block.VerticalQuarter;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.builder.Props;

/**
 * A quarter log; LAYERS is the shared vertical LAYERS, 1 to 4.
 */
@Assets(state = @State(name = "%s_log_vertical_quarter", template = "parent_log_vertical_quarter"))
public class LogVerticalQuarter extends VerticalQuarter {

    public LogVerticalQuarter(Props props) {
        super(props);
    }
}
