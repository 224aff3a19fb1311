/*
 * Registers a long list of named blocks, one statement per block, inside a single static init
 * method. Each statement is a builder chain that starts from a VanillaProps material preset
 * (planks, stone, metal, wood or glass). The chain then sets a ModGroups group, a name and
 * optional settings such as a render layer, a "hitBox" shape from BlockVoxelShapes or texture
 * paths. It ends with register, which takes the block type or types gathered by TypeList.of. No
 * statement reads another's result; the inputs they share are the statically imported shapes,
 * groups and the CUTOUT layer.
 */
package com.pribelor.content.blocks.init.blocks.NoVariantBlocks;

import com.pribelor.content.blocks.block.FourWay;
import com.pribelor.content.blocks.block.VerticalCorner;
import com.pribelor.content.blocks.block.VerticalQuarter;
import com.pribelor.content.blocks.block.VerticalSlab;
import com.pribelor.content.blocks.block.decor.AxisFurniture;
import com.pribelor.content.blocks.block.decor.ModelBlock;
import com.pribelor.content.blocks.block.decor.Rack;
import com.pribelor.content.blocks.block.directional.AxisDirectional;
import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.content.blocks.block.food.Cake;
import com.pribelor.content.blocks.block.food.CastIronCauldron;
import com.pribelor.content.blocks.block.food.CastIronPots;
import com.pribelor.content.blocks.block.food.DrinkingGlass;
import com.pribelor.content.blocks.block.food.GenericFood;
import com.pribelor.content.blocks.block.food.Plate;
import com.pribelor.content.blocks.block.food.Tankard;
import com.pribelor.core.block.builder.VanillaProps;

import static com.pribelor.content.blocks.BlockVoxelShapes.axisShapes;
import static com.pribelor.content.blocks.BlockVoxelShapes.coverShape;
import static com.pribelor.content.blocks.BlockVoxelShapes.cubeMediumPartialShape;
import static com.pribelor.content.blocks.BlockVoxelShapes.cubePartialShape;
import static com.pribelor.content.blocks.BlockVoxelShapes.cubeSmallPartialShape;
import static com.pribelor.content.blocks.BlockVoxelShapes.paneShape;
import static com.pribelor.content.blocks.BlockVoxelShapes.slabBottomShape;
import static com.pribelor.content.blocks.BlockVoxelShapes.slabShape;
import static com.pribelor.content.blocks.BlockVoxelShapes.verticalSlabShapes;
import static com.pribelor.content.blocks.group.ModGroups.FOOD_BLOCKS;
import static com.pribelor.content.blocks.group.ModGroups.POTTERY;
import static com.pribelor.content.blocks.group.ModGroups.STORAGE;
import static com.pribelor.core.block.factory.TypeList.of;
import static com.pribelor.core.util.RenderLayer.CUTOUT;

/**
 * Holds no fields and is never instantiated here; its only member is the static init method, so
 * everything it does happens when init is called.
 */
public class FoodsInit {
    /**
     * Runs every chain in source order and returns nothing. Every name passed to name in this
     * method is distinct, so no two chains here register under the same name; keep it that way
     * when adding entries.
     */
    public static void init() {

        // The settings key is always spelled "hitBox" in this file. Whatever registered type reads
        // it must see that exact string, so a typo here would silently pass a setting under
        // another key. This entry pairs cubePartialShape with the single nested type
        // ModelBlock.OffsetXYZ.
        VanillaProps.planks().group(FOOD_BLOCKS).name("apples").manual().blocking(false).render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(ModelBlock.OffsetXYZ.class));

        // Textures are given per key rather than through manual(): "end", "top" and "bottom" all
        // point to the same oak storage-top path, and "*" gets the rack face path. The of call
        // lists four types: AxisFurniture, VerticalSlab, VerticalCorner and VerticalQuarter. This
        // one chain therefore passes the same name and textures along with all four.
        VanillaProps.planks().group(FOOD_BLOCKS).name("wine_rack")
                .texture("end", "block/4_furniture/3_wood/oak_storage_top")
                .texture("top", "block/4_furniture/3_wood/oak_storage_top")
                .texture("bottom", "block/4_furniture/3_wood/oak_storage_top")
                .texture("*", "block/6_foodstuffs/3_shelfs/wine_rack")
                .register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

        // Same four-type list and key layout as wine_rack; only the paths differ. The three keys
        // "end", "top" and "bottom" share the light birch planks texture.
        VanillaProps.planks().group(FOOD_BLOCKS).name("diamond_frame_wine_rack")
                .texture("end", "block/1_basic_refined/3_wood/birch/light_birch_wood_planks")
                .texture("top", "block/1_basic_refined/3_wood/birch/light_birch_wood_planks")
                .texture("bottom", "block/1_basic_refined/3_wood/birch/light_birch_wood_planks")
                .texture("*", "block/6_foodstuffs/3_shelfs/diamond_frame_wine_rack")
                .register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

        // foods

        VanillaProps.planks().group(FOOD_BLOCKS).name("cut_cheese").manual().render(CUTOUT).variantFamily()
                .register(of(GenericFood.class));
        // cheese_wheel, like every other chain that calls variantFamily() in this file, sets no
        // "hitBox" and registers exactly one type. Of these, cut_cheese above is the only Cake or
        // GenericFood entry that also sets CUTOUT.
        VanillaProps.planks().group(FOOD_BLOCKS).name("cheese_wheel").manual().variantFamily()
                .register(of(Cake.class));

        // apple_pie through big_bread register the same Cake type with identical settings; only
        // the name changes. An edit meant for all cakes must therefore be repeated on each of
        // these lines and on cheese_wheel.
        VanillaProps.planks().group(FOOD_BLOCKS).name("apple_pie").manual().variantFamily()
                .register(of(Cake.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("big_fruit_cake_with_icing").manual().variantFamily()
                .register(of(Cake.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("big_chocolate_cake").manual().variantFamily()
                .register(of(Cake.class));

        // big_bread keeps the default blocking setting. The two loaves below call blocking(false)
        // and register the nested Cake.Directional instead of Cake.
        VanillaProps.planks().group(FOOD_BLOCKS).name("big_bread").manual().variantFamily()
                .register(of(Cake.class));
        // bread_plate is the only Plate started from the planks preset. The other Plate entries
        // under the plates heading start from stone, metal or wood, and none of them calls
        // blocking(false).
        VanillaProps.planks().group(FOOD_BLOCKS).name("bread_plate").manual().blocking(false).variantFamily()
                .register(of(Plate.class));
        // Cake.Directional is registered for the two loaves only, both with blocking(false) and
        // variantFamily(), and neither sets a render layer.
        VanillaProps.planks().group(FOOD_BLOCKS).name("sliced_bread_loaf").manual().blocking(false).variantFamily()
                .register(of(Cake.Directional.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("round_bread_loaf").manual().blocking(false).variantFamily()
                .register(of(Cake.Directional.class));

        // jars and cups

        VanillaProps.planks().group(FOOD_BLOCKS).name("milk_jug").manual().render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle4.class));

        // jam_jars is the only chain that passes axisShapes as its "hitBox", and it pairs it with
        // AxisDirectional, also used nowhere else in this file.
        VanillaProps.planks().group(FOOD_BLOCKS).name("jam_jars").manual().blocking(false).render(CUTOUT).with("hitBox", axisShapes)
                .register(of(AxisDirectional.class));

        // Both drinking-cup entries reuse milk_jug's type,
        // HorizontalDirectional.OffsetXYZ.Toggle4, but swap cubePartialShape for slabBottomShape
        // and add blocking(false).
        VanillaProps.planks().group(FOOD_BLOCKS).name("terracotta_drinking_cups").manual().blocking(false).render(CUTOUT).with("hitBox", slabBottomShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle4.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("wooden_drinking_cups").manual().blocking(false).render(CUTOUT).with("hitBox", slabBottomShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle4.class));

        // hangings

        VanillaProps.planks().render(CUTOUT).group(FOOD_BLOCKS).name("pig_on_a_spit").with("hitBox", paneShape)
                .register(of(HorizontalDirectional.class));

        // texture is called here with a single path and no key, unlike the keyed calls on the
        // racks. The type is FourWay, and neither manual() nor a "hitBox" is set.
        VanillaProps.planks().group(FOOD_BLOCKS).name("sausages_on_hooks")
                .texture("block/6_foodstuffs/4_food/sausages_on_hooks")
                .register(of(FourWay.class));

        // Rack receives verticalSlabShapes, the only use of that shape set in this file. No render
        // layer, texture or manual() call is made.
        VanillaProps.planks().group(FOOD_BLOCKS).name("dried_tobacco_rack")
                .with("hitBox", verticalSlabShapes)
                .register(of(Rack.class));

        // hanging

        VanillaProps.planks().group(FOOD_BLOCKS).name("brown_hanging_rabbit").manual().blocking(false).render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        // brown_hanging_rabbit above, this line and the thirteen after it (fifteen entries ending
        // at hanging_herbs) share one exact setting list: planks, FOOD_BLOCKS, manual(),
        // blocking(false), CUTOUT, cubePartialShape and plain ModelBlock. A new hanging item
        // copies that list and changes only the name.
        VanillaProps.planks().group(FOOD_BLOCKS).name("white_hanging_rabbit").manual().blocking(false).render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("hanging_rabbit").manual().blocking(false).render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("hanging_beef_shank").manual().blocking(false).render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("hanging_salami").manual().blocking(false).render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("hanging_sausages").manual().blocking(false).render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("hanging_fish").manual().blocking(false).render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("hanging_sockeye_salmon").manual().blocking(false).render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("hanging_clownfish").manual().blocking(false).render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("hanging_sardines").manual().blocking(false).render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("hanging_mentula_fish").manual().blocking(false).render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("hanging_carrots").manual().blocking(false).render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("hanging_onions").manual().blocking(false).render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        // banana_bundle does not follow the hanging_ name pattern, but its chain is identical to
        // the hanging entries around it. A change applied to that group by name must include it
        // too.
        VanillaProps.planks().group(FOOD_BLOCKS).name("banana_bundle").manual().blocking(false).render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("hanging_herbs").manual().blocking(false).render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        // storage

        VanillaProps.planks().group(STORAGE).name("spice_rack")
                .texture("end", "block/4_furniture/3_wood/oak_storage_top")
                .texture("top", "block/4_furniture/3_wood/oak_storage_top")
                .texture("bottom", "block/4_furniture/3_wood/oak_storage_top")
                .texture("*", "block/4_furniture/3_wood/spice_rack")
                .register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

        // boxes and crates

        VanillaProps.planks().group(FOOD_BLOCKS).name("large_wooden_crate_of_food").manual().render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(ModelBlock.Toggle4.class));
        // From empty_crate down to crate_of_apples, every crate uses
        // HorizontalDirectional.OffsetXYZ.Toggle2, while large_wooden_crate_of_food above uses
        // ModelBlock.Toggle4. All eight crates render CUTOUT with cubePartialShape and keep
        // default blocking.
        VanillaProps.planks().group(FOOD_BLOCKS).name("empty_crate").manual().render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle2.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("crate_of_pipeweed").manual().render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle2.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("crate_of_grapes").manual().render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle2.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("crate_of_cabbages").manual().render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle2.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("crate_of_hops").manual().render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle2.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("crate_of_beetroot").manual().render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle2.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("crate_of_apples").manual().render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle2.class));

        // plates

        VanillaProps.stone().group(FOOD_BLOCKS).name("stone_plate").manual().variantFamily()
                .register(of(Plate.class));
        // Unlike stone_plate above, this entry and stone_sacrificial_plate are not variant
        // families. They register ModelBlock.OffsetXYZ with coverShape; these are the only two
        // uses of coverShape in this file.
        VanillaProps.stone().group(FOOD_BLOCKS).name("stone_plate_with_water").manual().render(CUTOUT).with("hitBox", coverShape)
                .register(of(ModelBlock.OffsetXYZ.class));
        VanillaProps.stone().group(FOOD_BLOCKS).name("stone_sacrificial_plate").manual().render(CUTOUT).with("hitBox", coverShape)
                .register(of(ModelBlock.OffsetXYZ.class));

        // metal_plate is the only Plate on the metal preset. Apart from the preset and the name,
        // its chain matches stone_plate, porcelain_plate, ceramic_plate and wood_plate exactly.
        VanillaProps.metal().group(FOOD_BLOCKS).name("metal_plate").manual().variantFamily()
                .register(of(Plate.class));
        VanillaProps.stone().group(FOOD_BLOCKS).name("porcelain_plate").manual().variantFamily()
                .register(of(Plate.class));
        VanillaProps.stone().group(FOOD_BLOCKS).name("ceramic_plate").manual().variantFamily()
                .register(of(Plate.class));
        VanillaProps.wood().group(FOOD_BLOCKS).name("wood_plate").manual().variantFamily()
                .register(of(Plate.class));
        // The five bowl entries are the only chains that call solid(false). Each pairs it with
        // blocking(false), slabBottomShape and HorizontalDirectional.OffsetXYZ.Toggle10, and none
        // sets a render layer.
        VanillaProps.wood().group(FOOD_BLOCKS).name("wooden_bowls").manual().blocking(false).solid(false).with("hitBox", slabBottomShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle10.class));
        VanillaProps.wood().group(FOOD_BLOCKS).name("dark_wooden_bowls").manual().blocking(false).solid(false).with("hitBox", slabBottomShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle10.class));


        // The three terracotta bowl entries keep the wooden bowls' settings and type but start
        // from the stone preset instead of wood.
        VanillaProps.stone().group(FOOD_BLOCKS).name("terracotta_bowls").manual().blocking(false).solid(false).with("hitBox", slabBottomShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle10.class));
        VanillaProps.stone().group(FOOD_BLOCKS).name("glazed_terracotta_bowls").manual().blocking(false).solid(false).with("hitBox", slabBottomShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle10.class));
        VanillaProps.stone().group(FOOD_BLOCKS).name("ash_glazed_terracotta_bowls").manual().blocking(false).solid(false).with("hitBox", slabBottomShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle10.class));

        // types of drinking glasses

        VanillaProps.stone().group(FOOD_BLOCKS).name("goblet").manual().blocking(false).variantFamily()
                .register(of(DrinkingGlass.class));
        // Drinking glasses register DrinkingGlass with variantFamily() and blocking(false). The
        // goblets start from stone, and the two crystal glasses below are the only glass() preset
        // calls in this file.
        VanillaProps.stone().group(FOOD_BLOCKS).name("wine_goblet").manual().blocking(false).variantFamily()
                .register(of(DrinkingGlass.class));
        VanillaProps.glass().group(FOOD_BLOCKS).name("tall_crystal_wine_glass").manual().blocking(false).variantFamily()
                .register(of(DrinkingGlass.class));
        VanillaProps.glass().group(FOOD_BLOCKS).name("short_crystal_wine_glass").manual().blocking(false).variantFamily()
                .register(of(DrinkingGlass.class));

        // The two tankards differ only in preset, planks here versus metal below. Both set
        // cubePartialShape and blocking(false) without a render layer.
        VanillaProps.planks().group(FOOD_BLOCKS).name("wooden_tankard").manual().blocking(false).with("hitBox", cubePartialShape)
                .register(of(Tankard.class));
        VanillaProps.metal().group(FOOD_BLOCKS).name("metal_tankard").manual().blocking(false).with("hitBox", cubePartialShape)
                .register(of(Tankard.class));

        // bottles and water jugs

        VanillaProps.stone().group(FOOD_BLOCKS).name("broken_bottle").manual().blocking(false).render(CUTOUT).with("hitBox", cubeSmallPartialShape)
                .register(of(ModelBlock.OffsetXYZ.class));

        // Two bottle shapes appear in this file. broken_bottle and bottle_of_frankincense use
        // cubeSmallPartialShape, while bottle, brown_bottle, soda_bottle, small_bottle, water_jug
        // and the three bottles at the end use cubeMediumPartialShape. All of them register
        // ModelBlock.OffsetXYZ with CUTOUT.
        VanillaProps.stone().group(FOOD_BLOCKS).name("bottle").manual().blocking(false).render(CUTOUT).with("hitBox", cubeMediumPartialShape)
                .register(of(ModelBlock.OffsetXYZ.class));
        VanillaProps.stone().group(FOOD_BLOCKS).name("brown_bottle").manual().blocking(false).render(CUTOUT).with("hitBox", cubeMediumPartialShape)
                .register(of(ModelBlock.OffsetXYZ.class));
        VanillaProps.stone().group(FOOD_BLOCKS).name("soda_bottle").manual().blocking(false).render(CUTOUT).with("hitBox", cubeMediumPartialShape)
                .register(of(ModelBlock.OffsetXYZ.class));
        VanillaProps.stone().group(FOOD_BLOCKS).name("small_bottle").manual().blocking(false).render(CUTOUT).with("hitBox", cubeMediumPartialShape)
                .register(of(ModelBlock.OffsetXYZ.class));
        VanillaProps.stone().group(FOOD_BLOCKS).name("bottle_of_frankincense").manual().blocking(false).render(CUTOUT).with("hitBox", cubeSmallPartialShape)
                .register(of(ModelBlock.OffsetXYZ.class));
        VanillaProps.stone().group(FOOD_BLOCKS).name("water_jug").manual().blocking(false).render(CUTOUT).with("hitBox", cubeMediumPartialShape)
                .register(of(ModelBlock.OffsetXYZ.class));


        // pots and pans

        VanillaProps.metal().group(FOOD_BLOCKS).name("cast_iron_pot").manual().with("hitBox", cubePartialShape)
                .register(of(CastIronPots.class));
        // The four cast-iron entries use only two types: cast_iron_pot and cast_iron_bowl register
        // CastIronPots, while cast_iron_cauldron and cast_iron_pan register CastIronCauldron. All
        // four use the metal preset and cubePartialShape with no render layer.
        VanillaProps.metal().group(FOOD_BLOCKS).name("cast_iron_cauldron").manual().with("hitBox", cubePartialShape)
                .register(of(CastIronCauldron.class));
        VanillaProps.metal().group(FOOD_BLOCKS).name("cast_iron_pan").manual().with("hitBox", cubePartialShape)
                .register(of(CastIronCauldron.class));
        VanillaProps.metal().group(FOOD_BLOCKS).name("cast_iron_bowl").manual().with("hitBox", cubePartialShape)
                .register(of(CastIronPots.class));
        // small_hanging_cauldron registers plain ModelBlock, not an OffsetXYZ variant. It adds
        // CUTOUT, which the cast-iron entries above do not set.
        VanillaProps.metal().group(FOOD_BLOCKS).name("small_hanging_cauldron").manual().render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        // cooking pots

        VanillaProps.stone().group(POTTERY).name("cooking_brazier").manual().render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));
        // The three cooking pots from here on share HorizontalDirectional.OffsetXYZ.Toggle5 and
        // keep default blocking. cooking_brazier above is the only chain in this file placed in
        // the POTTERY group.
        VanillaProps.stone().group(FOOD_BLOCKS).name("terracotta_cooking_pot").manual().render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle5.class));
        VanillaProps.metal().group(FOOD_BLOCKS).name("bronze_cooking_pot").manual().render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle5.class));
        VanillaProps.metal().group(FOOD_BLOCKS).name("cast_iron_cooking_pot").manual().render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle5.class));

        // From iron_skillet on, the metal cookware adds blocking(false), and each entry picks its
        // own Toggle nested type: Toggle8 here, Toggle3 for iron_tripod_pot and Toggle4 for
        // small_terracotta_cooking_pot.
        VanillaProps.metal().group(FOOD_BLOCKS).name("iron_skillet").manual().blocking(false).render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle8.class));
        VanillaProps.metal().group(FOOD_BLOCKS).name("iron_tripod_pot").manual().blocking(false).render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));
        VanillaProps.metal().group(FOOD_BLOCKS).name("small_terracotta_cooking_pot").manual().blocking(false).render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle4.class));

        // The two ewer entries are the only users of slabShape. They register
        // HorizontalDirectional.OffsetXYZ without any Toggle nested type and keep default
        // blocking.
        VanillaProps.metal().group(FOOD_BLOCKS).name("silver_arabian_ewer_and_salver").manual().render(CUTOUT).with("hitBox", slabShape)
                .register(of(HorizontalDirectional.OffsetXYZ.class));
        VanillaProps.metal().group(FOOD_BLOCKS).name("copper_arabian_ewer_and_salver").manual().render(CUTOUT).with("hitBox", slabShape)
                .register(of(HorizontalDirectional.OffsetXYZ.class));
        // pewter_jug_and_cups shares HorizontalDirectional.OffsetXYZ.Toggle3 with iron_tripod_pot
        // and cooking_brazier, combined here with blocking(false) and cubePartialShape.
        VanillaProps.metal().group(FOOD_BLOCKS).name("pewter_jug_and_cups").manual().blocking(false).render(CUTOUT).with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));

        // These three bottles repeat the medium-bottle chain from the bottles section word for
        // word. Nothing in this file shares that chain between them, so any change to bottle
        // settings has to be made in both places.
        VanillaProps.stone().group(FOOD_BLOCKS).name("blue_bottle").manual().blocking(false).render(CUTOUT).with("hitBox", cubeMediumPartialShape)
                .register(of(ModelBlock.OffsetXYZ.class));
        VanillaProps.stone().group(FOOD_BLOCKS).name("white_bottle").manual().blocking(false).render(CUTOUT).with("hitBox", cubeMediumPartialShape)
                .register(of(ModelBlock.OffsetXYZ.class));
        VanillaProps.stone().group(FOOD_BLOCKS).name("bottle_of_wine").manual().blocking(false).render(CUTOUT).with("hitBox", cubeMediumPartialShape)
                .register(of(ModelBlock.OffsetXYZ.class));
    }
}
