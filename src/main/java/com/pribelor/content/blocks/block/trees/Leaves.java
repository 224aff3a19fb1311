/*
 * Plain leaves block built from the shared Props and rendered as mipped cutout. It also reads an
 * item from the props under the key "sapling" and holds it in a field.
 */
package com.pribelor.content.blocks.block.trees;

import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.LeavesBlock;

@Render(value = RenderLayer.CUTOUT_MIPPED)
public class Leaves extends LeavesBlock {

    private final ItemLike sapling;

    public Leaves(Props props) {
        super(props.toSettings());

        this.sapling = props.get("sapling", ItemLike.class);
    }


}
