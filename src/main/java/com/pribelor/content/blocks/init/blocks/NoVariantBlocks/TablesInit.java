/*
 * Registers tables, desks, stools and table-like floor blocks through one static init(). Each
 * statement is a builder chain from a VanillaProps material preset that ends in register with
 * TypeList.of. Every chain sets a group: APPLIANCES for the cutting table and FURNITURE for all
 * the others. Two chains, fancy_table and map_table, use keyed textures for "top", "bottom" and
 * "*" instead of manual().
 */
package com.pribelor.content.blocks.init.blocks.NoVariantBlocks;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.Cube;
import com.pribelor.content.blocks.block.FourWayFull;
import com.pribelor.content.blocks.block.Slab;
import com.pribelor.content.blocks.block.decor.EnchantmentTable;
import com.pribelor.content.blocks.block.decor.ModelBlock;
import com.pribelor.content.blocks.block.decor.ParallelConnecting;
import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.content.blocks.group.ModGroups;
import com.pribelor.core.block.builder.VanillaProps;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.world.level.block.Blocks;

import static com.pribelor.core.block.factory.TypeList.of;

public class TablesInit
{
    public static void init() {

        // The carpentry table is split into two entries: this base as ParallelConnecting, and
        // "carpentry_table_top" below, whose family names this base.
        VanillaProps.planks().group(ModGroups.FURNITURE).name("carpentry_table").manual()
                .register(of(ParallelConnecting.class));

        // The top uses verticalSlabShapes as its hit box and the Toggle3 type nested in
        // HorizontalDirectional.OffsetXYZ.
        VanillaProps.planks().group(ModGroups.FURNITURE).family("carpentry_table").name("carpentry_table_top").manual()
                .render(RenderLayer.CUTOUT).with("hitBox", BlockVoxelShapes.verticalSlabShapes)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));


        // This is the only entry in the APPLIANCES group; it pairs the generic ModelBlock with
        // cubePartialShape.
        VanillaProps.planks().group(ModGroups.APPLIANCES).name("cutting_table").manual()
                .render(RenderLayer.CUTOUT).with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(ModelBlock.class));

        VanillaProps.metal().group(ModGroups.FURNITURE).name("bronze_3_legged_table").manual()
                .render(RenderLayer.CUTOUT).with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.class));

        VanillaProps.metal().group(ModGroups.FURNITURE).name("standing_two_legged_table").manual()
                .render(RenderLayer.CUTOUT).with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.Toggle4.class));

        VanillaProps.planks().group(ModGroups.FURNITURE).name("oak_wood_desk").manual()
                .register(of(ParallelConnecting.class));

        VanillaProps.planks().group(ModGroups.FURNITURE).name("fancy_wooden_desk").manual()
                .register(of(ParallelConnecting.class));


        // Combines solid(false), the CUTOUT layer and tableShapes, which no other entry here uses.
        VanillaProps.planks().group(ModGroups.FURNITURE).name("spruce_wood_table").manual()
                .render(RenderLayer.CUTOUT).solid(false).with("hitBox", BlockVoxelShapes.tableShapes)
                .register(of(HorizontalDirectional.class));

        // This and the next two chains all use FourWayFull with solid(false) and no hit box, so
        // the stage floor shares the table's type.
        VanillaProps.planks().group(ModGroups.FURNITURE).name("oak_wood_table").manual().solid(false)
                .register(of(FourWayFull.class));

        VanillaProps.planks().group(ModGroups.FURNITURE).name("stage_floor").manual().solid(false)
                .register(of(FourWayFull.class));

        VanillaProps.planks().group(ModGroups.FURNITURE).name("large_antique_wooden_table").manual().solid(false)
                .register(of(FourWayFull.class));


        // "top" and "bottom" point at the same birch texture file, while "*" carries the table
        // texture. The block is registered as a plain Cube on the CUTOUT layer.
        VanillaProps.planks().group(ModGroups.FURNITURE).name("fancy_table").texture("top", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom").texture("bottom", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom").texture("*", "block/4_furniture/3_wood/fancy_table")
                .render(RenderLayer.CUTOUT)
                .register(of(Cube.class));

        VanillaProps.planks().group(ModGroups.FURNITURE).name("round_wooden_table").manual().render(RenderLayer.CUTOUT).with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(ModelBlock.OffsetXYZ.class));

        VanillaProps.planks().group(ModGroups.FURNITURE).name("blue_table_stool").manual().render(RenderLayer.CUTOUT).with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.class));

        VanillaProps.planks().group(ModGroups.FURNITURE).name("moroccan_table_stool").manual().render(RenderLayer.CUTOUT).with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.class));

        // This is the only entry here that calls parent(), passing a value read from a vanilla
        // Blocks entry. It is registered as a Slab with the same top, bottom and "*" texture
        // layout as the fancy table.
        VanillaProps.planks().group(ModGroups.FURNITURE).name("map_table").texture("top", "block/4_furniture/3_wood/map_table_top").texture("bottom", "block/4_furniture/3_wood/map_table_top").texture("*", "block/4_furniture/3_wood/map_table")
                .parent(Blocks.f_50705_.m_49966_())
                .register(of(Slab.class));

        VanillaProps.planks().group(ModGroups.FURNITURE).name("enchantment_table").manual()
                .register(of(EnchantmentTable.class));

        // Uses the Toggle6 type nested in OffsetXYZ and adds solid(false) to the usual CUTOUT and
        // cubePartialShape settings.
        VanillaProps.planks().group(ModGroups.FURNITURE).name("bronze_side_table").manual()
                .render(RenderLayer.CUTOUT).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle6.class));


        VanillaProps.planks().group(ModGroups.FURNITURE).name("rustic_square_wooden_table").manual().render(RenderLayer.CUTOUT).with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.class));


        // Uses the Toggle2 type nested in OffsetXYZ; the rest of its settings match the rustic
        // square table above.
        VanillaProps.planks().group(ModGroups.FURNITURE).name("carved_relief_table").manual().render(RenderLayer.CUTOUT).with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle2.class));
    }
}
