/*
 * Registers seating blocks (stools, chairs, benches, thrones, pillows, cushions and klines) by
 * running one builder chain per block inside a single static init method. Most chains start from
 * VanillaProps.planks() and call manual(). The pillow and cushion chains instead start from
 * VanillaProps.cloth(), skip manual() and call solid(false). Every chain passes string-keyed
 * properties through with(): a "seatHeight" number and, on every entry except the bench types, a
 * "hitBox" shape from BlockVoxelShapes. The class given to TypeList.of selects which Chairs
 * variant is registered, and render(RenderLayer.CUTOUT) is added only on some entries.
 */
package com.pribelor.content.blocks.init.blocks.NoVariantBlocks;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.decor.Chairs;
import com.pribelor.content.blocks.group.ModGroups;
import com.pribelor.core.block.builder.VanillaProps;
import com.pribelor.core.block.factory.TypeList;
import com.pribelor.core.util.RenderLayer;

/**
 * Declares no fields and only the static init() method, so it holds no state between calls.
 */
public class ChairsInit {

    /**
     * Runs every chain in source order with no branching, and no chain reads a value produced by
     * another. An entry can therefore be added, edited or removed without touching its neighbours.
     */
    public static void init() {

        // "hitBox" and "seatHeight" are plain string keys, so a misspelled key still compiles;
        // keep them spelled exactly as in the surrounding entries. This stool pairs
        // slabBottomShape with a 0.3 seat, the same pair that 13 of the 18 slabBottomShape entries
        // in this file use.
        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("spruce_wood_stool")
                .manual()
                .with("hitBox", BlockVoxelShapes.slabBottomShape)
                .with("seatHeight", 0.3)
                .register(TypeList.of(Chairs.Toggle6.class));

        // Matches the spruce_wood_stool chain above step for step, apart from the name and the
        // registered class, which is Chairs.Toggle3 instead of Toggle6.
        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("round_wooden_stool")
                .manual()
                .with("hitBox", BlockVoxelShapes.slabBottomShape)
                .with("seatHeight", 0.3)
                .register(TypeList.of(Chairs.Toggle3.class));

        // First entry that calls render(RenderLayer.CUTOUT). The two stools above leave it out, so
        // each chain has to state the render layer itself when one is wanted.
        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("small_square_stool")
                .manual()
                .with("hitBox", BlockVoxelShapes.slabBottomShape)
                .render(RenderLayer.CUTOUT)
                .with("seatHeight", 0.3)
                .register(TypeList.of(Chairs.Toggle6.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("rustic_square_wooden_stool")
                .manual()
                .with("hitBox", BlockVoxelShapes.slabBottomShape)
                .render(RenderLayer.CUTOUT)
                .with("seatHeight", 0.3)
                .register(TypeList.of(Chairs.Toggle6.class));

        // The first chair entries switch to cubePartialShape and raise the seat to 0.4, which is
        // 0.1 above the 0.3 used by the stools before them.
        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("rustic_wooden_chair")
                .manual()
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .render(RenderLayer.CUTOUT)
                .with("seatHeight", 0.4)
                .register(TypeList.of(Chairs.Toggle6.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("spruce_chair")
                .manual()
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .render(RenderLayer.CUTOUT)
                .with("seatHeight", 0.4)
                .register(TypeList.of(Chairs.Toggle4.class));

        // Bench types get no hitBox entry, only a seatHeight of 0.45. Nothing in this chain
        // supplies a shape for them.
        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("small_bench")
                .manual()
                .with("seatHeight", 0.45)
                .register(TypeList.of(Chairs.Bench.class));

        // fancy_chair and oak_chair use a 0.45 seat, 0.05 above the 0.4 given to
        // rustic_wooden_chair and spruce_chair. Apart from that, this chain matches
        // spruce_chair's, including the Toggle4 class.
        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("fancy_chair")
                .manual()
                .with("hitBox",  BlockVoxelShapes.cubePartialShape)
                .render(RenderLayer.CUTOUT)
                .with("seatHeight", 0.45)
                .register(TypeList.of(Chairs.Toggle4.class));

        // Matches the fancy_chair chain exactly except for the name.
        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("oak_chair")
                .manual()
                .with("hitBox",  BlockVoxelShapes.cubePartialShape)
                .render(RenderLayer.CUTOUT)
                .with("seatHeight", 0.45)
                .register(TypeList.of(Chairs.Toggle4.class));

        //Rustic Bench
        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("rustic_bench")
                .manual()
                .render(RenderLayer.CUTOUT)
                .with("seatHeight", 0.45)
                .register(TypeList.of(Chairs.WideBench.class));

        // Toggle2 is used for both side chairs and for three of the five thrones and arm chairs
        // that follow. Chairs.Directional is used instead for rustic_throne and
        // gothic_oak_arm_chair.
        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("rustic_oak_side_chair")
                .manual()
                .with("hitBox",  BlockVoxelShapes.cubePartialShape)
                .render(RenderLayer.CUTOUT)
                .with("seatHeight", 0.45)
                .register(TypeList.of(Chairs.Toggle2.class));

        // Identical to rustic_oak_side_chair except for the name.
        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("rustic_spruce_side_chair")
                .manual()
                .with("hitBox",  BlockVoxelShapes.cubePartialShape)
                .render(RenderLayer.CUTOUT)
                .with("seatHeight", 0.45)
                .register(TypeList.of(Chairs.Toggle2.class));

        // rustic_throne keeps the lower 0.4 seat, while the other throne and the three arm chairs
        // use 0.45.
        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("rustic_throne")
                .manual()
                .with("hitBox",  BlockVoxelShapes.cubePartialShape)
                .render(RenderLayer.CUTOUT)
                .with("seatHeight", 0.4)
                .register(TypeList.of(Chairs.Directional.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("fancy_throne")
                .manual()
                .with("hitBox",  BlockVoxelShapes.cubePartialShape)
                .render(RenderLayer.CUTOUT)
                .with("seatHeight", 0.45)
                .register(TypeList.of(Chairs.Toggle2.class));

        // gothic_oak_arm_chair registers Chairs.Directional, while its spruce and pine
        // counterparts below register Toggle2. The three chains are otherwise identical.
        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("gothic_oak_arm_chair")
                .manual()
                .with("hitBox",  BlockVoxelShapes.cubePartialShape)
                .render(RenderLayer.CUTOUT)
                .with("seatHeight", 0.45)
                .register(TypeList.of(Chairs.Directional.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("gothic_spruce_arm_chair")
                .manual()
                .with("hitBox",  BlockVoxelShapes.cubePartialShape)
                .render(RenderLayer.CUTOUT)
                .with("seatHeight", 0.45)
                .register(TypeList.of(Chairs.Toggle2.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("gothic_pine_arm_chair")
                .manual()
                .with("hitBox",  BlockVoxelShapes.cubePartialShape)
                .render(RenderLayer.CUTOUT)
                .with("seatHeight", 0.45)
                .register(TypeList.of(Chairs.Toggle2.class));

        //Fancy Stools
        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("wicker_stool")
                .manual()
                .with("hitBox", BlockVoxelShapes.slabBottomShape)
                .with("seatHeight", 0.3)
                .register(TypeList.of(Chairs.NonDirectional.class));

        // The small stools pair smallChairShape with a 0.175 seat, a little over half the 0.3 of
        // the full-size wicker_stool (0.175 / 0.3 ≈ 0.58). Every stool from wicker_stool to
        // blue_cushion_stool registers Chairs.NonDirectional and sets no render layer.
        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("small_wicker_stool")
                .manual()
                .with("hitBox", BlockVoxelShapes.smallChairShape)
                .with("seatHeight", 0.175)
                .register(TypeList.of(Chairs.NonDirectional.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("red_cushion_stool")
                .manual()
                .with("hitBox", BlockVoxelShapes.slabBottomShape)
                .with("seatHeight", 0.3)
                .register(TypeList.of(Chairs.NonDirectional.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("small_red_cushion_stool")
                .manual()
                .with("hitBox", BlockVoxelShapes.smallChairShape)
                .with("seatHeight", 0.175)
                .register(TypeList.of(Chairs.NonDirectional.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("small_old_leather_stool")
                .manual()
                .with("hitBox", BlockVoxelShapes.smallChairShape)
                .with("seatHeight", 0.175)
                .register(TypeList.of(Chairs.NonDirectional.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("small_oak_wood_stool")
                .manual()
                .with("hitBox", BlockVoxelShapes.smallChairShape)
                .with("seatHeight", 0.175)
                .register(TypeList.of(Chairs.NonDirectional.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("small_green_cushion_stool")
                .manual()
                .with("hitBox", BlockVoxelShapes.smallChairShape)
                .with("seatHeight", 0.175)
                .register(TypeList.of(Chairs.NonDirectional.class));

        // small_fancy_stool_base and fancy_stool_base follow the same small/full split as the
        // cushion stools: smallChairShape with 0.175 for the small one, slabBottomShape with 0.3
        // for the full one.
        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("small_fancy_stool_base")
                .manual()
                .with("hitBox", BlockVoxelShapes.smallChairShape)
                .with("seatHeight", 0.175)
                .register(TypeList.of(Chairs.NonDirectional.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("small_fancy_leather_stool")
                .manual()
                .with("hitBox", BlockVoxelShapes.smallChairShape)
                .with("seatHeight", 0.175)
                .register(TypeList.of(Chairs.NonDirectional.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("small_burlap_stool")
                .manual()
                .with("hitBox", BlockVoxelShapes.smallChairShape)
                .with("seatHeight", 0.175)
                .register(TypeList.of(Chairs.NonDirectional.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("small_blue_cushion_stool")
                .manual()
                .with("hitBox", BlockVoxelShapes.smallChairShape)
                .with("seatHeight", 0.175)
                .register(TypeList.of(Chairs.NonDirectional.class));

        // The full-size stools from here to blue_cushion_stool go back to slabBottomShape with a
        // 0.3 seat.
        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("old_leather_stool")
                .manual()
                .with("hitBox", BlockVoxelShapes.slabBottomShape)
                .with("seatHeight", 0.3)
                .register(TypeList.of(Chairs.NonDirectional.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("oak_wood_stool")
                .manual()
                .with("hitBox", BlockVoxelShapes.slabBottomShape)
                .with("seatHeight", 0.3)
                .register(TypeList.of(Chairs.NonDirectional.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("green_cushion_stool")
                .manual()
                .with("hitBox", BlockVoxelShapes.slabBottomShape)
                .with("seatHeight", 0.3)
                .register(TypeList.of(Chairs.NonDirectional.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("fancy_stool_base")
                .manual()
                .with("hitBox", BlockVoxelShapes.slabBottomShape)
                .with("seatHeight", 0.3)
                .register(TypeList.of(Chairs.NonDirectional.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("burlap_stool")
                .manual()
                .with("hitBox", BlockVoxelShapes.slabBottomShape)
                .with("seatHeight", 0.3)
                .register(TypeList.of(Chairs.NonDirectional.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("fancy_leather_stool")
                .manual()
                .with("hitBox", BlockVoxelShapes.slabBottomShape)
                .with("seatHeight", 0.3)
                .register(TypeList.of(Chairs.NonDirectional.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("blue_cushion_stool")
                .manual()
                .with("hitBox", BlockVoxelShapes.slabBottomShape)
                .with("seatHeight", 0.3)
                .register(TypeList.of(Chairs.NonDirectional.class));

        //Pillows

        VanillaProps.cloth()
                .group(ModGroups.FURNITURE)
                .name("berber_pillow")
                .render(RenderLayer.CUTOUT)
                .solid(false)
                .with("hitBox", BlockVoxelShapes.slabShape)
                .with("seatHeight", 0.075)
                .register(TypeList.of(Chairs.Toggle6.class));

        VanillaProps.cloth()
                .group(ModGroups.FURNITURE)
                .name("celtic_pillow")
                .render(RenderLayer.CUTOUT)
                .solid(false)
                .with("hitBox", BlockVoxelShapes.slabShape)
                .with("seatHeight", 0.075)
                .register(TypeList.of(Chairs.Toggle6.class));

        // Pillow chains start from cloth() instead of planks(), omit manual() and add
        // solid(false). Their 0.075 seat is the lowest in this file, less than half the 0.175 of
        // the small stools.
        VanillaProps.cloth()
                .group(ModGroups.FURNITURE)
                .name("black_persian_pillow")
                .render(RenderLayer.CUTOUT)
                .solid(false)
                .with("hitBox", BlockVoxelShapes.slabShape)
                .with("seatHeight", 0.075)
                .register(TypeList.of(Chairs.Toggle6.class));

        VanillaProps.cloth()
                .group(ModGroups.FURNITURE)
                .name("william_morris_pillow")
                .render(RenderLayer.CUTOUT)
                .solid(false)
                .with("hitBox", BlockVoxelShapes.slabShape)
                .with("seatHeight", 0.075)
                .register(TypeList.of(Chairs.Toggle6.class));

        VanillaProps.cloth()
                .group(ModGroups.FURNITURE)
                .name("linen_cushion")
                .render(RenderLayer.CUTOUT)
                .solid(false)
                .with("hitBox", BlockVoxelShapes.slabShape)
                .with("seatHeight", 0.075)
                .register(TypeList.of(Chairs.Toggle6.class));

        // The cushions repeat the pillow chain unchanged apart from the name. Like the pillows,
        // they use slabShape rather than the slabBottomShape of the stools.
        VanillaProps.cloth()
                .group(ModGroups.FURNITURE)
                .name("blue_cushion")
                .render(RenderLayer.CUTOUT)
                .solid(false)
                .with("hitBox", BlockVoxelShapes.slabShape)
                .with("seatHeight", 0.075)
                .register(TypeList.of(Chairs.Toggle6.class));

        VanillaProps.cloth()
                .group(ModGroups.FURNITURE)
                .name("red_cushion")
                .render(RenderLayer.CUTOUT)
                .solid(false)
                .with("hitBox", BlockVoxelShapes.slabShape)
                .with("seatHeight", 0.075)
                .register(TypeList.of(Chairs.Toggle6.class));

        VanillaProps.cloth()
                .group(ModGroups.FURNITURE)
                .name("cyan_cushion")
                .render(RenderLayer.CUTOUT)
                .solid(false)
                .with("hitBox", BlockVoxelShapes.slabShape)
                .with("seatHeight", 0.075)
                .register(TypeList.of(Chairs.Toggle6.class));

        // roman_chair goes back to planks() and cubePartialShape. It is the only cubePartialShape
        // entry in this file that sets no render layer.
        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("roman_chair")
                .manual()
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .with("seatHeight", 0.45)
                .register(TypeList.of(Chairs.Toggle6.class));

        // square_stool keeps slabBottomShape but raises the seat to 0.45, which is 0.15 above the
        // 0.3 used by the earlier stools with that shape.
        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("square_stool")
                .manual()
                .with("hitBox", BlockVoxelShapes.slabBottomShape)
                .render(RenderLayer.CUTOUT)
                .with("seatHeight", 0.45)
                .register(TypeList.of(Chairs.Toggle6.class));

        // 3_legged_stool sits between those heights at 0.40 and registers Toggle3, the same class
        // as round_wooden_stool.
        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("3_legged_stool")
                .manual()
                .with("hitBox", BlockVoxelShapes.slabBottomShape)
                .render(RenderLayer.CUTOUT)
                .with("seatHeight", 0.40)
                .register(TypeList.of(Chairs.Toggle3.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("wooden_cross_stool")
                .manual()
                .with("hitBox", BlockVoxelShapes.slabBottomShape)
                .render(RenderLayer.CUTOUT)
                .with("seatHeight", 0.45)
                .register(TypeList.of(Chairs.Toggle6.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("metal_folding_stool")
                .manual()
                .with("hitBox", BlockVoxelShapes.slabBottomShape)
                .render(RenderLayer.CUTOUT)
                .with("seatHeight", 0.45)
                .register(TypeList.of(Chairs.Toggle6.class));

        // The calls come in a different order here (seatHeight first, render last), but the values
        // match metal_folding_stool's chain.
        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("fabric_folding_stool")
                .manual()
                .with("seatHeight", 0.45)
                .with("hitBox", BlockVoxelShapes.slabBottomShape)
                .render(RenderLayer.CUTOUT)
                .register(TypeList.of(Chairs.Toggle6.class));

        // royal_chair repeats fancy_chair's chain exactly apart from the name.
        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("royal_chair")
                .manual()
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .render(RenderLayer.CUTOUT)
                .with("seatHeight", 0.45)
                .register(TypeList.of(Chairs.Toggle4.class));

        // old_bench repeats small_bench's chain exactly apart from the name, so it also passes no
        // hitBox.
        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("old_bench")
                .manual()
                .with("seatHeight", 0.45)
                .register(TypeList.of(Chairs.Bench.class));

        // The two folding chairs have the highest seat in this file, 0.65, which is 0.2 above the
        // 0.45 used by most chairs here.
        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("folding_chair")
                .manual()
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .with("seatHeight", 0.65)
                .render(RenderLayer.CUTOUT)
                .register(TypeList.of(Chairs.Toggle4.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("wooden_folding_chair")
                .manual()
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .with("seatHeight", 0.65)
                .render(RenderLayer.CUTOUT)
                .register(TypeList.of(Chairs.Toggle4.class));

        // The three spindle chairs share one chain apart from their names: cubePartialShape, a
        // 0.40 seat, CUTOUT and Toggle4.
        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("oak_spindle_rocking_chair")
                .manual()
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .with("seatHeight", 0.40)
                .render(RenderLayer.CUTOUT)
                .register(TypeList.of(Chairs.Toggle4.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("oak_spindle_chair")
                .manual()
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .with("seatHeight", 0.40)
                .render(RenderLayer.CUTOUT)
                .register(TypeList.of(Chairs.Toggle4.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("small_oak_spindle_chair")
                .manual()
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .with("seatHeight", 0.40)
                .render(RenderLayer.CUTOUT)
                .register(TypeList.of(Chairs.Toggle4.class));

        // The klines register the nested Chairs.Bench.Toggle4 class, not Chairs.Toggle4. Like the
        // other bench types they pass no hitBox, and the four kline chains differ only in their
        // names.
        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("blue_kline")
                .manual()
                .with("seatHeight", 0.45)
                .render(RenderLayer.CUTOUT)
                .register(TypeList.of(Chairs.Bench.Toggle4.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("red_kline")
                .manual()
                .with("seatHeight", 0.45)
                .render(RenderLayer.CUTOUT)
                .register(TypeList.of(Chairs.Bench.Toggle4.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("yellow_kline")
                .manual()
                .with("seatHeight", 0.45)
                .render(RenderLayer.CUTOUT)
                .register(TypeList.of(Chairs.Bench.Toggle4.class));

        // white_kline is the final chain, so once init() returns, every seating block in this file
        // has been passed to register().
        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("white_kline")
                .manual()
                .with("seatHeight", 0.45)
                .render(RenderLayer.CUTOUT)
                .register(TypeList.of(Chairs.Bench.Toggle4.class));
    }
}
