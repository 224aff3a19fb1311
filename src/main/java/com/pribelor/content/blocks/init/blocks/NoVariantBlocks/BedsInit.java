/*
 * Registers a fixed set of furniture beds by running one builder chain per bed inside a single
 * static init method. Each chain starts from VanillaProps.planks(), places the result in
 * ModGroups.FURNITURE, sets a name, calls manual(), and ends with register() given a TypeList that
 * holds only Bed.class. The chains differ only in the name string, so the set of beds is in effect
 * the list of names. The class declares no fields, so init() keeps no state of its own and returns
 * nothing; any effect comes from the register() calls it makes.
 */
package com.pribelor.content.blocks.init.blocks.NoVariantBlocks;

import com.pribelor.content.blocks.block.decor.Bed;
import com.pribelor.content.blocks.group.ModGroups;
import com.pribelor.core.block.builder.VanillaProps;
import com.pribelor.core.block.factory.TypeList;

/**
 * Declares no fields and only the static init() method, so it is used by calling that method
 * rather than by creating an instance.
 */
public class BedsInit {
    /**
     * Runs 23 registration chains one after another with no branching, from basic_green_bed to
     * broken_wooden_bed_frame. To add a bed with the same setup, copy one chain and change only
     * the name string, because every other step is shared by all of them.
     */
    public static void init() {
        // Every bed begins from VanillaProps.planks(). Editing that shared preset would affect all
        // 23 entries at once, while giving a single bed different properties means changing the
        // starting call or the added steps on that one chain.
        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("basic_green_bed")
                .manual()
                .register(TypeList.of(Bed.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("bed_with_wolf_pelt")
                .manual()
                .register(TypeList.of(Bed.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("carved_palm_wood_bed")
                .manual()
                .register(TypeList.of(Bed.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("carved_spruce_wood_bed_with_bear_pelt")
                .manual()
                .register(TypeList.of(Bed.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("fancy_blue_bed")
                .manual()
                .register(TypeList.of(Bed.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("fancy_white_bed")
                .manual()
                .register(TypeList.of(Bed.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("fancy_red_bed")
                .manual()
                .register(TypeList.of(Bed.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("old_rustic_bed")
                .manual()
                .register(TypeList.of(Bed.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("white_metal_frame_bed")
                .manual()
                .register(TypeList.of(Bed.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("hay_covered_bed")
                .manual()
                .register(TypeList.of(Bed.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("basic_bed_frame")
                .manual()
                .register(TypeList.of(Bed.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("mossy_bed")
                .manual()
                .register(TypeList.of(Bed.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("burnt_bed")
                .manual()
                .register(TypeList.of(Bed.class));

        // coffin goes through Bed.class like every other entry here. No extra with() property or
        // different type sets it apart, and the same holds for hammock further down.
        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("coffin")
                .manual()
                .register(TypeList.of(Bed.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("asian_bed")
                .manual()
                .register(TypeList.of(Bed.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("tech_bed")
                .manual()
                .register(TypeList.of(Bed.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("luxurious_bed")
                .manual()
                .register(TypeList.of(Bed.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("hammock")
                .manual()
                .register(TypeList.of(Bed.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("nordic_bed")
                .manual()
                .register(TypeList.of(Bed.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("fancy_nordic_bed")
                .manual()
                .register(TypeList.of(Bed.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("wooden_bunk_bed")
                .manual()
                .register(TypeList.of(Bed.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("wooden_bed_frame")
                .manual()
                .register(TypeList.of(Bed.class));

        VanillaProps.planks()
                .group(ModGroups.FURNITURE)
                .name("broken_wooden_bed_frame")
                .manual()
                .register(TypeList.of(Bed.class));


    }
}
