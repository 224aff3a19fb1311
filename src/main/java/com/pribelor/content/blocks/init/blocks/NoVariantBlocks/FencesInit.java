/*
 * Registers this package's fence-like blocks: five wicker fence sets, wooden poles and railings,
 * picket and rustic fences, stone dragon heads, metal panes with their thin overlays, trellises
 * and stone balustrades. All the work happens in the static init(). Each statement is its own
 * builder chain. It starts from a material preset on VanillaProps (planks, stone or metal), adds a
 * name and optional settings, and ends in register with the block classes given to TypeList.of.
 * The class keeps no fields, and entries are registered one after another in source order; each
 * chain calls exactly one of manual() or texture(...).
 */
package com.pribelor.content.blocks.init.blocks.NoVariantBlocks;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.Fence;
import com.pribelor.content.blocks.block.FenceDown;
import com.pribelor.content.blocks.block.FenceGate;
import com.pribelor.content.blocks.block.FenceVanilla;
import com.pribelor.content.blocks.block.FourWay;
import com.pribelor.content.blocks.block.WallOld;
import com.pribelor.content.blocks.block.decor.FenceLayered;
import com.pribelor.content.blocks.block.decor.ModelBlock;
import com.pribelor.content.blocks.block.decor.Rail;
import com.pribelor.content.blocks.block.decor.RusticFence;
import com.pribelor.content.blocks.block.decor.SmallDoor;
import com.pribelor.content.blocks.block.directional.Directional;
import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.content.blocks.block.glass.Pane;
import com.pribelor.content.blocks.block.glass.PaneOld;
import com.pribelor.content.blocks.block.overlay_wall.OverlayVerticalCornerThin;
import com.pribelor.content.blocks.block.overlay_wall.OverlayVerticalQuarterThin;
import com.pribelor.content.blocks.block.overlay_wall.OverlayVerticalSlabThin;
import com.pribelor.content.blocks.group.ModGroups;
import com.pribelor.core.block.builder.VanillaProps;
import com.pribelor.core.util.RenderLayer;

import static com.pribelor.core.block.factory.TypeList.of;

/**
 * Holder for the static init(); it has no fields or instance members, so it is only ever used
 * through that call.
 */
public class FencesInit
{
    /**
     * Takes no input and returns nothing; its whole effect comes from the register calls below,
     * made top to bottom.
     */
    public static void init() {

        /*
         #######          #
         #       ###### ##
         #       #      # #
         #####   #####  #   #
         #       #      #   #
         #       #      ## #
         #       ###### #   #
         */
        VanillaProps.planks().name("wicker_fence").manual()
                .register(of(FenceLayered.class));

        // Each wicker set follows the same ten-entry pattern: a base block with no family, then
        // nine variants whose family string equals the base name, here "wicker_fence". Nothing
        // derives one from the other, so renaming a base means editing the family string on all
        // nine variants.
        VanillaProps.planks().name("wicker_fence_half").family("wicker_fence").manual()
                .register(of(FenceLayered.Half.class));


        // The straight form reuses the base FenceLayered class and the same family; only its name
        // sets it apart from "wicker_fence".
        VanillaProps.planks().name("straight_wicker_fence").family("wicker_fence").manual()
                .register(of(FenceLayered.class));

        VanillaProps.planks().name("straight_wicker_fence_half").family("wicker_fence").manual()
                .register(of(FenceLayered.Half.class));


        // Thin overlay pieces come in three shapes (corner, slab, quarter), and each has a Half
        // counterpart below, so every set holds six overlay entries.
        VanillaProps.planks().name("wicker_fence_thin_vertical_corner").family("wicker_fence").manual()
                .register(of(OverlayVerticalCornerThin.class));

        VanillaProps.planks().name("wicker_fence_thin_vertical_slab").family("wicker_fence").manual()
                .register(of(OverlayVerticalSlabThin.class));

        VanillaProps.planks().name("wicker_fence_thin_vertical_quarter").family("wicker_fence").manual()
                .register(of(OverlayVerticalQuarterThin.class));


        // Half overlays use the nested Half type of the same overlay class rather than a separate
        // class, just as the fence halves use FenceLayered.Half.
        VanillaProps.planks().name("wicker_fence_half_thin_vertical_corner").family("wicker_fence").manual()
                .register(of(OverlayVerticalCornerThin.Half.class));

        VanillaProps.planks().name("wicker_fence_half_thin_vertical_slab").family("wicker_fence").manual()
                .register(of(OverlayVerticalSlabThin.Half.class));

        VanillaProps.planks().name("wicker_fence_half_thin_vertical_quarter").family("wicker_fence").manual()
                .register(of(OverlayVerticalQuarterThin.Half.class));


        // The old wicker set repeats the ten entries with base "old_wicker_fence". Every name is
        // that base with "straight_" added in front or "_half" and "_thin_vertical_*" added after,
        // and every family is the bare base.
        VanillaProps.planks().name("old_wicker_fence").manual()
                .register(of(FenceLayered.class));

        VanillaProps.planks().name("old_wicker_fence_half").family("old_wicker_fence").manual()
                .register(of(FenceLayered.Half.class));


        VanillaProps.planks().name("straight_old_wicker_fence").family("old_wicker_fence").manual()
                .register(of(FenceLayered.class));

        VanillaProps.planks().name("straight_old_wicker_fence_half").family("old_wicker_fence").manual()
                .register(of(FenceLayered.Half.class));


        VanillaProps.planks().name("old_wicker_fence_thin_vertical_corner").family("old_wicker_fence").manual()
                .register(of(OverlayVerticalCornerThin.class));

        VanillaProps.planks().name("old_wicker_fence_thin_vertical_slab").family("old_wicker_fence").manual()
                .register(of(OverlayVerticalSlabThin.class));

        VanillaProps.planks().name("old_wicker_fence_thin_vertical_quarter").family("old_wicker_fence").manual()
                .register(of(OverlayVerticalQuarterThin.class));


        VanillaProps.planks().name("old_wicker_fence_half_thin_vertical_corner").family("old_wicker_fence").manual()
                .register(of(OverlayVerticalCornerThin.Half.class));

        VanillaProps.planks().name("old_wicker_fence_half_thin_vertical_slab").family("old_wicker_fence").manual()
                .register(of(OverlayVerticalSlabThin.Half.class));

        VanillaProps.planks().name("old_wicker_fence_half_thin_vertical_quarter").family("old_wicker_fence").manual()
                .register(of(OverlayVerticalQuarterThin.Half.class));


        // The ash set follows the same pattern. Adding another wood means copying all ten chains
        // and changing the prefix in both name and family on each one.
        VanillaProps.planks().name("ash_wicker_fence").manual()
                .register(of(FenceLayered.class));

        VanillaProps.planks().name("ash_wicker_fence_half").family("ash_wicker_fence").manual()
                .register(of(FenceLayered.Half.class));


        VanillaProps.planks().name("straight_ash_wicker_fence").family("ash_wicker_fence").manual()
                .register(of(FenceLayered.class));

        VanillaProps.planks().name("straight_ash_wicker_fence_half").family("ash_wicker_fence").manual()
                .register(of(FenceLayered.Half.class));


        VanillaProps.planks().name("ash_wicker_fence_thin_vertical_corner").family("ash_wicker_fence").manual()
                .register(of(OverlayVerticalCornerThin.class));

        VanillaProps.planks().name("ash_wicker_fence_thin_vertical_slab").family("ash_wicker_fence").manual()
                .register(of(OverlayVerticalSlabThin.class));

        VanillaProps.planks().name("ash_wicker_fence_thin_vertical_quarter").family("ash_wicker_fence").manual()
                .register(of(OverlayVerticalQuarterThin.class));


        VanillaProps.planks().name("ash_wicker_fence_half_thin_vertical_corner").family("ash_wicker_fence").manual()
                .register(of(OverlayVerticalCornerThin.Half.class));

        VanillaProps.planks().name("ash_wicker_fence_half_thin_vertical_slab").family("ash_wicker_fence").manual()
                .register(of(OverlayVerticalSlabThin.Half.class));

        VanillaProps.planks().name("ash_wicker_fence_half_thin_vertical_quarter").family("ash_wicker_fence").manual()
                .register(of(OverlayVerticalQuarterThin.Half.class));


        // The birch set is the same ten entries with base "birch_wicker_fence".
        VanillaProps.planks().name("birch_wicker_fence").manual()
                .register(of(FenceLayered.class));

        VanillaProps.planks().name("birch_wicker_fence_half").family("birch_wicker_fence").manual()
                .register(of(FenceLayered.Half.class));


        VanillaProps.planks().name("straight_birch_wicker_fence").family("birch_wicker_fence").manual()
                .register(of(FenceLayered.class));

        VanillaProps.planks().name("straight_birch_wicker_fence_half").family("birch_wicker_fence").manual()
                .register(of(FenceLayered.Half.class));


        VanillaProps.planks().name("birch_wicker_fence_thin_vertical_corner").family("birch_wicker_fence").manual()
                .register(of(OverlayVerticalCornerThin.class));

        VanillaProps.planks().name("birch_wicker_fence_thin_vertical_slab").family("birch_wicker_fence").manual()
                .register(of(OverlayVerticalSlabThin.class));

        VanillaProps.planks().name("birch_wicker_fence_thin_vertical_quarter").family("birch_wicker_fence").manual()
                .register(of(OverlayVerticalQuarterThin.class));


        VanillaProps.planks().name("birch_wicker_fence_half_thin_vertical_corner").family("birch_wicker_fence").manual()
                .register(of(OverlayVerticalCornerThin.Half.class));

        VanillaProps.planks().name("birch_wicker_fence_half_thin_vertical_slab").family("birch_wicker_fence").manual()
                .register(of(OverlayVerticalSlabThin.Half.class));

        VanillaProps.planks().name("birch_wicker_fence_half_thin_vertical_quarter").family("birch_wicker_fence").manual()
                .register(of(OverlayVerticalQuarterThin.Half.class));


        // The oak set is the last of the five wicker sets, so these sets register 5 × 10 = 50
        // blocks.
        VanillaProps.planks().name("oak_wicker_fence").manual()
                .register(of(FenceLayered.class));

        VanillaProps.planks().name("oak_wicker_fence_half").family("oak_wicker_fence").manual()
                .register(of(FenceLayered.Half.class));


        VanillaProps.planks().name("straight_oak_wicker_fence").family("oak_wicker_fence").manual()
                .register(of(FenceLayered.class));

        VanillaProps.planks().name("straight_oak_wicker_fence_half").family("oak_wicker_fence").manual()
                .register(of(FenceLayered.Half.class));


        VanillaProps.planks().name("oak_wicker_fence_thin_vertical_corner").family("oak_wicker_fence").manual()
                .register(of(OverlayVerticalCornerThin.class));

        VanillaProps.planks().name("oak_wicker_fence_thin_vertical_slab").family("oak_wicker_fence").manual()
                .register(of(OverlayVerticalSlabThin.class));

        VanillaProps.planks().name("oak_wicker_fence_thin_vertical_quarter").family("oak_wicker_fence").manual()
                .register(of(OverlayVerticalQuarterThin.class));


        VanillaProps.planks().name("oak_wicker_fence_half_thin_vertical_corner").family("oak_wicker_fence").manual()
                .register(of(OverlayVerticalCornerThin.Half.class));

        VanillaProps.planks().name("oak_wicker_fence_half_thin_vertical_slab").family("oak_wicker_fence").manual()
                .register(of(OverlayVerticalSlabThin.Half.class));

        VanillaProps.planks().name("oak_wicker_fence_half_thin_vertical_quarter").family("oak_wicker_fence").manual()
                .register(of(OverlayVerticalQuarterThin.Half.class));


        // This is the only chain in this file that sets a group (TOOL_BLOCKS). It also takes the
        // CUTOUT layer and passes BlockVoxelShapes.pillarShape as the "hitBox" property to the
        // generic ModelBlock type.
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS).name("wooden_pole").manual().render(RenderLayer.CUTOUT).with("hitBox", BlockVoxelShapes.pillarShape)
                .register(of(ModelBlock.class));


        // Registered with the FourWay type and no settings beyond manual().
        VanillaProps.planks().name("wooden_cross_railing").manual()
                .register(of(FourWay.class));

        // Registered with the FenceDown type and default planks settings.
        VanillaProps.planks().name("simple_picket_fence").manual()
                .register(of(FenceDown.class));


        // This is the first chain that uses texture() instead of manual(). The block name
        // "simple_oak" and the texture file name, which ends in "_fence", differ, so each has to
        // be set on its own.
        VanillaProps.planks().name("simple_oak").texture("block/1_basic_refined/3_wood/oak/simple_oak_fence")
                .register(of(FenceVanilla.class));

        // Mirrors the simple oak chain, with its own explicit texture path for the old variant.
        VanillaProps.planks().name("old_simple_oak").texture("block/1_basic_refined/3_wood/oak/old_simple_oak_fence")
                .register(of(FenceVanilla.class));


        // Passes two classes to of, so this one chain is registered with both the FenceVanilla and
        // the FenceGate type under a single name.
        VanillaProps.planks().name("newel_capped_oak_wood").manual()
                .register(of(FenceVanilla.class, FenceGate.class));


        // Registered with the Rail type and default planks settings.
        VanillaProps.planks().name("wooden_rail").manual()
                .register(of(Rail.class));


        // Gives the WaterloggedToggle2 type nested in Directional the cubePartialShape value as
        // its "hitBox" property.
        VanillaProps.planks().name("wooden_support_frame").manual().with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(Directional.WaterloggedToggle2.class));


        // Combines solid(false) with stairTopShapes as the hit box for a plain
        // HorizontalDirectional block.
        VanillaProps.planks().name("wooden_roof_supports").manual().solid(false).with("hitBox", BlockVoxelShapes.stairTopShapes)
                .register(of(HorizontalDirectional.class));


        // In the rustic set, the base RusticFence has no family, and the cross and gate below name
        // "rustic_fence" as theirs.
        VanillaProps.planks().name("rustic_fence").manual()
                .register(of(RusticFence.class));

        // The cross is registered with the FenceGate type rather than a fence type.
        VanillaProps.planks().name("rustic_cross").family("rustic_fence").manual()
                .register(of(FenceGate.class));

        // The gate is a SmallDoor type and, like the roof supports, sets solid(false).
        VanillaProps.planks().name("rustic_fence_gate").family("rustic_fence").manual().solid(false)
                .register(of(SmallDoor.class));


        // Both stone dragon heads share dragonHeadShapes, the CUTOUT layer and the OffsetXZ type
        // nested in HorizontalDirectional; the two chains differ only in name.
        VanillaProps.stone().name("schist_dragon_head").manual().render(RenderLayer.CUTOUT).with("hitBox", BlockVoxelShapes.dragonHeadShapes)
                .register(of(HorizontalDirectional.OffsetXZ.class));

        VanillaProps.stone().name("sandstone_dragon_head").manual().render(RenderLayer.CUTOUT).with("hitBox", BlockVoxelShapes.dragonHeadShapes)
                .register(of(HorizontalDirectional.OffsetXZ.class));


        // A single texture() argument gives one path for the whole pane. The iron fences below
        // instead call texture twice, with the keys "middle" and "*".
        VanillaProps.metal().name("bronze_lattice").texture("block/2_advanced_refined/2_metal/bronze_lattice")
                .register(of(Pane.class));

        // Two keyed textures are set here: "middle" gets its own file, and "*" carries the main
        // fence texture path.
        VanillaProps.metal().name("dark_wrought_iron_fence").texture("middle", "block/3_decoration/2_metal/dark_wrought_iron_fence_middle").texture("*", "block/3_decoration/2_metal/dark_wrought_iron_fence")
                .register(of(Pane.class));

        VanillaProps.metal().name("rusted_iron_fence").texture("middle", "block/3_decoration/2_metal/rusted_iron_fence_middle").texture("*", "block/3_decoration/2_metal/rusted_iron_fence")
                .register(of(Pane.class));

        // This is the only block here registered with PaneOld instead of Pane; it uses a single
        // texture path.
        VanillaProps.metal().name("iron_spikes").texture("block/3_decoration/2_metal/iron_spikes")
                .register(of(PaneOld.class));

        VanillaProps.metal().name("wrought_iron_fence").texture("middle", "block/3_decoration/2_metal/wrought_iron_fence_middle").texture("*", "block/3_decoration/2_metal/wrought_iron_fence")
                .register(of(Pane.class));

        VanillaProps.metal().name("cell_bars").texture("block/3_decoration/2_metal/cell_bars")
                .register(of(Pane.class));


        // Thin overlays for the metal panes come in pairs (corner and slab, with no quarter and no
        // Half types). Six pairs follow, 12 entries in all. Each pair shares one family string;
        // five of those strings end in "_pane", and the iron cage bars pair uses "iron_cage_bars".
        VanillaProps.metal().name("dark_wrought_iron_fence_vertical_corner").family("dark_wrought_iron_fence_pane").manual()
                .register(of(OverlayVerticalCornerThin.class));

        VanillaProps.metal().name("dark_wrought_iron_fence_vertical_slab").family("dark_wrought_iron_fence_pane").manual()
                .register(of(OverlayVerticalSlabThin.class));


        VanillaProps.metal().name("wrought_iron_fence_vertical_corner").family("wrought_iron_fence_pane").manual()
                .register(of(OverlayVerticalCornerThin.class));

        VanillaProps.metal().name("wrought_iron_fence_vertical_slab").family("wrought_iron_fence_pane").manual()
                .register(of(OverlayVerticalSlabThin.class));


        VanillaProps.metal().name("rusted_iron_fence_vertical_corner").family("rusted_iron_fence_pane").manual()
                .register(of(OverlayVerticalCornerThin.class));

        VanillaProps.metal().name("rusted_iron_fence_vertical_slab").family("rusted_iron_fence_pane").manual()
                .register(of(OverlayVerticalSlabThin.class));


        VanillaProps.metal().name("iron_cage_bars_vertical_corner").family("iron_cage_bars").manual()
                .register(of(OverlayVerticalCornerThin.class));

        VanillaProps.metal().name("iron_cage_bars_vertical_slab").family("iron_cage_bars").manual()
                .register(of(OverlayVerticalSlabThin.class));


        VanillaProps.metal().name("cell_bars_vertical_corner").family("cell_bars_pane").manual()
                .register(of(OverlayVerticalCornerThin.class));

        VanillaProps.metal().name("cell_bars_vertical_slab").family("cell_bars_pane").manual()
                .register(of(OverlayVerticalSlabThin.class));


        VanillaProps.metal().name("bronze_lattice_vertical_corner").family("bronze_lattice_pane").manual()
                .register(of(OverlayVerticalCornerThin.class));

        VanillaProps.metal().name("bronze_lattice_vertical_slab").family("bronze_lattice_pane").manual()
                .register(of(OverlayVerticalSlabThin.class));


        /*
         #####
         #    #   ##    ##   # #      #      ###### #####
         #    #  #  #  #  #  # #      #      #      #    #
         #####  #    # #    # # #      #      #####  #    #
         #      ###### ###### # #      #      #      #####
         #      #    # #    # # #      #      #      #   #
         #      #    # #    # # #      #      #      #    #
         */


        VanillaProps.planks().name("white_painted_wooden_railing").manual().render(RenderLayer.CUTOUT)
                .register(of(Fence.class));


        // This trellis uses the Directional type with trapdoorShapes as the hit box and the CUTOUT
        // layer.
        VanillaProps.planks().name("white_painted_wood_trellis").manual().render(RenderLayer.CUTOUT).with("hitBox", BlockVoxelShapes.trapdoorShapes)
                .register(of(Directional.class));


        VanillaProps.planks().family("white_painted_wood_trellis").name("white_painted_wood_trellis").manual().render(RenderLayer.CUTOUT)
                .register(of(Fence.class));


        // Identical to the white painted trellis chain except for the name, including the
        // trapdoorShapes hit box.
        VanillaProps.planks().name("oak_wood_trellis").manual().render(RenderLayer.CUTOUT).with("hitBox", BlockVoxelShapes.trapdoorShapes)
                .register(of(Directional.class));


        /*
         #####
         #    #  ##   #      #    #  ####  #####  #####    ##   #####  ######
         #####  #  #  #      #    # #        #    #    #  #  #  #    #  #
         #    # #    # #      #    #  ####    #    #    # #    # #    #  #####
         #####  ###### #      #    #      #   #    #####  ###### #####   #
         #   #  #    # #      #    # #    #   #    #   #  #    # #       #
         #    # #    # ######  ####   ####    #    #    # #    # #       ######
         */


        VanillaProps.stone().name("fancy_marble_balustrade").manual().render(RenderLayer.CUTOUT)
                .register(of(WallOld.class));


        // Each stone balustrade uses WallOld with the CUTOUT layer and no hit box. The four
        // chains, marble through limestone, differ only in name.
        VanillaProps.stone().name("fancy_travertine_balustrade").manual().render(RenderLayer.CUTOUT)
                .register(of(WallOld.class));


        VanillaProps.stone().name("fancy_dark_sandstone_balustrade").manual().render(RenderLayer.CUTOUT)
                .register(of(WallOld.class));


        VanillaProps.stone().name("fancy_limestone_balustrade").manual().render(RenderLayer.CUTOUT)
                .register(of(WallOld.class));
    }
}
