/*
 * Registers a catalogue of column, pillar, capital and base blocks, one fluent builder chain per
 * entry, all inside a single static method. Each chain starts from a stone or metal property
 * preset, sets a name and face textures, and may add a parent block state or a manual() call. It
 * then ends by handing the entry to one of the TypeList arguments, or to a TypeList built inline
 * from block classes. Entries with a parent state go to the vanilla list, plain shafts to the
 * log-parent list, and doric capital and base variants to their own lists. The class holds no
 * fields, so nothing carries over from one chain to the next except what the caller's lists and
 * the builder library keep.
 */
package com.pribelor.content.blocks.init.blocks;

import com.pribelor.content.blocks.block.VerticalCornerLessLayers;
import com.pribelor.content.blocks.block.VerticalQuarterLessLayers;
import com.pribelor.content.blocks.block.VerticalSlabLessLayers;
import com.pribelor.content.blocks.block.Wall;
import com.pribelor.content.blocks.block.classical.corinthian.CubeCapitalCorinthian;
import com.pribelor.content.blocks.block.classical.corinthian.PillarCapitalCorinthian;
import com.pribelor.content.blocks.block.classical.corinthian.VerticalCornerCapitalCorinthian;
import com.pribelor.content.blocks.block.classical.corinthian.VerticalQuarterCapitalCorinthian;
import com.pribelor.content.blocks.block.classical.corinthian.VerticalSlabCapitalCorinthian;
import com.pribelor.content.blocks.block.classical.corinthian.WallCapitalCorinthian;
import com.pribelor.content.blocks.block.classical.ionian.PillarLargeRotated;
import com.pribelor.content.blocks.block.classical.ionian.PillarRotated;
import com.pribelor.content.blocks.block.classical.ionian.PillarSmallRotated;
import com.pribelor.content.blocks.block.trees.Log;
import com.pribelor.core.block.builder.VanillaProps;
import com.pribelor.core.block.factory.TypeList;

import net.minecraft.world.level.block.Blocks;

/**
 * Has no instance members; its only member is the static init method, so callers use it without
 * creating an object.
 */
public class ColumnsInit {
    /**
     * The caller supplies the destination lists, and each chain picks one by what it passes to
     * register. Plain decorative entries go to types, doric capital variants to capitalTypes, and
     * base variants to baseTypes. Entries with a parent block state go to typesVanilla, and plain
     * column shafts to typesLogParent. Ionic and Corinthian capitals ignore these parameters and
     * build their own TypeList from explicit block classes. Because every chain runs
     * unconditionally in sequence, adding an entry means appending one more chain that ends in
     * register with the right list.
     */
    public static void init(TypeList types, TypeList capitalTypes, TypeList baseTypes, TypeList extraTypes,
                            TypeList typesVanilla, TypeList typesLogParent) {

        // Textures here come from the game's own namespace, and parent(...) passes a block state
        // read from a Blocks constant. Every chain in this method that calls parent registers into
        // typesVanilla, and no other chain calls parent. Keep that pairing when adding entries
        // based on an existing game block.
        VanillaProps.stone().name("fancy_stone_column")
                .texture("top", "minecraft:chiseled_stone_bricks_top")
                .texture("bottom", "minecraft:chiseled_stone_bricks_top")
                .texture("*", "minecraft:chiseled_stone_bricks")
                .parent(Blocks.f_50225_.m_49966_())
                .register(typesVanilla);

        // Top and bottom share one end texture while the '*' key covers the faces not named.
        // Entries without a parent and without an "end" key, like this one, go to the general
        // types list.
        VanillaProps.stone().name("spiral_stone_column")
                .texture("top", "block/2_advanced_refined/1_stone/spiral_stone_column_top")
                .texture("bottom", "block/2_advanced_refined/1_stone/spiral_stone_column_top")
                .texture("*", "block/2_advanced_refined/1_stone/spiral_stone_column")
                .register(types);

        // All three keys point at the same path, so every face of this entry shows one texture.
        // The chain still sets top and bottom explicitly rather than relying on '*' alone.
        VanillaProps.stone().name("simple_elven_column")
                .texture("top", "block/2_advanced_refined/1_stone/simple_elven_column")
                .texture("bottom", "block/2_advanced_refined/1_stone/simple_elven_column")
                .texture("*", "block/2_advanced_refined/1_stone/simple_elven_column")
                .register(types);

        // Built on the stone property preset even though both its texture paths come from wood
        // folders. The entry therefore takes whatever properties stone() supplies, not a separate
        // wood preset.
        VanillaProps.stone().name("carved_ash_wood_pillar")
            .texture("top", "block/1_basic_refined/3_wood/ash_wood_planks")
            .texture("bottom", "block/1_basic_refined/3_wood/ash_wood_planks")
            .texture("*", "block/2_advanced_refined/7_wood/carved_ash_wood_pillar")
            .register(types);

        // Sets an "end" key as well as top and bottom, all to one path, yet registers into types.
        // Most other chains that set "end" go to typesLogParent, so the list passed to register,
        // not the texture keys, decides the destination.
        VanillaProps.stone().name("simple_elven_column_design")
                .texture("end", "block/2_advanced_refined/1_stone/simple_elven_column_design_topbottom")
                .texture("top", "block/2_advanced_refined/1_stone/simple_elven_column_design_topbottom")
                .texture("bottom", "block/2_advanced_refined/1_stone/simple_elven_column_design_topbottom")
                .texture("*", "block/2_advanced_refined/1_stone/simple_elven_column_design")
                .register(types);

        // Its end texture is the fancy_elven_column_design_topbottom file, which the next entry
        // uses as well. The two therefore share identical top and bottom faces and differ only in
        // the '*' side texture.
        VanillaProps.stone().name("fancy_elven_pillar_design")
                .texture("top", "block/2_advanced_refined/1_stone/fancy_elven_column_design_topbottom")
                .texture("bottom", "block/2_advanced_refined/1_stone/fancy_elven_column_design_topbottom")
                .texture("*", "block/2_advanced_refined/1_stone/fancy_elven_pillar_design")
                .register(types);

        // Same end texture as the pillar design above; only the side path under '*' changes
        // between the two entries.
        VanillaProps.stone().name("fancy_elven_column_design")
                .texture("top", "block/2_advanced_refined/1_stone/fancy_elven_column_design_topbottom")
                .texture("bottom", "block/2_advanced_refined/1_stone/fancy_elven_column_design_topbottom")
                .texture("*", "block/2_advanced_refined/1_stone/fancy_elven_column_design")
                .register(types);

        // Marble column with its own top texture from the marble folder, used for both ends.
        VanillaProps.stone().name("fancy_elven_marble_column")
                .texture("top", "block/2_advanced_refined/1_stone/3_marble/fancy_elven_marble_column_top")
                .texture("bottom", "block/2_advanced_refined/1_stone/3_marble/fancy_elven_marble_column_top")
                .texture("*", "block/2_advanced_refined/1_stone/3_marble/fancy_elven_marble_column")
                .register(types);

        // The ends reuse the gothic sandstone floor tile texture instead of a column-specific top
        // file.
        VanillaProps.stone().name("gothic_sandstone_column")
                .texture("top", "block/2_advanced_refined/1_stone/5_sandstone/gothic_sandstone_floor_tiles")
                .texture("bottom", "block/2_advanced_refined/1_stone/5_sandstone/gothic_sandstone_floor_tiles")
                .texture("*", "block/2_advanced_refined/1_stone/5_sandstone/gothic_sandstone_column")
                .register(types);

        // One topbottom file serves both ends, with the side texture under '*'.
        VanillaProps.stone().name("fancy_dark_stone_column")
                .texture("top", "block/2_advanced_refined/1_stone/fancy_dark_stone_column_topbottom")
                .texture("bottom", "block/2_advanced_refined/1_stone/fancy_dark_stone_column_topbottom")
                .texture("*", "block/2_advanced_refined/1_stone/fancy_dark_stone_column")
                .register(types);

        // The ends use the raw dark_rough_marble texture from the topography folder. The two
        // dwarven marble columns further down use that same file for their ends.
        VanillaProps.stone().name("fancy_dark_rough_marble_pillar")
                .texture("top", "block/8_topography/1_stone/dark_rough_marble")
                .texture("bottom", "block/8_topography/1_stone/dark_rough_marble")
                .texture("*", "block/2_advanced_refined/1_stone/3_marble/fancy_dark_rough_marble_pillar")
                .register(types);

        // First of a plain and fancy pair that share the raw blue_schist texture on both ends and
        // differ only in the side texture.
        VanillaProps.stone().name("blue_schist_dwarven_column")
                .texture("top", "block/8_topography/1_stone/blue_schist")
                .texture("bottom", "block/8_topography/1_stone/blue_schist")
                .texture("*", "block/2_advanced_refined/1_stone/6_schist/blue_schist_dwarven_column")
                .register(types);

        // Fancy counterpart of the entry above; the top and bottom paths are identical to it.
        VanillaProps.stone().name("fancy_blue_schist_dwarven_column")
                .texture("top", "block/8_topography/1_stone/blue_schist")
                .texture("bottom", "block/8_topography/1_stone/blue_schist")
                .texture("*", "block/2_advanced_refined/1_stone/6_schist/fancy_blue_schist_dwarven_column")
                .register(types);

        // The ends come from the game's granite texture via the minecraft namespace, while the
        // side comes from this mod's granite folder. There is no parent call, so the entry goes to
        // types.
        VanillaProps.stone().name("granite_dwarven_column")
                .texture("top", "minecraft:block/granite")
                .texture("bottom", "minecraft:block/granite")
                .texture("*", "block/2_advanced_refined/1_stone/1_granite/granite_dwarven_column")
                .register(types);

        // Fancy counterpart of the granite column, again with the game's granite texture on both
        // ends.
        VanillaProps.stone().name("fancy_granite_dwarven_column")
                .texture("top", "minecraft:block/granite")
                .texture("bottom", "minecraft:block/granite")
                .texture("*", "block/2_advanced_refined/1_stone/1_granite/fancy_granite_dwarven_column")
                .register(types);

        // Ends share the dark_rough_marble texture with the fancy pillar above and the entry that
        // follows.
        VanillaProps.stone().name("dark_rough_marble_dwarven_column")
                .texture("top", "block/8_topography/1_stone/dark_rough_marble")
                .texture("bottom", "block/8_topography/1_stone/dark_rough_marble")
                .texture("*", "block/2_advanced_refined/1_stone/3_marble/dark_rough_marble_dwarven_column")
                .register(types);

        // Fancy variant; only the '*' side path differs from the plain dwarven column above.
        VanillaProps.stone().name("fancy_dark_rough_marble_dwarven_column")
                .texture("top", "block/8_topography/1_stone/dark_rough_marble")
                .texture("bottom", "block/8_topography/1_stone/dark_rough_marble")
                .texture("*", "block/2_advanced_refined/1_stone/3_marble/fancy_dark_rough_marble_dwarven_column")
                .register(types);


        // Another parented entry: the purpur pillar textures from the game are paired with a state
        // from a Blocks constant and registered into typesVanilla.
        VanillaProps.stone().name("carbonite_pillar")
                .texture("top", "minecraft:purpur_pillar_top")
                .texture("bottom", "minecraft:purpur_pillar_top")
                .texture("*", "minecraft:purpur_pillar")
                .parent(Blocks.f_50441_.m_49966_())
                .register(typesVanilla);

        // First of two chains built on the metal() preset instead of stone(). Both use the same
        // rusted large metal brick texture for their ends.
        VanillaProps.metal().name("old_rusted_metal_column")
                .texture("top", "block/2_advanced_refined/2_metal/old_rusted_large_metal_brick")
                .texture("bottom", "block/2_advanced_refined/2_metal/old_rusted_large_metal_brick")
                .texture("*", "block/2_advanced_refined/2_metal/old_rusted_metal_column")
                .register(types);

        // Shares the ends of the rusted metal column above and differs only in its side texture.
        VanillaProps.metal().name("old_rusted_metal_pillar")
                .texture("top", "block/2_advanced_refined/2_metal/old_rusted_large_metal_brick")
                .texture("bottom", "block/2_advanced_refined/2_metal/old_rusted_large_metal_brick")
                .texture("*", "block/2_advanced_refined/2_metal/old_rusted_metal_pillar")
                .register(types);


        // Parented entry whose ends use red_sandstone_top and whose side uses the chiseled red
        // sandstone texture.
        VanillaProps.stone().name("engraved_red_sandstone_pillar")
                .texture("top", "minecraft:block/red_sandstone_top")
                .texture("bottom", "minecraft:block/red_sandstone_top")
                .texture("*", "minecraft:block/chiseled_red_sandstone")
                .parent(Blocks.f_50395_.m_49966_())
                .register(typesVanilla);
        // Same ends as the engraved pillar above, but the side texture and the parent state come
        // from a different Blocks constant.
        VanillaProps.stone().name("red_sandstone_pillar")
                .texture("top", "minecraft:block/red_sandstone_top")
                .texture("bottom", "minecraft:block/red_sandstone_top")
                .texture("*", "minecraft:block/cut_red_sandstone")
                .parent(Blocks.f_50396_.m_49966_())
                .register(typesVanilla);



        // The only parented entry here whose top and bottom differ, sandstone_top above and
        // sandstone_bottom below. Every other typesVanilla chain uses one texture for both ends.
        VanillaProps.stone().name("smooth_sandstone_column")
                .texture("top", "minecraft:block/sandstone_top")
                .texture("bottom", "minecraft:block/sandstone_bottom")
                .texture("*", "minecraft:block/cut_sandstone")
                .parent(Blocks.f_50064_.m_49966_())
                .register(typesVanilla);
        // Opens the sandstone group: a plain shaft whose "end", top and bottom all use one
        // topbottom file, registered into typesLogParent. A doric capital variant and a base
        // variant follow it.
        VanillaProps.stone().name("sandstone_column")
                .texture("end", "block/2_advanced_refined/1_stone/5_sandstone/sandstone_column_topbottom")
                .texture("top", "block/2_advanced_refined/1_stone/5_sandstone/sandstone_column_topbottom")
                .texture("bottom", "block/2_advanced_refined/1_stone/5_sandstone/sandstone_column_topbottom")
                .texture("*", "block/2_advanced_refined/1_stone/5_sandstone/sandstone_column")
                .register(typesLogParent);
        // The capital variant puts the capital material, complex_sandstone_design, on top and the
        // shaft's topbottom file on the bottom. This bottom matches the plain sandstone column's
        // ends. Every chain that registers into capitalTypes or baseTypes calls manual() first.
        VanillaProps.stone().name("sandstone_column_with_sandstone_doric_capital")
                .texture("top", "block/2_advanced_refined/1_stone/5_sandstone/complex_sandstone_design")
                .texture("bottom", "block/2_advanced_refined/1_stone/5_sandstone/sandstone_column_topbottom")
                .texture("*", "block/2_advanced_refined/1_stone/5_sandstone/sandstone_column_with_sandstone_doric_capital")
                .manual().register(capitalTypes);
        // Mirror of the capital: the shaft's topbottom is on top and complex_sandstone_design is
        // on the bottom, registered into baseTypes.
        VanillaProps.stone().name("sandstone_column_with_sandstone_base")
                .texture("top", "block/2_advanced_refined/1_stone/5_sandstone/sandstone_column_topbottom")
                .texture("bottom", "block/2_advanced_refined/1_stone/5_sandstone/complex_sandstone_design")
                .texture("*", "block/2_advanced_refined/1_stone/5_sandstone/sandstone_column_with_sandstone_base")
                .manual().register(baseTypes);


        // Opens the red painted group. The shaft goes to typesLogParent, followed by four
        // variants: marble capital, marble base, sandstone capital and sandstone base.
        VanillaProps.stone().name("red_column")
                .texture("end", "block/2_advanced_refined/1_stone/4_painted/red_column_topbottom")
                .texture("top", "block/2_advanced_refined/1_stone/4_painted/red_column_topbottom")
                .texture("bottom", "block/2_advanced_refined/1_stone/4_painted/red_column_topbottom")
                .texture("*", "block/2_advanced_refined/1_stone/4_painted/red_column")
                .register(typesLogParent);
        // Marble variants in this method put quartz_block_top on a capital's top and
        // quartz_block_bottom on a base's bottom. Here the bottom is red_column_topbottom, the
        // shaft's end texture.
        VanillaProps.stone().name("red_column_with_marble_doric_capital")
                .texture("top", "minecraft:block/quartz_block_top")
                .texture("bottom", "block/2_advanced_refined/1_stone/4_painted/red_column_topbottom")
                .texture("*", "block/2_advanced_refined/1_stone/4_painted/red_column_with_marble_doric_capital")
                .manual().register(capitalTypes);
        // Base counterpart: the shaft end texture on top and quartz_block_bottom underneath.
        VanillaProps.stone().name("red_column_with_marble_base")
                .texture("top", "block/2_advanced_refined/1_stone/4_painted/red_column_topbottom")
                .texture("bottom", "minecraft:block/quartz_block_bottom")
                .texture("*", "block/2_advanced_refined/1_stone/4_painted/red_column_with_marble_base")
                .manual().register(baseTypes);
        // Sandstone capital for the red shaft, reusing the complex_sandstone_design top from the
        // sandstone group.
        VanillaProps.stone().name("red_column_with_sandstone_doric_capital")
                .texture("top", "block/2_advanced_refined/1_stone/5_sandstone/complex_sandstone_design")
                .texture("bottom", "block/2_advanced_refined/1_stone/4_painted/red_column_topbottom")
                .texture("*", "block/2_advanced_refined/1_stone/4_painted/red_column_with_sandstone_doric_capital")
                .manual().register(capitalTypes);
        // Sandstone base for the red shaft, with complex_sandstone_design on the bottom face.
        VanillaProps.stone().name("red_column_with_sandstone_base")
                .texture("top", "block/2_advanced_refined/1_stone/4_painted/red_column_topbottom")
                .texture("bottom", "block/2_advanced_refined/1_stone/5_sandstone/complex_sandstone_design")
                .texture("*", "block/2_advanced_refined/1_stone/4_painted/red_column_with_sandstone_base")
                .manual().register(baseTypes);

        // The blue painted group repeats the red layout exactly; only the colour segment of each
        // path and name changes.
        VanillaProps.stone().name("blue_column")
                .texture("end", "block/2_advanced_refined/1_stone/4_painted/blue_column_topbottom")
                .texture("top", "block/2_advanced_refined/1_stone/4_painted/blue_column_topbottom")
                .texture("bottom", "block/2_advanced_refined/1_stone/4_painted/blue_column_topbottom")
                .texture("*", "block/2_advanced_refined/1_stone/4_painted/blue_column")
                .register(typesLogParent);
        // Marble capital for the blue shaft: quartz_block_top above, the blue topbottom below.
        VanillaProps.stone().name("blue_column_with_marble_doric_capital")
                .texture("top", "minecraft:block/quartz_block_top")
                .texture("bottom", "block/2_advanced_refined/1_stone/4_painted/blue_column_topbottom")
                .texture("*", "block/2_advanced_refined/1_stone/4_painted/blue_column_with_marble_doric_capital")
                .manual().register(capitalTypes);
        // Marble base for the blue shaft, with quartz_block_bottom underneath.
        VanillaProps.stone().name("blue_column_with_marble_base")
                .texture("top", "block/2_advanced_refined/1_stone/4_painted/blue_column_topbottom")
                .texture("bottom", "minecraft:block/quartz_block_bottom")
                .texture("*", "block/2_advanced_refined/1_stone/4_painted/blue_column_with_marble_base")
                .manual().register(baseTypes);
        // Sandstone capital for the blue shaft.
        VanillaProps.stone().name("blue_column_with_sandstone_doric_capital")
                .texture("top", "block/2_advanced_refined/1_stone/5_sandstone/complex_sandstone_design")
                .texture("bottom", "block/2_advanced_refined/1_stone/4_painted/blue_column_topbottom")
                .texture("*", "block/2_advanced_refined/1_stone/4_painted/blue_column_with_sandstone_doric_capital")
                .manual().register(capitalTypes);
        // Sandstone base for the blue shaft.
        VanillaProps.stone().name("blue_column_with_sandstone_base")
                .texture("top", "block/2_advanced_refined/1_stone/4_painted/blue_column_topbottom")
                .texture("bottom", "block/2_advanced_refined/1_stone/5_sandstone/complex_sandstone_design")
                .texture("*", "block/2_advanced_refined/1_stone/4_painted/blue_column_with_sandstone_base")
                .manual().register(baseTypes);

        // The gold painted group follows the same five-chain pattern as red and blue.
        VanillaProps.stone().name("gold_column")
                .texture("end", "block/2_advanced_refined/1_stone/4_painted/gold_column_topbottom")
                .texture("top", "block/2_advanced_refined/1_stone/4_painted/gold_column_topbottom")
                .texture("bottom", "block/2_advanced_refined/1_stone/4_painted/gold_column_topbottom")
                .texture("*", "block/2_advanced_refined/1_stone/4_painted/gold_column")
                .register(typesLogParent);
        // Marble capital for the gold shaft.
        VanillaProps.stone().name("gold_column_with_marble_doric_capital")
                .texture("top", "minecraft:block/quartz_block_top")
                .texture("bottom", "block/2_advanced_refined/1_stone/4_painted/gold_column_topbottom")
                .texture("*", "block/2_advanced_refined/1_stone/4_painted/gold_column_with_marble_doric_capital")
                .manual().register(capitalTypes);
        // Marble base for the gold shaft.
        VanillaProps.stone().name("gold_column_with_marble_base")
                .texture("top", "block/2_advanced_refined/1_stone/4_painted/gold_column_topbottom")
                .texture("bottom", "minecraft:block/quartz_block_bottom")
                .texture("*", "block/2_advanced_refined/1_stone/4_painted/gold_column_with_marble_base")
                .manual().register(baseTypes);
        // Sandstone capital for the gold shaft.
        VanillaProps.stone().name("gold_column_with_sandstone_doric_capital")
                .texture("top", "block/2_advanced_refined/1_stone/5_sandstone/complex_sandstone_design")
                .texture("bottom", "block/2_advanced_refined/1_stone/4_painted/gold_column_topbottom")
                .texture("*", "block/2_advanced_refined/1_stone/4_painted/gold_column_with_sandstone_doric_capital")
                .manual().register(capitalTypes);
        // Sandstone base for the gold shaft.
        VanillaProps.stone().name("gold_column_with_sandstone_base")
                .texture("top", "block/2_advanced_refined/1_stone/4_painted/gold_column_topbottom")
                .texture("bottom", "block/2_advanced_refined/1_stone/5_sandstone/complex_sandstone_design")
                .texture("*", "block/2_advanced_refined/1_stone/4_painted/gold_column_with_sandstone_base")
                .manual().register(baseTypes);

        // The marble shaft gets only marble capital and base variants, with no sandstone pair as
        // the painted shafts have.
        VanillaProps.stone().name("marble_column")
                .texture("end", "block/2_advanced_refined/1_stone/3_marble/marble_column_topbottom")
                .texture("top", "block/2_advanced_refined/1_stone/3_marble/marble_column_topbottom")
                .texture("bottom", "block/2_advanced_refined/1_stone/3_marble/marble_column_topbottom")
                .texture("*", "block/2_advanced_refined/1_stone/3_marble/marble_column")
                .register(typesLogParent);
        // Capital with quartz_block_top above the marble shaft's topbottom file.
        VanillaProps.stone().name("marble_column_with_marble_doric_capital")
                .texture("top", "minecraft:block/quartz_block_top")
                .texture("bottom", "block/2_advanced_refined/1_stone/3_marble/marble_column_topbottom")
                .texture("*", "block/2_advanced_refined/1_stone/3_marble/marble_column_with_marble_doric_capital")
                .manual().register(capitalTypes);
        // Base with the marble shaft's topbottom above quartz_block_bottom.
        VanillaProps.stone().name("marble_column_with_marble_base")
                .texture("top", "block/2_advanced_refined/1_stone/3_marble/marble_column_topbottom")
                .texture("bottom", "minecraft:block/quartz_block_bottom")
                .texture("*", "block/2_advanced_refined/1_stone/3_marble/marble_column_with_marble_base")
                .manual().register(baseTypes);

        // Ionic capitals set no textures and register into a TypeList built inline. It holds eight
        // classes: Log, three vertical LessLayers shapes, Wall and three rotated pillar sizes. The
        // same eight-class list appears for each of the five ionic capitals in this method.
        VanillaProps.stone().name("marble_ionian_capital")
                .manual().register(TypeList.of(
                        Log.class,
                        VerticalSlabLessLayers.class,
                        VerticalCornerLessLayers.class,
                        VerticalQuarterLessLayers.class,
                        Wall.class,
                        PillarLargeRotated.class,
                        PillarRotated.class,
                        PillarSmallRotated.class
                ));
        // Same eight-class ionic list as the marble capital above; only the name differs.
        VanillaProps.stone().name("sandstone_ionian_capital")
                .manual().register(TypeList.of(
                        Log.class,
                        VerticalSlabLessLayers.class,
                        VerticalCornerLessLayers.class,
                        VerticalQuarterLessLayers.class,
                        Wall.class,
                        PillarLargeRotated.class,
                        PillarRotated.class,
                        PillarSmallRotated.class
                ));
        // Corinthian capitals use a six-class list made entirely of the Corinthian capital
        // classes: cube, vertical slab, vertical corner, vertical quarter, wall and pillar. Like
        // the ionic entries, they set no textures and call manual().
        VanillaProps.stone().name("marble_corinthian_capital")
                .manual().register(TypeList.of(
                        CubeCapitalCorinthian.class,
                        VerticalSlabCapitalCorinthian.class,
                        VerticalCornerCapitalCorinthian.class,
                        VerticalQuarterCapitalCorinthian.class,
                        WallCapitalCorinthian.class,
                        PillarCapitalCorinthian.class
                ));
        // Same six-class Corinthian list, under the sandstone name.
        VanillaProps.stone().name("sandstone_corinthian_capital")
                .manual().register(TypeList.of(
                        CubeCapitalCorinthian.class,
                        VerticalSlabCapitalCorinthian.class,
                        VerticalCornerCapitalCorinthian.class,
                        VerticalQuarterCapitalCorinthian.class,
                        WallCapitalCorinthian.class,
                        PillarCapitalCorinthian.class
                ));
        // The only Corinthian capital in this method without a matching ionic capital under the
        // same material name.
        VanillaProps.stone().name("polychrome_corinthian_capital")
                .manual().register(TypeList.of(
                        CubeCapitalCorinthian.class,
                        VerticalSlabCapitalCorinthian.class,
                        VerticalCornerCapitalCorinthian.class,
                        VerticalQuarterCapitalCorinthian.class,
                        WallCapitalCorinthian.class,
                        PillarCapitalCorinthian.class
                ));

        // Despite its name, this base registers into types, not baseTypes, and does not call
        // manual(). It uses quartz_block_top and quartz_block_bottom for its ends.
        VanillaProps.stone().name("elven_marble_base")
                .texture("top", "minecraft:block/quartz_block_top")
                .texture("bottom", "minecraft:block/quartz_block_bottom")
                .texture("*", "block/2_advanced_refined/1_stone/3_marble/elven_marble_base")
                .register(types);
        // Capital counterpart of the elven base, also registered into types with the same quartz
        // ends.
        VanillaProps.stone().name("elven_marble_capital")
                .texture("top", "minecraft:block/quartz_block_top")
                .texture("bottom", "minecraft:block/quartz_block_bottom")
                .texture("*", "block/2_advanced_refined/1_stone/3_marble/elven_marble_capital")
                .register(types);


        // Uses the single-argument texture(path) form instead of keyed faces. It is the only shaft
        // registered into typesLogParent here with neither an "end" key nor an empty texture
        // setup.
        VanillaProps.stone().name("smooth_marble_column")
                .texture("block/2_advanced_refined/1_stone/3_marble/smooth_marble_column")
                .register(typesLogParent);
        // The base's top reuses smooth_marble_column, the same path the shaft above passes to
        // texture(path), so the joint faces share a texture.
        VanillaProps.stone().name("smooth_marble_column_with_marble_base")
                .texture("top", "block/2_advanced_refined/1_stone/3_marble/smooth_marble_column")
                .texture("bottom", "minecraft:block/quartz_block_bottom")
                .texture("*", "block/2_advanced_refined/1_stone/3_marble/smooth_marble_column_with_marble_base")
                .manual().register(baseTypes);
        // The capital's bottom is again smooth_marble_column, matching the shaft; quartz_block_top
        // caps it.
        VanillaProps.stone().name("smooth_marble_column_with_marble_doric_capital")
                .texture("top", "minecraft:block/quartz_block_top")
                .texture("bottom", "block/2_advanced_refined/1_stone/3_marble/smooth_marble_column")
                .texture("*", "block/2_advanced_refined/1_stone/3_marble/smooth_marble_column_with_marble_doric_capital")
                .manual().register(capitalTypes);

        // Parented entry using the game's quartz pillar textures. The base and capital below reuse
        // its top texture on both of their ends.
        VanillaProps.stone().name("polished_parian_marble_column")
                .texture("top", "minecraft:block/quartz_pillar_top")
                .texture("bottom", "minecraft:block/quartz_pillar_top")
                .texture("*", "minecraft:block/quartz_pillar")
                .parent(Blocks.f_50283_.m_49966_())
                .register(typesVanilla);
        // Registered into types without a parent. Its ends use quartz_pillar_top, so they match
        // the parented column above.
        VanillaProps.stone().name("polished_parian_marble_column_base")
                .texture("top", "minecraft:block/quartz_pillar_top")
                .texture("bottom", "minecraft:block/quartz_pillar_top")
                .texture("*", "block/2_advanced_refined/1_stone/3_marble/quartz_column_base")
                .register(types);
        // Capital counterpart of the base above, with the same quartz_pillar_top on both ends.
        VanillaProps.stone().name("polished_parian_marble_column_capital")
                .texture("top", "minecraft:block/quartz_pillar_top")
                .texture("bottom", "minecraft:block/quartz_pillar_top")
                .texture("*", "block/2_advanced_refined/1_stone/3_marble/quartz_column_capital")
                .register(types);


        // Calls no texture method at all, only manual(), before registering into typesLogParent.
        VanillaProps.stone().name("yellow_travertine_decor_pillar")
                .manual().register(typesLogParent);

        // Opens the most complete group here: shaft, doric capital, doric base, ionic capital and
        // Corinthian capital, all under the dark_sandstone prefix.
        VanillaProps.stone().name("dark_sandstone_column")
            .texture("end", "block/2_advanced_refined/1_stone/5_sandstone/dark_sandstone_column_topbottom")
            .texture("top", "block/2_advanced_refined/1_stone/5_sandstone/dark_sandstone_column_topbottom")
            .texture("bottom", "block/2_advanced_refined/1_stone/5_sandstone/dark_sandstone_column_topbottom")
            .texture("*", "block/2_advanced_refined/1_stone/5_sandstone/dark_sandstone_column")
            .register(typesLogParent);
        // The capital top comes from brown_sandstone_brick in the basic refined folder, and the
        // bottom is the dark shaft's topbottom file.
        VanillaProps.stone().name("dark_sandstone_column_with_dark_sandstone_doric_capital")
            .texture("top", "block/1_basic_refined/1_stone/5_sandstone/brown_sandstone_brick")
            .texture("bottom", "block/2_advanced_refined/1_stone/5_sandstone/dark_sandstone_column_topbottom")
            .texture("*", "block/2_advanced_refined/1_stone/5_sandstone/dark_sandstone_column_with_dark_sandstone_doric_capital")
            .manual().register(capitalTypes);
        // Base mirror of the capital, with brown_sandstone_brick on the bottom.
        VanillaProps.stone().name("dark_sandstone_column_with_dark_sandstone_base")
            .texture("top", "block/2_advanced_refined/1_stone/5_sandstone/dark_sandstone_column_topbottom")
            .texture("bottom", "block/1_basic_refined/1_stone/5_sandstone/brown_sandstone_brick")
            .texture("*", "block/2_advanced_refined/1_stone/5_sandstone/dark_sandstone_column_with_dark_sandstone_base")
            .manual().register(baseTypes);
        // Eight-class ionic list, identical to the marble and sandstone ionic entries.
        VanillaProps.stone().name("dark_sandstone_ionian_capital")
            .manual().register(TypeList.of(
                Log.class,
                VerticalSlabLessLayers.class,
                VerticalCornerLessLayers.class,
                VerticalQuarterLessLayers.class,
                Wall.class,
                PillarLargeRotated.class,
                PillarRotated.class,
                PillarSmallRotated.class
        ));
        // Six-class Corinthian list, identical to the other Corinthian entries.
        VanillaProps.stone().name("dark_sandstone_corinthian_capital")
            .manual().register(TypeList.of(
                CubeCapitalCorinthian.class,
                VerticalSlabCapitalCorinthian.class,
                VerticalCornerCapitalCorinthian.class,
                VerticalQuarterCapitalCorinthian.class,
                WallCapitalCorinthian.class,
                PillarCapitalCorinthian.class
        ));

        // The limestone group follows the dark sandstone pattern: shaft, doric pair, ionic and
        // Corinthian capitals.
        VanillaProps.stone().name("limestone_column")
            .texture("end", "block/2_advanced_refined/1_stone/2_limestone/limestone_column_topbottom")
            .texture("top", "block/2_advanced_refined/1_stone/2_limestone/limestone_column_topbottom")
            .texture("bottom", "block/2_advanced_refined/1_stone/2_limestone/limestone_column_topbottom")
            .texture("*", "block/2_advanced_refined/1_stone/2_limestone/limestone_column")
            .register(typesLogParent);
        // The capital top uses the game's plain stone texture, minecraft:block/stone, above the
        // limestone shaft's topbottom.
        VanillaProps.stone().name("limestone_column_with_limestone_doric_capital")
            .texture("top", "minecraft:block/stone")
            .texture("bottom", "block/2_advanced_refined/1_stone/2_limestone/limestone_column_topbottom")
            .texture("*", "block/2_advanced_refined/1_stone/2_limestone/limestone_column_with_limestone_doric_capital")
            .manual().register(capitalTypes);
        // Base with the game's stone texture on the bottom face.
        VanillaProps.stone().name("limestone_column_with_limestone_base")
            .texture("top", "block/2_advanced_refined/1_stone/2_limestone/limestone_column_topbottom")
            .texture("bottom", "minecraft:block/stone")
            .texture("*", "block/2_advanced_refined/1_stone/2_limestone/limestone_column_with_limestone_base")
            .manual().register(baseTypes);
        // Eight-class ionic list for limestone.
        VanillaProps.stone().name("limestone_ionian_capital")
            .manual().register(TypeList.of(
                Log.class,
                VerticalSlabLessLayers.class,
                VerticalCornerLessLayers.class,
                VerticalQuarterLessLayers.class,
                Wall.class,
                PillarLargeRotated.class,
                PillarRotated.class,
                PillarSmallRotated.class
        ));
        // Six-class Corinthian list for limestone.
        VanillaProps.stone().name("limestone_corinthian_capital")
            .manual().register(TypeList.of(
                CubeCapitalCorinthian.class,
                VerticalSlabCapitalCorinthian.class,
                VerticalCornerCapitalCorinthian.class,
                VerticalQuarterCapitalCorinthian.class,
                WallCapitalCorinthian.class,
                PillarCapitalCorinthian.class
        ));

        // Unlike most shafts, this chain calls manual() before registering into typesLogParent, as
        // the yellow travertine pillar also does. It still sets the full "end", top and bottom
        // texture set.
        VanillaProps.stone().name("travertine_column")
            .texture("end", "block/2_advanced_refined/1_stone/3_marble/travertine_column_topbottom")
            .texture("top", "block/2_advanced_refined/1_stone/3_marble/travertine_column_topbottom")
            .texture("bottom", "block/2_advanced_refined/1_stone/3_marble/travertine_column_topbottom")
            .texture("*", "block/2_advanced_refined/1_stone/3_marble/travertine_column")
            .manual().register(typesLogParent);
        // The capital top uses travertine_slab_topbottom from the basic refined marble folder.
        VanillaProps.stone().name("travertine_column_with_travertine_doric_capital")
            .texture("top", "block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
            .texture("bottom", "block/2_advanced_refined/1_stone/3_marble/travertine_column_topbottom")
            .texture("*", "block/2_advanced_refined/1_stone/3_marble/travertine_column_with_travertine_doric_capital")
            .manual().register(capitalTypes);
        // Base with travertine_slab_topbottom on the bottom face.
        VanillaProps.stone().name("travertine_column_with_travertine_base")
            .texture("top", "block/2_advanced_refined/1_stone/3_marble/travertine_column_topbottom")
            .texture("bottom", "block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
            .texture("*", "block/2_advanced_refined/1_stone/3_marble/travertine_column_with_travertine_base")
            .manual().register(baseTypes);
        // Eight-class ionic list for travertine.
        VanillaProps.stone().name("travertine_ionian_capital")
            .manual().register(TypeList.of(
                Log.class,
                VerticalSlabLessLayers.class,
                VerticalCornerLessLayers.class,
                VerticalQuarterLessLayers.class,
                Wall.class,
                PillarLargeRotated.class,
                PillarRotated.class,
                PillarSmallRotated.class
        ));
        // Six-class Corinthian list for travertine.
        VanillaProps.stone().name("travertine_corinthian_capital")
            .manual().register(TypeList.of(
                CubeCapitalCorinthian.class,
                VerticalSlabCapitalCorinthian.class,
                VerticalCornerCapitalCorinthian.class,
                VerticalQuarterCapitalCorinthian.class,
                WallCapitalCorinthian.class,
                PillarCapitalCorinthian.class
        ));
        // Final parented entry: the game's polished basalt top covers both ends, its side texture
        // fills '*', and a Blocks constant supplies the parent state for typesVanilla.
        VanillaProps.stone().name("polished_basalt")
            .texture("top", "minecraft:polished_basalt_top")
            .texture("bottom", "minecraft:polished_basalt_top")
            .texture("*", "minecraft:polished_basalt_side")
            .parent(Blocks.f_50138_.m_49966_())
            .register(typesVanilla);
    }
}
