/*
 * Registers a mixed set of blocks, each as a builder chain on a VanillaProps preset: the chain
 * names the block, puts it in a creative tab through group or joins an earlier entry's family
 * through family, picks a render layer and passes extra values such as hitBox, slowness or a light
 * function, then register takes a TypeList of the classes that share those settings. Most chains
 * list one class; the tracery and glass sets list five classes under one name.
 */
package com.pribelor.content.blocks.init.blocks;

import com.pribelor.content.blocks.block.trees.LogVerticalQuarter;
import com.pribelor.content.blocks.block.glass.SlabCutout;
import com.pribelor.content.blocks.block.glass.StairsCutout;
import com.pribelor.content.blocks.block.glass.VerticalCornerCutout;
import com.pribelor.content.blocks.block.glass.VerticalQuarterCutout;
import com.pribelor.content.blocks.block.glass.VerticalSlabCutout;
import com.pribelor.content.blocks.block.topography.Cloud;
import com.pribelor.content.blocks.block.topography.Rocks;
import com.pribelor.content.blocks.block.topography.Soulsand;
import com.pribelor.content.blocks.block.uniquetexture.BeamPillar;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.decor.Animal;
import com.pribelor.content.blocks.block.decor.Campfire;
import com.pribelor.content.blocks.block.grass.Grass;
import com.pribelor.content.blocks.block.plants.LilyPad;
import com.pribelor.content.blocks.block.plants.LilyPadToggle2;
import com.pribelor.content.blocks.block.plants.PlantSlabBasic;
import com.pribelor.content.blocks.block.plants.PlantToggleBlock2;
import com.pribelor.content.blocks.block.plants.PlantToggleBlock3;
import com.pribelor.content.blocks.block.trees.Branch3;
import com.pribelor.content.blocks.block.trees.Branch4;
import com.pribelor.content.blocks.block.trees.Branch5;
import com.pribelor.content.blocks.block.trees.Branch6;
import com.pribelor.content.blocks.block.trees.BranchTip;
import com.pribelor.content.blocks.block.trees.BranchTip45;
import com.pribelor.content.blocks.block.trees.ClumpsToggle3;
import com.pribelor.content.blocks.block.trees.Leaves;
import com.pribelor.content.blocks.block.trees.LeavesDirectional;
import com.pribelor.content.blocks.block.trees.Underbranches;
import com.pribelor.content.blocks.block.trees.UnderbranchesThinToggle2;
import com.pribelor.content.blocks.block.trees.UnderbranchesThinToggle3;
import com.pribelor.content.blocks.block.trees.UnderbranchesThinToggle5;
import com.pribelor.content.blocks.block.trees.UnderbranchesToggle2;
import com.pribelor.content.blocks.block.trees.UnderbranchesToggle3;
import com.pribelor.content.blocks.block.trees.UnderbranchesToggle5;
import com.pribelor.content.blocks.block.trees.UpwardTwigs;
import com.pribelor.content.blocks.block.trees.Verticalbranches;
import com.pribelor.content.blocks.block.trees.VerticalbranchesToggle2;
import com.pribelor.content.blocks.block.vanilla.BeetrootsVanilla;
import com.pribelor.content.blocks.group.ModGroups;
import com.pribelor.core.block.builder.VanillaProps;
import com.pribelor.core.block.factory.TypeList;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;

import com.pribelor.content.blocks.block.decor.DecorToggle2;
import com.pribelor.content.blocks.block.decor.DiagonalBeam;
import com.pribelor.content.blocks.block.decor.DiagonalBeamCentered;
import com.pribelor.content.blocks.block.decor.DiagonalBeamUpDownCentered;
import com.pribelor.content.blocks.block.decor.DoubleBlock;
import com.pribelor.content.blocks.block.lights.InvisibleLight;
import com.pribelor.content.blocks.block.lights.LightSource;
import com.pribelor.content.blocks.block.lights.LightSourceToggle2;
import com.pribelor.content.blocks.block.lights.LightSourceToggle3;
import com.pribelor.content.blocks.block.lights.LightSourceToggle5;
import com.pribelor.content.blocks.block.tracery.GlassTracery;
import com.pribelor.content.blocks.block.tracery.SlabTracery;
import com.pribelor.content.blocks.block.tracery.VerticalCornerTracery;
import com.pribelor.content.blocks.block.tracery.VerticalQuarterTracery;
import com.pribelor.content.blocks.block.tracery.VerticalSlabTracery;

/**
 * Registers the block classes that no other init file names, one entry each.
 */
public class ExtraInit {
    /**
     * Each family call names an entry registered earlier in this method: diagonal_beam,
     * light_source_toggle_2, branch_tip, underbranches, thin_underbranches_2 and
     * vertical_branches.
     */
    public static void init() {
        // The lights give off five light levels per step of their LIGHT state (0, 5, 10, 15).
        VanillaProps.planks().group(ModGroups.DECORATIONS).name("decor_toggle").render(RenderLayer.CUTOUT).manual().with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(DecorToggle2.class));
        // Unlike its decor neighbours, diagonal_beam passes no hitBox.
        VanillaProps.planks().group(ModGroups.DECORATIONS).name("diagonal_beam").render(RenderLayer.CUTOUT).manual().register(TypeList.of(DiagonalBeam.class));
        // Joins the diagonal_beam family instead of naming a group, and like diagonal_beam itself
        // passes no hitBox.
        VanillaProps.planks().family("diagonal_beam").name("diagonal_beam_centered").render(RenderLayer.CUTOUT).manual().register(TypeList.of(DiagonalBeamCentered.class));
        // The up-down centered beam is the only entry here whose hitBox is slabShape; every other
        // entry that sets one uses cubePartialShape.
        VanillaProps.planks().family("diagonal_beam").name("diagonal_beam_up_down_centered").render(RenderLayer.CUTOUT).manual().with("hitBox", BlockVoxelShapes.slabShape).register(TypeList.of(DiagonalBeamUpDownCentered.class));
        // double_block shares decor_toggle's settings: planks, DECORATIONS, CUTOUT and the partial
        // cube hitBox.
        VanillaProps.planks().group(ModGroups.DECORATIONS).name("double_block").render(RenderLayer.CUTOUT).manual().with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(DoubleBlock.class));
        // invisible_light ignores its state and always gives 15, which the other lights reach only
        // at LIGHT_0_3 = 3 (3 * 5); it also sets no render layer.
        VanillaProps.glass().group(ModGroups.LIGHTING).name("invisible_light").manual().light(state -> 15).register(TypeList.of(InvisibleLight.class));
        // The light function runs per state, so LIGHT_0_3 = 2 gives 2 * 5 = 10; this base light
        // sets no hitBox, unlike its toggle variants below.
        VanillaProps.metal().group(ModGroups.LIGHTING).name("light_source").render(RenderLayer.CUTOUT).manual().light(state -> state.m_61143_(LightSource.LIGHT_0_3) * 5).register(TypeList.of(LightSource.class));
        // Each toggle light reads LIGHT_0_3 through the class that its own TypeList registers.
        VanillaProps.metal().group(ModGroups.LIGHTING).name("light_source_toggle_2").render(RenderLayer.CUTOUT).manual().with("hitBox", BlockVoxelShapes.cubePartialShape).light(state -> state.m_61143_(LightSourceToggle2.LIGHT_0_3) * 5).register(TypeList.of(LightSourceToggle2.class));
        // light_source_toggle_3 and light_source_toggle_5 join the light_source_toggle_2 family
        // instead of naming LIGHTING; the rest of each chain matches toggle_2.
        VanillaProps.metal().family("light_source_toggle_2").name("light_source_toggle_3").render(RenderLayer.CUTOUT).manual().with("hitBox", BlockVoxelShapes.cubePartialShape).light(state -> state.m_61143_(LightSourceToggle3.LIGHT_0_3) * 5).register(TypeList.of(LightSourceToggle3.class));
        VanillaProps.metal().family("light_source_toggle_2").name("light_source_toggle_5").render(RenderLayer.CUTOUT).manual().with("hitBox", BlockVoxelShapes.cubePartialShape).light(state -> state.m_61143_(LightSourceToggle5.LIGHT_0_3) * 5).register(TypeList.of(LightSourceToggle5.class));

        // The tracery set: the glass tracery cube and its see-through slab, vertical slab, corner and
        // quarter, which cull the faces they share.
        VanillaProps.stone().solid(false).group(ModGroups.DECORATIONS).name("leaded_tracery").render(RenderLayer.CUTOUT)
                .register(TypeList.of(GlassTracery.class, SlabTracery.class, VerticalSlabTracery.class, VerticalCornerTracery.class, VerticalQuarterTracery.class));
        // The glass set: cutout stairs, slab, vertical slab, corner and quarter, which cull the faces
        // they share with glass and with each other.
        VanillaProps.glass().group(ModGroups.DECORATIONS).name("leaded_glass").render(RenderLayer.CUTOUT)
                .register(TypeList.of(StairsCutout.class, SlabCutout.class, VerticalSlabCutout.class, VerticalCornerCutout.class, VerticalQuarterCutout.class));
        // The Rocks class is registered under the name stone; like the tracery and glass sets
        // above, this entry and the next four, up to the oak quarter log, have no manual call.
        VanillaProps.stone().group(ModGroups.STONE).name("stone").render(RenderLayer.CUTOUT).register(TypeList.of(Rocks.class));
        // Soulsand uses the stone preset and, unlike the rocks, sets no render layer.
        VanillaProps.stone().group(ModGroups.STONE).name("soulsand").register(TypeList.of(Soulsand.class));
        // The cloud is the only block here on the TRANSLUCENT layer, and like leaded_tracery it is
        // marked not solid.
        VanillaProps.cloth().group(ModGroups.WATER_AND_AIR).name("cloud").solid(false).render(RenderLayer.TRANSLUCENT).register(TypeList.of(Cloud.class));
        // The beam steps through its widths and then becomes its parent, the planks.
        VanillaProps.planks().group(ModGroups.LOGS).name("oak_beam").parent(Blocks.f_50705_.m_49966_()).register(TypeList.of(BeamPillar.class));
        // The quarter log that mushroom brackets grow on.
        VanillaProps.logs().group(ModGroups.LOGS).name("oak").register(TypeList.of(LogVerticalQuarter.class));

        // The animal blocks draw nothing themselves; their block entity ticks the animal's sounds
        // and particles. The bird also toggles between sitting and flying.
        VanillaProps.cloth().group(ModGroups.ANIMALS).name("animal").manual().register(TypeList.of(Animal.class));
        // Animal.Bird is nested in Animal and gets the same cloth preset, group and manual
        // setting, under its own name.
        VanillaProps.cloth().group(ModGroups.ANIMALS).name("bird").manual().register(TypeList.of(Animal.Bird.class));
        // The cooking campfire, with its own block entity.
        VanillaProps.stone().group(ModGroups.APPLIANCES).name("campfire").manual().render(RenderLayer.CUTOUT).register(TypeList.of(Campfire.class));

        // duckweed, big_water_lilies and floating_ice take no group: BlockGroupInit puts each into
        // its tab by name.
        VanillaProps.plants().name("duckweed").render(RenderLayer.CUTOUT).manual().register(TypeList.of(LilyPad.class));
        // big_water_lilies and floating_ice register the same class, LilyPadToggle2; only the
        // preset and the name differ.
        VanillaProps.plants().name("big_water_lilies").render(RenderLayer.CUTOUT).manual().register(TypeList.of(LilyPadToggle2.class));
        // floating_ice is the only entry in this method built on the ice preset.
        VanillaProps.ice().name("floating_ice").render(RenderLayer.CUTOUT).manual().register(TypeList.of(LilyPadToggle2.class));
        // grass_block takes the cloth preset but overrides its sound, and it is the only entry
        // here on CUTOUT_MIPPED_SOLID and the only one with grassColor.
        VanillaProps.cloth().group(ModGroups.GRASSES_AND_SHRUBS).name("grass_block").sound(SoundType.f_56740_).render(RenderLayer.CUTOUT_MIPPED_SOLID).grassColor().manual().register(TypeList.of(Grass.class));
        // The hedge uses the leaves preset with the PlantSlabBasic class; unlike the two leaf
        // entries below it, it has no foliageColor.
        VanillaProps.leaves().group(ModGroups.LEAVES).name("hedge").render(RenderLayer.CUTOUT_MIPPED).manual().register(TypeList.of(PlantSlabBasic.class));
        // clover and wild_herbs are the only entries that pass slowness, both with 1.
        VanillaProps.plants().group(ModGroups.FLOWERS).name("clover").render(RenderLayer.CUTOUT_MIPPED).manual().with("slowness", 1).register(TypeList.of(PlantToggleBlock2.class));
        VanillaProps.plants().group(ModGroups.CROPS).name("wild_herbs").render(RenderLayer.CUTOUT_MIPPED).manual().with("slowness", 1).register(TypeList.of(PlantToggleBlock3.class));
        // beetroots is the only entry that turns random ticks on.
        VanillaProps.plants().group(ModGroups.CROPS).name("beetroots").render(RenderLayer.CUTOUT_MIPPED).manual().randomTick(true).register(TypeList.of(BeetrootsVanilla.class));
        // overgrown_leaves and directional_leaves both add foliageColor to the leaves preset.
        VanillaProps.leaves().group(ModGroups.LEAVES).name("overgrown_leaves").render(RenderLayer.CUTOUT_MIPPED).foliageColor().manual().register(TypeList.of(Leaves.class));
        VanillaProps.leaves().group(ModGroups.LEAVES).name("directional_leaves").render(RenderLayer.CUTOUT_MIPPED).foliageColor().manual().register(TypeList.of(LeavesDirectional.class));
        // The branch and twig entries from here on share one pattern: the plantsPlain preset,
        // CUTOUT_MIPPED, the partial cube hitBox, and either the LOGS tab or the family of an
        // earlier branch entry.
        VanillaProps.plantsPlain().group(ModGroups.LOGS).name("branch_tip").render(RenderLayer.CUTOUT_MIPPED).manual().with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(BranchTip.class));
        // branch_tip_45 joins the branch_tip family instead of naming LOGS.
        VanillaProps.plantsPlain().family("branch_tip").name("branch_tip_45").render(RenderLayer.CUTOUT_MIPPED).manual().with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(BranchTip45.class));
        // branch_3 to branch_6 each go straight into LOGS, each with its own class and no family
        // members.
        VanillaProps.plantsPlain().group(ModGroups.LOGS).name("branch_3").render(RenderLayer.CUTOUT_MIPPED).manual().with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(Branch3.class));
        VanillaProps.plantsPlain().group(ModGroups.LOGS).name("branch_4").render(RenderLayer.CUTOUT_MIPPED).manual().with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(Branch4.class));
        VanillaProps.plantsPlain().group(ModGroups.LOGS).name("branch_5").render(RenderLayer.CUTOUT_MIPPED).manual().with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(Branch5.class));
        VanillaProps.plantsPlain().group(ModGroups.LOGS).name("branch_6").render(RenderLayer.CUTOUT_MIPPED).manual().with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(Branch6.class));
        // twig_clumps registers ClumpsToggle3 directly in LOGS.
        VanillaProps.plantsPlain().group(ModGroups.LOGS).name("twig_clumps").render(RenderLayer.CUTOUT_MIPPED).manual().with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(ClumpsToggle3.class));
        // underbranches opens a family that underbranches_2, underbranches_3 and underbranches_5
        // join; each of those registers the toggle class whose number matches its name.
        VanillaProps.plantsPlain().group(ModGroups.LOGS).name("underbranches").render(RenderLayer.CUTOUT_MIPPED).manual().with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(Underbranches.class));
        VanillaProps.plantsPlain().family("underbranches").name("underbranches_2").render(RenderLayer.CUTOUT_MIPPED).manual().with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(UnderbranchesToggle2.class));
        VanillaProps.plantsPlain().family("underbranches").name("underbranches_3").render(RenderLayer.CUTOUT_MIPPED).manual().with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(UnderbranchesToggle3.class));
        VanillaProps.plantsPlain().family("underbranches").name("underbranches_5").render(RenderLayer.CUTOUT_MIPPED).manual().with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(UnderbranchesToggle5.class));
        // The thin set has no plain member: thin_underbranches_2 opens its family, and the 3 and 5
        // variants join it.
        VanillaProps.plantsPlain().group(ModGroups.LOGS).name("thin_underbranches_2").render(RenderLayer.CUTOUT_MIPPED).manual().with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(UnderbranchesThinToggle2.class));
        VanillaProps.plantsPlain().family("thin_underbranches_2").name("thin_underbranches_3").render(RenderLayer.CUTOUT_MIPPED).manual().with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(UnderbranchesThinToggle3.class));
        VanillaProps.plantsPlain().family("thin_underbranches_2").name("thin_underbranches_5").render(RenderLayer.CUTOUT_MIPPED).manual().with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(UnderbranchesThinToggle5.class));
        // upward_twigs stands alone in LOGS, with no family members.
        VanillaProps.plantsPlain().group(ModGroups.LOGS).name("upward_twigs").render(RenderLayer.CUTOUT_MIPPED).manual().with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(UpwardTwigs.class));
        // vertical_branches opens a family that only vertical_branches_2 joins.
        VanillaProps.plantsPlain().group(ModGroups.LOGS).name("vertical_branches").render(RenderLayer.CUTOUT_MIPPED).manual().with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(Verticalbranches.class));
        VanillaProps.plantsPlain().family("vertical_branches").name("vertical_branches_2").render(RenderLayer.CUTOUT_MIPPED).manual().with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(VerticalbranchesToggle2.class));
    }
}
