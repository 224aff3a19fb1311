/*
 * Defines 107 decorative blocks in one pass. Each block is a fresh VanillaProps.stone() chain that
 * sets a name, assigns texture paths to face keys, and ends with register on one of the two
 * TypeList arguments. Entries that give the sides a single "*" texture go to the first list.
 * Entries that split east/west from north/south go to the second list. The two lists handed in are
 * the only state the code touches: it keeps no fields and returns nothing. Entries are grouped by
 * surface material into eleven sets of nine, followed by two sets of four.
 */
package com.pribelor.content.blocks.init.blocks;

import com.pribelor.core.block.builder.VanillaProps;
import com.pribelor.core.block.factory.TypeList;

/**
 * Holds only the static init entry point and no fields, so nothing here remembers a previous run;
 * calling init again simply repeats all 107 register calls on whatever lists are passed that time.
 */
public class TudorInit {

    /**
     * Neither list is checked here; each is passed straight to register, so a null list reaches
     * the builder as is. Across the whole method baseTypes receives 59 entries and diagonalTypes
     * 48, and every chain starts from the same VanillaProps.stone() call, so the blocks differ
     * only in name, textures and target list.
     */
    public static void init(TypeList baseTypes, TypeList diagonalTypes) {

        // Template for every baseTypes entry: top and bottom point at the spruce paneling path and
        // "*" carries the patterned side art. Only the name and the "*" path change between base
        // entries, and the top and bottom paths are identical in all 107 chains. The value each
        // chain builds is discarded after register, so the lists are the only place a block ends
        // up.
        VanillaProps.stone().name("tudor_cross_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/tudor_cross_frame")
                .register(baseTypes);

        // Same base template as the cross frame. The "*" path ends in the block's own name, a
        // match that holds for the cross, upwards and downwards entries of every set.
        VanillaProps.stone().name("tudor_diagonal_upwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/tudor_diagonal_upwards_frame")
                .register(baseTypes);

        // Downwards counterpart of the previous entry. It points at its own texture file rather
        // than reusing the upwards one, so the two blocks can be retextured independently.
        VanillaProps.stone().name("tudor_diagonal_downwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/tudor_diagonal_downwards_frame")
                .register(baseTypes);

        // Box frames break the name-equals-path pattern: the block is named with a _1 suffix, but
        // its "*" path is the unsuffixed tudor_box_frame file.
        VanillaProps.stone().name("tudor_box_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/tudor_box_frame")
                .register(baseTypes);

        // A second box frame whose texture entries match the previous chain path for path; only
        // the name differs, so these two blocks get identical texture sets. Changing the art of
        // one box without the other means editing only one of these chains.
        VanillaProps.stone().name("tudor_box_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/tudor_box_frame")
                .register(baseTypes);

        // First diagonalTypes entry, and the template for all 48 of them: it sets all six face
        // keys plus "*". East and west name tudor_diagonal_frame_1, north and south name
        // tudor_diagonal_frame_2, and "*" repeats the north/south path.
        VanillaProps.stone().name("tudor_diagonal_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/tudor_diagonal_frame_1")
                .texture("west", "block/2_advanced_refined/4_tudor/tudor_diagonal_frame_1")
                .texture("north", "block/2_advanced_refined/4_tudor/tudor_diagonal_frame_2")
                .texture("south", "block/2_advanced_refined/4_tudor/tudor_diagonal_frame_2")
                .texture("*", "block/2_advanced_refined/4_tudor/tudor_diagonal_frame_2")
                .register(diagonalTypes);

        // Mirror of the previous entry, using the same two files with the pairs swapped: east/west
        // take frame_2 and north/south take frame_1, and "*" again follows north/south. Every
        // _1/_2 diagonal pair below keeps this rule: the _N block puts its own file on east/west
        // and its partner's file on north/south and "*".
        VanillaProps.stone().name("tudor_diagonal_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/tudor_diagonal_frame_2")
                .texture("west", "block/2_advanced_refined/4_tudor/tudor_diagonal_frame_2")
                .texture("north", "block/2_advanced_refined/4_tudor/tudor_diagonal_frame_1")
                .texture("south", "block/2_advanced_refined/4_tudor/tudor_diagonal_frame_1")
                .texture("*", "block/2_advanced_refined/4_tudor/tudor_diagonal_frame_1")
                .register(diagonalTypes);

        // Narrow variant following the diagonal pattern exactly, with the narrow_diagonal_frames_1
        // and _2 files. Both the name and the paths use the plural "frames", unlike the singular
        // diagonal_frame entries above.
        VanillaProps.stone().name("tudor_narrow_diagonal_frames_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/tudor_narrow_diagonal_frames_1")
                .texture("west", "block/2_advanced_refined/4_tudor/tudor_narrow_diagonal_frames_1")
                .texture("north", "block/2_advanced_refined/4_tudor/tudor_narrow_diagonal_frames_2")
                .texture("south", "block/2_advanced_refined/4_tudor/tudor_narrow_diagonal_frames_2")
                .texture("*", "block/2_advanced_refined/4_tudor/tudor_narrow_diagonal_frames_2")
                .register(diagonalTypes);

        // Swapped partner of narrow_diagonal_frames_1: east/west take the _2 file, and north/south
        // plus "*" take the _1 file. This closes the first set of nine, which sends five blocks to
        // baseTypes and four to diagonalTypes.
        VanillaProps.stone().name("tudor_narrow_diagonal_frames_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/tudor_narrow_diagonal_frames_2")
                .texture("west", "block/2_advanced_refined/4_tudor/tudor_narrow_diagonal_frames_2")
                .texture("north", "block/2_advanced_refined/4_tudor/tudor_narrow_diagonal_frames_1")
                .texture("south", "block/2_advanced_refined/4_tudor/tudor_narrow_diagonal_frames_1")
                .texture("*", "block/2_advanced_refined/4_tudor/tudor_narrow_diagonal_frames_1")
                .register(diagonalTypes);

        // The gray plaster set repeats the nine-entry layout above with every pattern path
        // prefixed gray_plaster_with_. Top and bottom still use the plain spruce paneling path
        // rather than a plaster texture, as they do in every set.
        VanillaProps.stone().name("gray_plaster_with_tudor_cross_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_cross_frame")
                .register(baseTypes);

        // Gray plaster upwards diagonal: a base entry with one "*" side path that ends in the
        // block's own name, registered on baseTypes like the cross frame before it.
        VanillaProps.stone().name("gray_plaster_with_tudor_diagonal_upwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_diagonal_upwards_frame")
                .register(baseTypes);

        // The downwards diagonal goes to baseTypes like its upwards twin, despite the word
        // diagonal in its name. Only names containing diagonal_frame or narrow_diagonal_frames
        // split their faces and go to diagonalTypes.
        VanillaProps.stone().name("gray_plaster_with_tudor_diagonal_downwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_diagonal_downwards_frame")
                .register(baseTypes);


        // First of two gray plaster box frames. Both point "*" at the single
        // gray_plaster_with_tudor_box_frame file, so the _1 suffix exists only in the block name.
        VanillaProps.stone().name("gray_plaster_with_tudor_box_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_box_frame")
                .register(baseTypes);

        // Same texture set as gray_plaster_with_tudor_box_frame_1 under a second name. A texture
        // change meant for both boxes has to be made in both chains.
        VanillaProps.stone().name("gray_plaster_with_tudor_box_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_box_frame")
                .register(baseTypes);

        // Gray plaster diagonal, first of its pair. East/west name the _1 file, and north/south
        // and "*" name the _2 file, the same arrangement as the plain tudor_diagonal_frame_1
        // entry.
        VanillaProps.stone().name("gray_plaster_with_tudor_diagonal_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_diagonal_frame_1")
                .texture("west", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_diagonal_frame_1")
                .texture("north", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_diagonal_frame_2")
                .texture("south", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_diagonal_frame_2")
                .texture("*", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_diagonal_frame_2")
                .register(diagonalTypes);

        // Gray plaster diagonal _2 swaps the pairs of the entry above. A copied chain that kept
        // the unswapped paths would leave the two blocks with identical faces.
        VanillaProps.stone().name("gray_plaster_with_tudor_diagonal_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_diagonal_frame_2")
                .texture("west", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_diagonal_frame_2")
                .texture("north", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_diagonal_frame_1")
                .texture("south", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_diagonal_frame_1")
                .texture("*", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_diagonal_frame_1")
                .register(diagonalTypes);

        // Gray plaster narrow diagonal _1, sent to diagonalTypes with the narrow _1 art on
        // east/west and the narrow _2 art on north/south and "*".
        VanillaProps.stone().name("gray_plaster_with_tudor_narrow_diagonal_frames_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_narrow_diagonal_frames_1")
                .texture("west", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_narrow_diagonal_frames_1")
                .texture("north", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_narrow_diagonal_frames_2")
                .texture("south", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_narrow_diagonal_frames_2")
                .texture("*", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_narrow_diagonal_frames_2")
                .register(diagonalTypes);

        // Closing gray plaster entry, the swapped half of the narrow pair. After it, baseTypes has
        // received ten entries and diagonalTypes eight.
        VanillaProps.stone().name("gray_plaster_with_tudor_narrow_diagonal_frames_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_narrow_diagonal_frames_2")
                .texture("west", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_narrow_diagonal_frames_2")
                .texture("north", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_narrow_diagonal_frames_1")
                .texture("south", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_narrow_diagonal_frames_1")
                .texture("*", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_narrow_diagonal_frames_1")
                .register(diagonalTypes);

        // The yellow plaster set begins with the same nine-entry layout, using the
        // yellow_plaster_with_ prefix on every pattern path. Its cross frame is a base entry whose
        // "*" file matches the block name.
        VanillaProps.stone().name("yellow_plaster_with_tudor_cross_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_cross_frame")
                .register(baseTypes);

        // Yellow plaster upwards diagonal. It has a single "*" side path and is registered on
        // baseTypes, not diagonalTypes.
        VanillaProps.stone().name("yellow_plaster_with_tudor_diagonal_upwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_diagonal_upwards_frame")
                .register(baseTypes);

        // Yellow plaster downwards diagonal, also a baseTypes entry. Its texture file is separate
        // from the upwards one, so neither block reuses the other's art.
        VanillaProps.stone().name("yellow_plaster_with_tudor_diagonal_downwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_diagonal_downwards_frame")
                .register(baseTypes);


        // Yellow plaster box frame _1. As in every set, its "*" path drops the numeric suffix and
        // names yellow_plaster_with_tudor_box_frame.
        VanillaProps.stone().name("yellow_plaster_with_tudor_box_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_box_frame")
                .register(baseTypes);

        // Second yellow box frame, with texture entries identical to _1. Within this method the
        // two blocks differ only by name.
        VanillaProps.stone().name("yellow_plaster_with_tudor_box_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_box_frame")
                .register(baseTypes);

        // Yellow plaster diagonal _1: six face keys plus "*", with the _1 file on east/west and
        // the _2 file on north/south and "*".
        VanillaProps.stone().name("yellow_plaster_with_tudor_diagonal_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_diagonal_frame_1")
                .texture("west", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_diagonal_frame_1")
                .texture("north", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_diagonal_frame_2")
                .texture("south", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_diagonal_frame_2")
                .texture("*", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_diagonal_frame_2")
                .register(diagonalTypes);

        // Yellow plaster diagonal _2, the swapped counterpart. Its east/west path equals the
        // north/south path of the _1 entry, and the reverse also holds.
        VanillaProps.stone().name("yellow_plaster_with_tudor_diagonal_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_diagonal_frame_2")
                .texture("west", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_diagonal_frame_2")
                .texture("north", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_diagonal_frame_1")
                .texture("south", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_diagonal_frame_1")
                .texture("*", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_diagonal_frame_1")
                .register(diagonalTypes);

        // Yellow plaster narrow diagonal _1 on diagonalTypes, with the same east/west versus
        // north/south split as the wide diagonals, just pointing at the narrow files.
        VanillaProps.stone().name("yellow_plaster_with_tudor_narrow_diagonal_frames_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_narrow_diagonal_frames_1")
                .texture("west", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_narrow_diagonal_frames_1")
                .texture("north", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_narrow_diagonal_frames_2")
                .texture("south", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_narrow_diagonal_frames_2")
                .texture("*", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_narrow_diagonal_frames_2")
                .register(diagonalTypes);

        // Yellow plaster narrow diagonal _2 ends the set. The running totals reach fifteen
        // baseTypes entries and twelve diagonalTypes entries.
        VanillaProps.stone().name("yellow_plaster_with_tudor_narrow_diagonal_frames_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_narrow_diagonal_frames_2")
                .texture("west", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_narrow_diagonal_frames_2")
                .texture("north", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_narrow_diagonal_frames_1")
                .texture("south", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_narrow_diagonal_frames_1")
                .texture("*", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_narrow_diagonal_frames_1")
                .register(diagonalTypes);

        // The blue set starts with the prefix blue_tudor_, without the "with" that the plaster
        // sets use, so its names and paths read blue_tudor_cross_frame and so on. Its layout is
        // still the same nine entries.
        VanillaProps.stone().name("blue_tudor_cross_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/blue_tudor_cross_frame")
                .register(baseTypes);

        // Blue upwards diagonal on baseTypes. Its one "*" side path ends in the block's own name,
        // like the other upwards entries.
        VanillaProps.stone().name("blue_tudor_diagonal_upwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/blue_tudor_diagonal_upwards_frame")
                .register(baseTypes);

        // Blue downwards diagonal, also on baseTypes. It sits directly after the upwards entry, as
        // in every set that has both.
        VanillaProps.stone().name("blue_tudor_diagonal_downwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/blue_tudor_diagonal_downwards_frame")
                .register(baseTypes);


        // Blue box frame _1, whose "*" path is blue_tudor_box_frame without the numeric suffix.
        VanillaProps.stone().name("blue_tudor_box_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/blue_tudor_box_frame")
                .register(baseTypes);

        // Blue box frame _2 repeats the _1 texture paths exactly under its own name, so
        // retexturing one box alone means changing only this chain or only the previous one.
        VanillaProps.stone().name("blue_tudor_box_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/blue_tudor_box_frame")
                .register(baseTypes);

        // Blue diagonal _1: east/west take blue_tudor_diagonal_frame_1, while north/south and "*"
        // take blue_tudor_diagonal_frame_2.
        VanillaProps.stone().name("blue_tudor_diagonal_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/blue_tudor_diagonal_frame_1")
                .texture("west", "block/2_advanced_refined/4_tudor/blue_tudor_diagonal_frame_1")
                .texture("north", "block/2_advanced_refined/4_tudor/blue_tudor_diagonal_frame_2")
                .texture("south", "block/2_advanced_refined/4_tudor/blue_tudor_diagonal_frame_2")
                .texture("*", "block/2_advanced_refined/4_tudor/blue_tudor_diagonal_frame_2")
                .register(diagonalTypes);

        // Blue diagonal _2 reverses that assignment. Its east/west path is the north/south path of
        // the _1 entry, and its north/south path is the _1 entry's east/west path.
        VanillaProps.stone().name("blue_tudor_diagonal_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/blue_tudor_diagonal_frame_2")
                .texture("west", "block/2_advanced_refined/4_tudor/blue_tudor_diagonal_frame_2")
                .texture("north", "block/2_advanced_refined/4_tudor/blue_tudor_diagonal_frame_1")
                .texture("south", "block/2_advanced_refined/4_tudor/blue_tudor_diagonal_frame_1")
                .texture("*", "block/2_advanced_refined/4_tudor/blue_tudor_diagonal_frame_1")
                .register(diagonalTypes);

        // Blue narrow diagonal _1 on diagonalTypes, with the narrow _1 art on east/west and the
        // narrow _2 art on north/south and "*".
        VanillaProps.stone().name("blue_tudor_narrow_diagonal_frames_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/blue_tudor_narrow_diagonal_frames_1")
                .texture("west", "block/2_advanced_refined/4_tudor/blue_tudor_narrow_diagonal_frames_1")
                .texture("north", "block/2_advanced_refined/4_tudor/blue_tudor_narrow_diagonal_frames_2")
                .texture("south", "block/2_advanced_refined/4_tudor/blue_tudor_narrow_diagonal_frames_2")
                .texture("*", "block/2_advanced_refined/4_tudor/blue_tudor_narrow_diagonal_frames_2")
                .register(diagonalTypes);

        // Blue narrow diagonal _2 closes the blue set with the swapped narrow pair. That brings
        // the totals to twenty baseTypes entries and sixteen diagonalTypes entries.
        VanillaProps.stone().name("blue_tudor_narrow_diagonal_frames_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/blue_tudor_narrow_diagonal_frames_2")
                .texture("west", "block/2_advanced_refined/4_tudor/blue_tudor_narrow_diagonal_frames_2")
                .texture("north", "block/2_advanced_refined/4_tudor/blue_tudor_narrow_diagonal_frames_1")
                .texture("south", "block/2_advanced_refined/4_tudor/blue_tudor_narrow_diagonal_frames_1")
                .texture("*", "block/2_advanced_refined/4_tudor/blue_tudor_narrow_diagonal_frames_1")
                .register(diagonalTypes);

        // The red set uses the red_tudor_ prefix in the same way as blue. Names in the later
        // red_clay_brick set also start with red_, so a text search for red_ matches both groups.
        VanillaProps.stone().name("red_tudor_cross_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/red_tudor_cross_frame")
                .register(baseTypes);

        // Red upwards diagonal on baseTypes. The "*" path red_tudor_diagonal_upwards_frame matches
        // the block name, keeping the pattern of the other upwards entries.
        VanillaProps.stone().name("red_tudor_diagonal_upwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/red_tudor_diagonal_upwards_frame")
                .register(baseTypes);

        // Red downwards diagonal on baseTypes, with its own texture file rather than a shared one.
        VanillaProps.stone().name("red_tudor_diagonal_downwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/red_tudor_diagonal_downwards_frame")
                .register(baseTypes);


        // Red box frame _1, with "*" pointing at red_tudor_box_frame and top and bottom on spruce
        // paneling.
        VanillaProps.stone().name("red_tudor_box_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/red_tudor_box_frame")
                .register(baseTypes);

        // Red box frame _2, with the same texture paths as _1; only the registered name
        // distinguishes the two.
        VanillaProps.stone().name("red_tudor_box_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/red_tudor_box_frame")
                .register(baseTypes);

        // Red diagonal _1: the _1 art goes on east/west, and the _2 art goes on north/south and
        // "*".
        VanillaProps.stone().name("red_tudor_diagonal_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/red_tudor_diagonal_frame_1")
                .texture("west", "block/2_advanced_refined/4_tudor/red_tudor_diagonal_frame_1")
                .texture("north", "block/2_advanced_refined/4_tudor/red_tudor_diagonal_frame_2")
                .texture("south", "block/2_advanced_refined/4_tudor/red_tudor_diagonal_frame_2")
                .texture("*", "block/2_advanced_refined/4_tudor/red_tudor_diagonal_frame_2")
                .register(diagonalTypes);

        // Red diagonal _2 swaps the pairs, putting the _2 art on east/west and the _1 art on
        // north/south and "*".
        VanillaProps.stone().name("red_tudor_diagonal_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/red_tudor_diagonal_frame_2")
                .texture("west", "block/2_advanced_refined/4_tudor/red_tudor_diagonal_frame_2")
                .texture("north", "block/2_advanced_refined/4_tudor/red_tudor_diagonal_frame_1")
                .texture("south", "block/2_advanced_refined/4_tudor/red_tudor_diagonal_frame_1")
                .texture("*", "block/2_advanced_refined/4_tudor/red_tudor_diagonal_frame_1")
                .register(diagonalTypes);

        // Red narrow diagonal _1 on diagonalTypes, following the narrow pattern with the plural
        // "frames" spelling in both name and paths.
        VanillaProps.stone().name("red_tudor_narrow_diagonal_frames_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/red_tudor_narrow_diagonal_frames_1")
                .texture("west", "block/2_advanced_refined/4_tudor/red_tudor_narrow_diagonal_frames_1")
                .texture("north", "block/2_advanced_refined/4_tudor/red_tudor_narrow_diagonal_frames_2")
                .texture("south", "block/2_advanced_refined/4_tudor/red_tudor_narrow_diagonal_frames_2")
                .texture("*", "block/2_advanced_refined/4_tudor/red_tudor_narrow_diagonal_frames_2")
                .register(diagonalTypes);

        // Red narrow diagonal _2. After five sets the totals stand at 25 baseTypes entries and 20
        // diagonalTypes entries.
        VanillaProps.stone().name("red_tudor_narrow_diagonal_frames_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/red_tudor_narrow_diagonal_frames_2")
                .texture("west", "block/2_advanced_refined/4_tudor/red_tudor_narrow_diagonal_frames_2")
                .texture("north", "block/2_advanced_refined/4_tudor/red_tudor_narrow_diagonal_frames_1")
                .texture("south", "block/2_advanced_refined/4_tudor/red_tudor_narrow_diagonal_frames_1")
                .texture("*", "block/2_advanced_refined/4_tudor/red_tudor_narrow_diagonal_frames_1")
                .register(diagonalTypes);

        // The mud plaster set uses the prefix mud_plaster_with_, returning to the "with" form used
        // by gray and yellow plaster. Its nine entries keep the same base/diagonal split and the
        // same order.
        VanillaProps.stone().name("mud_plaster_with_tudor_cross_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_cross_frame")
                .register(baseTypes);

        // Mud plaster upwards diagonal, a single-texture side entry registered on baseTypes.
        VanillaProps.stone().name("mud_plaster_with_tudor_diagonal_upwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_diagonal_upwards_frame")
                .register(baseTypes);

        // Mud plaster downwards diagonal on baseTypes, textured from its own
        // mud_plaster_with_tudor_diagonal_downwards_frame file.
        VanillaProps.stone().name("mud_plaster_with_tudor_diagonal_downwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_diagonal_downwards_frame")
                .register(baseTypes);


        // Mud plaster box frame _1. The file mud_plaster_with_tudor_box_frame backs both box
        // blocks of this set.
        VanillaProps.stone().name("mud_plaster_with_tudor_box_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_box_frame")
                .register(baseTypes);

        // Mud plaster box frame _2, with texture entries identical to _1.
        VanillaProps.stone().name("mud_plaster_with_tudor_box_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_box_frame")
                .register(baseTypes);

        // Mud plaster diagonal _1, with east/west on the _1 file and north/south and "*" on the _2
        // file, registered to diagonalTypes.
        VanillaProps.stone().name("mud_plaster_with_tudor_diagonal_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_diagonal_frame_1")
                .texture("west", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_diagonal_frame_1")
                .texture("north", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_diagonal_frame_2")
                .texture("south", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_diagonal_frame_2")
                .texture("*", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_diagonal_frame_2")
                .register(diagonalTypes);

        // Mud plaster diagonal _2 swaps which file sits on east/west and which on north/south,
        // with "*" again following north/south.
        VanillaProps.stone().name("mud_plaster_with_tudor_diagonal_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_diagonal_frame_2")
                .texture("west", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_diagonal_frame_2")
                .texture("north", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_diagonal_frame_1")
                .texture("south", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_diagonal_frame_1")
                .texture("*", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_diagonal_frame_1")
                .register(diagonalTypes);

        // Mud plaster narrow diagonal _1 follows the narrow pattern, with "*" copying the
        // north/south path as in every diagonalTypes entry.
        VanillaProps.stone().name("mud_plaster_with_tudor_narrow_diagonal_frames_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_narrow_diagonal_frames_1")
                .texture("west", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_narrow_diagonal_frames_1")
                .texture("north", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_narrow_diagonal_frames_2")
                .texture("south", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_narrow_diagonal_frames_2")
                .texture("*", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_narrow_diagonal_frames_2")
                .register(diagonalTypes);

        // Mud plaster narrow diagonal _2 ends the set. The totals so far are 30 baseTypes entries
        // and 24 diagonalTypes entries.
        VanillaProps.stone().name("mud_plaster_with_tudor_narrow_diagonal_frames_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_narrow_diagonal_frames_2")
                .texture("west", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_narrow_diagonal_frames_2")
                .texture("north", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_narrow_diagonal_frames_1")
                .texture("south", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_narrow_diagonal_frames_1")
                .texture("*", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_narrow_diagonal_frames_1")
                .register(diagonalTypes);

        // The wattle set uses the prefix wattle_with_ and the same nine-entry layout. Only the
        // side faces carry wattle art; top and bottom stay on spruce paneling.
        VanillaProps.stone().name("wattle_with_tudor_cross_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/wattle_with_tudor_cross_frame")
                .register(baseTypes);

        // Wattle upwards diagonal on baseTypes, with "*" naming the file that matches the block.
        VanillaProps.stone().name("wattle_with_tudor_diagonal_upwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/wattle_with_tudor_diagonal_upwards_frame")
                .register(baseTypes);

        // Wattle downwards diagonal on baseTypes, kept separate in texture from the upwards entry.
        VanillaProps.stone().name("wattle_with_tudor_diagonal_downwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/wattle_with_tudor_diagonal_downwards_frame")
                .register(baseTypes);


        // Wattle box frame _1. Its "*" path is wattle_with_tudor_box_frame, without the suffix
        // carried by the name.
        VanillaProps.stone().name("wattle_with_tudor_box_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/wattle_with_tudor_box_frame")
                .register(baseTypes);

        // Wattle box frame _2, sharing every texture path with _1.
        VanillaProps.stone().name("wattle_with_tudor_box_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/wattle_with_tudor_box_frame")
                .register(baseTypes);

        // Wattle diagonal _1: the _1 file goes on east/west, and the _2 file goes on north/south
        // and "*".
        VanillaProps.stone().name("wattle_with_tudor_diagonal_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/wattle_with_tudor_diagonal_frame_1")
                .texture("west", "block/2_advanced_refined/4_tudor/wattle_with_tudor_diagonal_frame_1")
                .texture("north", "block/2_advanced_refined/4_tudor/wattle_with_tudor_diagonal_frame_2")
                .texture("south", "block/2_advanced_refined/4_tudor/wattle_with_tudor_diagonal_frame_2")
                .texture("*", "block/2_advanced_refined/4_tudor/wattle_with_tudor_diagonal_frame_2")
                .register(diagonalTypes);

        // Wattle diagonal _2, the swapped partner of the entry above.
        VanillaProps.stone().name("wattle_with_tudor_diagonal_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/wattle_with_tudor_diagonal_frame_2")
                .texture("west", "block/2_advanced_refined/4_tudor/wattle_with_tudor_diagonal_frame_2")
                .texture("north", "block/2_advanced_refined/4_tudor/wattle_with_tudor_diagonal_frame_1")
                .texture("south", "block/2_advanced_refined/4_tudor/wattle_with_tudor_diagonal_frame_1")
                .texture("*", "block/2_advanced_refined/4_tudor/wattle_with_tudor_diagonal_frame_1")
                .register(diagonalTypes);

        // Wattle narrow diagonal _1 on diagonalTypes, using the narrow files with the same face
        // split as the wide diagonals.
        VanillaProps.stone().name("wattle_with_tudor_narrow_diagonal_frames_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/wattle_with_tudor_narrow_diagonal_frames_1")
                .texture("west", "block/2_advanced_refined/4_tudor/wattle_with_tudor_narrow_diagonal_frames_1")
                .texture("north", "block/2_advanced_refined/4_tudor/wattle_with_tudor_narrow_diagonal_frames_2")
                .texture("south", "block/2_advanced_refined/4_tudor/wattle_with_tudor_narrow_diagonal_frames_2")
                .texture("*", "block/2_advanced_refined/4_tudor/wattle_with_tudor_narrow_diagonal_frames_2")
                .register(diagonalTypes);

        // Wattle narrow diagonal _2 closes the set, bringing the totals to 35 baseTypes entries
        // and 28 diagonalTypes entries.
        VanillaProps.stone().name("wattle_with_tudor_narrow_diagonal_frames_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/wattle_with_tudor_narrow_diagonal_frames_2")
                .texture("west", "block/2_advanced_refined/4_tudor/wattle_with_tudor_narrow_diagonal_frames_2")
                .texture("north", "block/2_advanced_refined/4_tudor/wattle_with_tudor_narrow_diagonal_frames_1")
                .texture("south", "block/2_advanced_refined/4_tudor/wattle_with_tudor_narrow_diagonal_frames_1")
                .texture("*", "block/2_advanced_refined/4_tudor/wattle_with_tudor_narrow_diagonal_frames_1")
                .register(diagonalTypes);

        // The sandstone set uses the prefix sandstone_with_ and repeats the full nine-entry
        // layout. Its top and bottom stay spruce paneling, not a sandstone texture.
        VanillaProps.stone().name("sandstone_with_tudor_cross_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_cross_frame")
                .register(baseTypes);

        // Sandstone upwards diagonal: one "*" side path, registered on baseTypes.
        VanillaProps.stone().name("sandstone_with_tudor_diagonal_upwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_diagonal_upwards_frame")
                .register(baseTypes);

        // Sandstone downwards diagonal, also on baseTypes, with its own texture file.
        VanillaProps.stone().name("sandstone_with_tudor_diagonal_downwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_diagonal_downwards_frame")
                .register(baseTypes);


        // Sandstone box frame _1. Its "*" path names the unsuffixed sandstone_with_tudor_box_frame
        // file.
        VanillaProps.stone().name("sandstone_with_tudor_box_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_box_frame")
                .register(baseTypes);

        // Sandstone box frame _2, with texture entries identical to _1 under a different name.
        VanillaProps.stone().name("sandstone_with_tudor_box_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_box_frame")
                .register(baseTypes);

        // Sandstone diagonal _1, with east/west on the _1 file and north/south and "*" on the _2
        // file.
        VanillaProps.stone().name("sandstone_with_tudor_diagonal_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_diagonal_frame_1")
                .texture("west", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_diagonal_frame_1")
                .texture("north", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_diagonal_frame_2")
                .texture("south", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_diagonal_frame_2")
                .texture("*", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_diagonal_frame_2")
                .register(diagonalTypes);

        // Sandstone diagonal _2 reverses that pairing, so its east/west faces use the _2 file.
        VanillaProps.stone().name("sandstone_with_tudor_diagonal_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_diagonal_frame_2")
                .texture("west", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_diagonal_frame_2")
                .texture("north", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_diagonal_frame_1")
                .texture("south", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_diagonal_frame_1")
                .texture("*", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_diagonal_frame_1")
                .register(diagonalTypes);

        // Sandstone narrow diagonal _1 on diagonalTypes, with "*" equal to its north/south path.
        VanillaProps.stone().name("sandstone_with_tudor_narrow_diagonal_frames_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_narrow_diagonal_frames_1")
                .texture("west", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_narrow_diagonal_frames_1")
                .texture("north", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_narrow_diagonal_frames_2")
                .texture("south", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_narrow_diagonal_frames_2")
                .texture("*", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_narrow_diagonal_frames_2")
                .register(diagonalTypes);

        // Sandstone narrow diagonal _2 ends the set at 40 baseTypes entries and 32 diagonalTypes
        // entries so far.
        VanillaProps.stone().name("sandstone_with_tudor_narrow_diagonal_frames_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_narrow_diagonal_frames_2")
                .texture("west", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_narrow_diagonal_frames_2")
                .texture("north", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_narrow_diagonal_frames_1")
                .texture("south", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_narrow_diagonal_frames_1")
                .texture("*", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_narrow_diagonal_frames_1")
                .register(diagonalTypes);

        // The clay brick set uses the prefix clay_brick_with_. The red_clay_brick set further down
        // differs only by a leading red_, so check which of the two prefixes an edit targets.
        VanillaProps.stone().name("clay_brick_with_tudor_cross_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_cross_frame")
                .register(baseTypes);

        // Clay brick upwards diagonal, a base entry with one "*" path named after the block.
        VanillaProps.stone().name("clay_brick_with_tudor_diagonal_upwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_diagonal_upwards_frame")
                .register(baseTypes);

        // Clay brick downwards diagonal on baseTypes, with its own texture file.
        VanillaProps.stone().name("clay_brick_with_tudor_diagonal_downwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_diagonal_downwards_frame")
                .register(baseTypes);


        // Clay brick box frame _1, with "*" on the shared clay_brick_with_tudor_box_frame file.
        VanillaProps.stone().name("clay_brick_with_tudor_box_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_box_frame")
                .register(baseTypes);

        // Clay brick box frame _2, whose texture paths match _1 exactly.
        VanillaProps.stone().name("clay_brick_with_tudor_box_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_box_frame")
                .register(baseTypes);

        // Clay brick diagonal _1: the _1 file goes on east/west, and the _2 file goes on
        // north/south and "*".
        VanillaProps.stone().name("clay_brick_with_tudor_diagonal_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_diagonal_frame_1")
                .texture("west", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_diagonal_frame_1")
                .texture("north", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_diagonal_frame_2")
                .texture("south", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_diagonal_frame_2")
                .texture("*", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_diagonal_frame_2")
                .register(diagonalTypes);

        // Clay brick diagonal _2, with the pairs swapped relative to _1.
        VanillaProps.stone().name("clay_brick_with_tudor_diagonal_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_diagonal_frame_2")
                .texture("west", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_diagonal_frame_2")
                .texture("north", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_diagonal_frame_1")
                .texture("south", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_diagonal_frame_1")
                .texture("*", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_diagonal_frame_1")
                .register(diagonalTypes);

        // Clay brick narrow diagonal _1 on diagonalTypes, following the plural "frames" naming in
        // both the name and the paths.
        VanillaProps.stone().name("clay_brick_with_tudor_narrow_diagonal_frames_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_narrow_diagonal_frames_1")
                .texture("west", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_narrow_diagonal_frames_1")
                .texture("north", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_narrow_diagonal_frames_2")
                .texture("south", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_narrow_diagonal_frames_2")
                .texture("*", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_narrow_diagonal_frames_2")
                .register(diagonalTypes);

        // Clay brick narrow diagonal _2. After it, the totals are 45 baseTypes entries and 36
        // diagonalTypes entries.
        VanillaProps.stone().name("clay_brick_with_tudor_narrow_diagonal_frames_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_narrow_diagonal_frames_2")
                .texture("west", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_narrow_diagonal_frames_2")
                .texture("north", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_narrow_diagonal_frames_1")
                .texture("south", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_narrow_diagonal_frames_1")
                .texture("*", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_narrow_diagonal_frames_1")
                .register(diagonalTypes);

        // The red clay brick set uses the prefix red_clay_brick_with_ and the same nine entries.
        // Its paths are distinct from both the clay_brick_with_ files and the red_tudor_ files.
        VanillaProps.stone().name("red_clay_brick_with_tudor_cross_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_cross_frame")
                .register(baseTypes);

        // Red clay brick upwards diagonal on baseTypes, with a single "*" side path.
        VanillaProps.stone().name("red_clay_brick_with_tudor_diagonal_upwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_diagonal_upwards_frame")
                .register(baseTypes);

        // Red clay brick downwards diagonal on baseTypes, textured from its own file.
        VanillaProps.stone().name("red_clay_brick_with_tudor_diagonal_downwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_diagonal_downwards_frame")
                .register(baseTypes);


        // Red clay brick box frame _1. Its "*" path is red_clay_brick_with_tudor_box_frame,
        // without the suffix.
        VanillaProps.stone().name("red_clay_brick_with_tudor_box_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_box_frame")
                .register(baseTypes);

        // Red clay brick box frame _2, repeating the _1 texture paths.
        VanillaProps.stone().name("red_clay_brick_with_tudor_box_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_box_frame")
                .register(baseTypes);

        // Red clay brick diagonal _1, with the _1 art on east/west and the _2 art on north/south
        // and "*".
        VanillaProps.stone().name("red_clay_brick_with_tudor_diagonal_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_diagonal_frame_1")
                .texture("west", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_diagonal_frame_1")
                .texture("north", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_diagonal_frame_2")
                .texture("south", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_diagonal_frame_2")
                .texture("*", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_diagonal_frame_2")
                .register(diagonalTypes);

        // Red clay brick diagonal _2, which swaps the two files between the east/west and
        // north/south pairs.
        VanillaProps.stone().name("red_clay_brick_with_tudor_diagonal_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_diagonal_frame_2")
                .texture("west", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_diagonal_frame_2")
                .texture("north", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_diagonal_frame_1")
                .texture("south", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_diagonal_frame_1")
                .texture("*", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_diagonal_frame_1")
                .register(diagonalTypes);

        // Red clay brick narrow diagonal _1 on diagonalTypes, with "*" following north/south.
        VanillaProps.stone().name("red_clay_brick_with_tudor_narrow_diagonal_frames_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_narrow_diagonal_frames_1")
                .texture("west", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_narrow_diagonal_frames_1")
                .texture("north", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_narrow_diagonal_frames_2")
                .texture("south", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_narrow_diagonal_frames_2")
                .texture("*", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_narrow_diagonal_frames_2")
                .register(diagonalTypes);

        // Red clay brick narrow diagonal _2 ends the set at 50 baseTypes entries and 40
        // diagonalTypes entries.
        VanillaProps.stone().name("red_clay_brick_with_tudor_narrow_diagonal_frames_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_narrow_diagonal_frames_2")
                .texture("west", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_narrow_diagonal_frames_2")
                .texture("north", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_narrow_diagonal_frames_1")
                .texture("south", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_narrow_diagonal_frames_1")
                .texture("*", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_narrow_diagonal_frames_1")
                .register(diagonalTypes);

        // The lime mortar set has the longest prefix, lime_mortar_red_clay_brick_with_. Its names
        // contain the red_clay_brick_ text, so a search for that text also matches this set.
        VanillaProps.stone().name("lime_mortar_red_clay_brick_with_tudor_cross_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_cross_frame")
                .register(baseTypes);

        // Lime mortar upwards diagonal on baseTypes, with one "*" path matching the block name.
        VanillaProps.stone().name("lime_mortar_red_clay_brick_with_tudor_diagonal_upwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_diagonal_upwards_frame")
                .register(baseTypes);

        // Lime mortar downwards diagonal on baseTypes, with its own texture file.
        VanillaProps.stone().name("lime_mortar_red_clay_brick_with_tudor_diagonal_downwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_diagonal_downwards_frame")
                .register(baseTypes);


        // Lime mortar box frame _1, with "*" on the unsuffixed
        // lime_mortar_red_clay_brick_with_tudor_box_frame file.
        VanillaProps.stone().name("lime_mortar_red_clay_brick_with_tudor_box_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_box_frame")
                .register(baseTypes);

        // Lime mortar box frame _2, sharing every texture path with _1.
        VanillaProps.stone().name("lime_mortar_red_clay_brick_with_tudor_box_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_box_frame")
                .register(baseTypes);

        // Lime mortar diagonal _1: the _1 file goes on east/west, and the _2 file goes on
        // north/south and "*".
        VanillaProps.stone().name("lime_mortar_red_clay_brick_with_tudor_diagonal_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_diagonal_frame_1")
                .texture("west", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_diagonal_frame_1")
                .texture("north", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_diagonal_frame_2")
                .texture("south", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_diagonal_frame_2")
                .texture("*", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_diagonal_frame_2")
                .register(diagonalTypes);

        // Lime mortar diagonal _2, with the pairs swapped relative to the entry above.
        VanillaProps.stone().name("lime_mortar_red_clay_brick_with_tudor_diagonal_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_diagonal_frame_2")
                .texture("west", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_diagonal_frame_2")
                .texture("north", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_diagonal_frame_1")
                .texture("south", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_diagonal_frame_1")
                .texture("*", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_diagonal_frame_1")
                .register(diagonalTypes);

        // Lime mortar narrow diagonal _1 on diagonalTypes, with the usual narrow face split.
        VanillaProps.stone().name("lime_mortar_red_clay_brick_with_tudor_narrow_diagonal_frames_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_narrow_diagonal_frames_1")
                .texture("west", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_narrow_diagonal_frames_1")
                .texture("north", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_narrow_diagonal_frames_2")
                .texture("south", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_narrow_diagonal_frames_2")
                .texture("*", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_narrow_diagonal_frames_2")
                .register(diagonalTypes);

        // Lime mortar narrow diagonal _2 closes the last full set of nine. After it, baseTypes
        // holds 55 entries and diagonalTypes 44.
        VanillaProps.stone().name("lime_mortar_red_clay_brick_with_tudor_narrow_diagonal_frames_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_narrow_diagonal_frames_2")
                .texture("west", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_narrow_diagonal_frames_2")
                .texture("north", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_narrow_diagonal_frames_1")
                .texture("south", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_narrow_diagonal_frames_1")
                .texture("*", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_narrow_diagonal_frames_1")
                .register(diagonalTypes);

        // The oak planks set is shorter, with four entries: a cross frame, one box frame and the
        // diagonal pair. It has no upwards, downwards, second box or narrow entries.
        VanillaProps.stone().name("oak_planks_with_tudor_cross_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/oak_planks_with_tudor_cross_frame")
                .register(baseTypes);

        // Oak box frame keeps the _1 suffix even though this set registers no _2 box. Its "*" path
        // is the unsuffixed oak_planks_with_tudor_box_frame file.
        VanillaProps.stone().name("oak_planks_with_tudor_box_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/oak_planks_with_tudor_box_frame")
                .register(baseTypes);

        // Oak diagonal _1 on diagonalTypes: the _1 file goes on east/west, and the _2 file goes on
        // north/south and "*".
        VanillaProps.stone().name("oak_planks_with_tudor_diagonal_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/oak_planks_with_tudor_diagonal_frame_1")
                .texture("west", "block/2_advanced_refined/4_tudor/oak_planks_with_tudor_diagonal_frame_1")
                .texture("north", "block/2_advanced_refined/4_tudor/oak_planks_with_tudor_diagonal_frame_2")
                .texture("south", "block/2_advanced_refined/4_tudor/oak_planks_with_tudor_diagonal_frame_2")
                .texture("*", "block/2_advanced_refined/4_tudor/oak_planks_with_tudor_diagonal_frame_2")
                .register(diagonalTypes);

        // Oak diagonal _2, the swapped partner, which ends the oak set at 57 baseTypes entries and
        // 46 diagonalTypes entries.
        VanillaProps.stone().name("oak_planks_with_tudor_diagonal_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/oak_planks_with_tudor_diagonal_frame_2")
                .texture("west", "block/2_advanced_refined/4_tudor/oak_planks_with_tudor_diagonal_frame_2")
                .texture("north", "block/2_advanced_refined/4_tudor/oak_planks_with_tudor_diagonal_frame_1")
                .texture("south", "block/2_advanced_refined/4_tudor/oak_planks_with_tudor_diagonal_frame_1")
                .texture("*", "block/2_advanced_refined/4_tudor/oak_planks_with_tudor_diagonal_frame_1")
                .register(diagonalTypes);

        // The ash planks set mirrors the oak set's four-entry shape with the ash_planks_with_
        // prefix, starting with the cross frame on baseTypes.
        VanillaProps.stone().name("ash_planks_with_tudor_cross_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/ash_planks_with_tudor_cross_frame")
                .register(baseTypes);

        // Ash box frame _1, the only ash box, with "*" on the unsuffixed
        // ash_planks_with_tudor_box_frame file.
        VanillaProps.stone().name("ash_planks_with_tudor_box_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/ash_planks_with_tudor_box_frame")
                .register(baseTypes);

        // Ash diagonal _1, with east/west on the _1 file and north/south and "*" on the _2 file.
        VanillaProps.stone().name("ash_planks_with_tudor_diagonal_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/ash_planks_with_tudor_diagonal_frame_1")
                .texture("west", "block/2_advanced_refined/4_tudor/ash_planks_with_tudor_diagonal_frame_1")
                .texture("north", "block/2_advanced_refined/4_tudor/ash_planks_with_tudor_diagonal_frame_2")
                .texture("south", "block/2_advanced_refined/4_tudor/ash_planks_with_tudor_diagonal_frame_2")
                .texture("*", "block/2_advanced_refined/4_tudor/ash_planks_with_tudor_diagonal_frame_2")
                .register(diagonalTypes);

        // Final entry, the swapped ash diagonal. After it, baseTypes has received 59 entries and
        // diagonalTypes 48, and the method returns without touching either list again.
        VanillaProps.stone().name("ash_planks_with_tudor_diagonal_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/ash_planks_with_tudor_diagonal_frame_2")
                .texture("west", "block/2_advanced_refined/4_tudor/ash_planks_with_tudor_diagonal_frame_2")
                .texture("north", "block/2_advanced_refined/4_tudor/ash_planks_with_tudor_diagonal_frame_1")
                .texture("south", "block/2_advanced_refined/4_tudor/ash_planks_with_tudor_diagonal_frame_1")
                .texture("*", "block/2_advanced_refined/4_tudor/ash_planks_with_tudor_diagonal_frame_1")
                .register(diagonalTypes);
    }
}
