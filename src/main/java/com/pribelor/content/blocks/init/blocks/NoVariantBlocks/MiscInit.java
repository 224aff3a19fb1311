/*
 * Registers a large batch of miscellaneous building, decoration and utility blocks through a
 * fluent builder. The class keeps no state and returns nothing. Each statement starts a fresh
 * builder from a material preset statically imported from VanillaProps, such as planks, metal,
 * stone, cloth, glass, ice, wood or chain. It then chains optional settings and ends with
 * register, which is handed a TypeList of the block classes for that name. Hit boxes come from
 * BlockVoxelShapes, group constants from ModGroups and layer constants from RenderLayer.
 * Everything runs inside the single static init method, so nothing here is registered until a
 * caller runs it, and statements execute strictly in source order.
 */
package com.pribelor.content.blocks.init.blocks.NoVariantBlocks;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.Cube;
import com.pribelor.content.blocks.block.Fence;
import com.pribelor.content.blocks.block.FenceGate;
import com.pribelor.content.blocks.block.Pillar;
import com.pribelor.content.blocks.block.PillarSmall;
import com.pribelor.content.blocks.block.Stairs;
import com.pribelor.content.blocks.block.Trapdoor;
import com.pribelor.content.blocks.block.WallNew;
import com.pribelor.content.blocks.block.damage.DirectionalModelDamage;
import com.pribelor.content.blocks.block.decor.Chains;
import com.pribelor.content.blocks.block.decor.ClothesHangerCorner;
import com.pribelor.content.blocks.block.decor.DoubleHorizontalDirectional;
import com.pribelor.content.blocks.block.decor.EnchantmentTable;
import com.pribelor.content.blocks.block.decor.Ladder;
import com.pribelor.content.blocks.block.decor.ModelBlock;
import com.pribelor.content.blocks.block.decor.ParallelConnecting;
import com.pribelor.content.blocks.block.decor.Rail;
import com.pribelor.content.blocks.block.decor.Railings;
import com.pribelor.content.blocks.block.decor.RusticFence;
import com.pribelor.content.blocks.block.decor.Shutters;
import com.pribelor.content.blocks.block.decor.ShuttersLarge;
import com.pribelor.content.blocks.block.directional.AxisDirectional;
import com.pribelor.content.blocks.block.directional.Directional;
import com.pribelor.content.blocks.block.directional.Half;
import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.content.blocks.block.glass.Glass;
import com.pribelor.content.blocks.block.glass.GlassTranslucent;
import com.pribelor.content.blocks.block.glass.Pane;
import com.pribelor.content.blocks.block.glass.PaneInvisible;
import com.pribelor.content.blocks.block.glass.PaneOld;
import com.pribelor.content.blocks.block.glass.SlabInvisible;
import com.pribelor.content.blocks.block.glass.SlabTranslucent;
import com.pribelor.content.blocks.block.glass.StairsInvisible;
import com.pribelor.content.blocks.block.glass.StairsTranslucent;
import com.pribelor.content.blocks.block.glass.VerticalCornerTranslucent;
import com.pribelor.content.blocks.block.glass.VerticalQuarterTranslucent;
import com.pribelor.content.blocks.block.glass.VerticalSlabInvisible;
import com.pribelor.content.blocks.block.glass.VerticalSlabTranslucent;
import com.pribelor.content.blocks.block.tech.Dispenser;
import com.pribelor.content.blocks.block.tech.Dropper;
import com.pribelor.content.blocks.group.ModGroups;
import com.pribelor.core.block.factory.TypeList;

import net.minecraft.world.level.block.Blocks;

import static com.pribelor.core.block.builder.VanillaProps.chain;
import static com.pribelor.core.block.builder.VanillaProps.cloth;
import static com.pribelor.core.block.builder.VanillaProps.glass;
import static com.pribelor.core.block.builder.VanillaProps.ice;
import static com.pribelor.core.block.builder.VanillaProps.metal;
import static com.pribelor.core.block.builder.VanillaProps.planks;
import static com.pribelor.core.block.builder.VanillaProps.stone;
import static com.pribelor.core.block.builder.VanillaProps.wood;
import static com.pribelor.core.util.RenderLayer.CUTOUT;
import static com.pribelor.core.util.RenderLayer.SOLID;

/**
 * Has no fields and exposes only the static init method, so callers use it without creating an
 * instance.
 */
public class MiscInit {

    /**
     * Every statement below follows the same shape. A preset call creates the builder, the middle
     * calls adjust it, and register comes last because it is the call that takes the class list.
     * Each statement begins with its own preset call rather than reusing a builder variable, so
     * editing one block's chain does not touch the code of its neighbours.
     */
    public static void init() {
        /* Trapdoors */
        planks().name("reinforced_wooden_trapdoor").manual().register(TypeList.of(Trapdoor.class));
        // The two plain trapdoors set neither a group nor a render layer in their chains. The
        // garderobe on the next line adds both.
        planks().name("simple_wooden_trapdoor").manual().register(TypeList.of(Trapdoor.class));
        planks().group(ModGroups.DECORATIONS).name("wooden_garderobe").manual().render(CUTOUT).register(TypeList.of(Trapdoor.class));

        // Grates register a waterlogged Directional rather than the Trapdoor class, but borrow the
        // trapdoor hit boxes from BlockVoxelShapes. The shape is passed under a plain string key,
        // which the compiler does not check for spelling, so the key text must stay exactly as
        // written.
        metal().name("metal_grate").manual().render(CUTOUT).with("hitBox", BlockVoxelShapes.trapdoorShapes).register(TypeList.of(Directional.Waterlogged.class));
        metal().name("iron_grate").manual().render(CUTOUT).with("hitBox", BlockVoxelShapes.trapdoorShapes).register(TypeList.of(Directional.Waterlogged.class));

        // Dispensers and droppers pair up by material: metal and sandstone each get both classes,
        // while the mesoamerican entry registers only a Dispenser. All five use the metal preset,
        // the sandstone ones included.
        metal().name("metal_dispenser").manual().register(TypeList.of(Dispenser.class));
        metal().name("metal_dropper").manual().register(TypeList.of(Dropper.class));
        metal().name("sandstone_dispenser").manual().register(TypeList.of(Dispenser.class));
        metal().name("sandstone_dropper").manual().register(TypeList.of(Dropper.class));
        metal().name("mesoamerican_dispenser").manual().register(TypeList.of(Dispenser.class));

        // -- Special --
        stone().name("small_marble_and_sandstone_plinth").manual().with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectional.Toggle2.class));

        //Shutters
        planks().name("acacia_wood_shutters").manual().render(CUTOUT).register(TypeList.of(ShuttersLarge.class));
        // The large shutters use ShuttersLarge with the CUTOUT layer and supply no hitBox value in
        // their chains.
        planks().name("large_acacia_wood_shutters").manual().render(CUTOUT).register(TypeList.of(ShuttersLarge.class));
        planks().name("large_birch_wood_shutters").manual().render(CUTOUT).register(TypeList.of(ShuttersLarge.class));
        planks().name("large_oak_wood_shutters").manual().render(CUTOUT).register(TypeList.of(ShuttersLarge.class));
        planks().name("large_white_painted_shutters").manual().render(CUTOUT).register(TypeList.of(ShuttersLarge.class));
        // Although listed among shutters, the trellis registers a plain Directional with the
        // trapdoor hit boxes. The slotted shutters below follow the same pattern.
        planks().name("overgrown_white_painted_wood_trellis").manual().render(CUTOUT).with("hitBox", BlockVoxelShapes.trapdoorShapes).register(TypeList.of(Directional.class));

        planks().name("birch_wood_shutters").manual().render(CUTOUT).register(TypeList.of(ShuttersLarge.class));
        // Slotted shutters differ from the solid ones beside them by class and by the explicit
        // trapdoor hit box.
        planks().name("birch_wood_slotted_shutters").manual().render(CUTOUT).with("hitBox", BlockVoxelShapes.trapdoorShapes).register(TypeList.of(Directional.class));
        planks().name("oak_wood_shutters").manual().render(CUTOUT).register(TypeList.of(ShuttersLarge.class));
        planks().name("oak_wood_slotted_shutters").manual().render(CUTOUT).with("hitBox", BlockVoxelShapes.trapdoorShapes).register(TypeList.of(Directional.class));

        // Split shutters come as two statements sharing one name. The first registers Shutters
        // with a manual call. The second registers a Pane with a family equal to the name and an
        // explicit texture path, and has no manual call. The class list and these settings are the
        // only things that tell the two apart.
        planks().name("split_birch_wood_shutters").manual().register(TypeList.of(Shutters.class));
        // Here family repeats the name. Later entries such as spruce_beam_railing and
        // clothes_hanger_corner show that family can also differ from the name.
        planks().name("split_birch_wood_shutters").family("split_birch_wood_shutters").texture("block/2_advanced_refined/7_wood/split_birch_wood_shutters").register(TypeList.of(Pane.class));
        planks().name("split_acacia_wood_shutters").manual().register(TypeList.of(Shutters.class));
        planks().name("split_acacia_wood_shutters").family("split_acacia_wood_shutters").texture("block/2_advanced_refined/7_wood/split_acacia_wood_shutters").register(TypeList.of(Pane.class));
        planks().name("split_oak_wood_shutters").manual().register(TypeList.of(Shutters.class));
        planks().name("split_oak_wood_shutters").family("split_oak_wood_shutters").texture("block/2_advanced_refined/7_wood/split_oak_wood_shutters").register(TypeList.of(Pane.class));

        // Panel shutters alternate a large CUTOUT variant with a split variant. The split ones
        // register Shutters with no render call and, unlike the split shutters above, have no
        // companion Pane statement.
        planks().name("birch_wood_panel_shutters").manual().render(CUTOUT).register(TypeList.of(ShuttersLarge.class));
        planks().name("split_birch_wood_panel_shutters").manual().register(TypeList.of(Shutters.class));
        planks().name("oak_wood_panel_shutters").manual().render(CUTOUT).register(TypeList.of(ShuttersLarge.class));
        planks().name("split_oak_wood_panel_shutters").manual().register(TypeList.of(Shutters.class));
        planks().name("spruce_wood_panel_shutters").manual().render(CUTOUT).register(TypeList.of(ShuttersLarge.class));
        planks().name("split_spruce_wood_panel_shutters").manual().register(TypeList.of(Shutters.class));

        // This repeats the two-statement split pattern, with the Pane texture under a 1_painted
        // subfolder. simple_oak_wood_shutters below gets only the Shutters half.
        planks().name("split_white_painted_wood_shutters").manual().register(TypeList.of(Shutters.class));
        planks().name("split_white_painted_wood_shutters").family("split_white_painted_wood_shutters").texture("block/2_advanced_refined/7_wood/1_painted/split_white_painted_wood_shutters").register(TypeList.of(Pane.class));
        planks().name("simple_oak_wood_shutters").manual().register(TypeList.of(Shutters.class));

        // Painted Shutters
        planks().name("white_painted_shutters").manual().render(CUTOUT).register(TypeList.of(ShuttersLarge.class));
        // Painted shutters differ only in the colour word of the name. Adding a colour means
        // copying one line and changing that word.
        planks().name("green_painted_shutters").manual().render(CUTOUT).register(TypeList.of(ShuttersLarge.class));
        planks().name("blue_painted_shutters").manual().render(CUTOUT).register(TypeList.of(ShuttersLarge.class));
        planks().name("yellow_painted_shutters").manual().render(CUTOUT).register(TypeList.of(ShuttersLarge.class));
        planks().name("orange_painted_shutters").manual().render(CUTOUT).register(TypeList.of(ShuttersLarge.class));
        planks().name("red_painted_shutters").manual().render(CUTOUT).register(TypeList.of(ShuttersLarge.class));

        //Specials
        planks().name("thin_white_picket_fence").manual().register(TypeList.of(RusticFence.class));
        //Railings
        metal().name("metal_railings").manual().register(TypeList.of(Railings.class, Railings.Corner.class, Railings.Diagonal.class));
        // This entry is named just metal and registers Stairs. Its parent is a state obtained from
        // a vanilla Blocks constant, a different constant from the one every wooden step below
        // passes. It sits next to the metal railings, mirroring the railing-then-step order of the
        // wooden entries.
        metal().name("metal").manual().parent(Blocks.f_50075_.m_49966_()).render(CUTOUT).register(TypeList.of(Stairs.class));
        // Railings register three classes under one name: the straight Railings class plus its
        // nested Corner and Diagonal types.
        planks().name("oak_wood_railing").manual().register(TypeList.of(Railings.class, Railings.Corner.class, Railings.Diagonal.class));
        // Each wooden step passes the same vanilla parent constant and the CUTOUT layer. Only the
        // name changes from step to step.
        planks().name("oak_plank_step").manual().parent(Blocks.f_50705_.m_49966_()).render(CUTOUT).register(TypeList.of(Stairs.class));

        planks().name("rustic_spruce_plank_step").manual().parent(Blocks.f_50705_.m_49966_()).render(CUTOUT).register(TypeList.of(Stairs.class));
        planks().name("spruce_wood_railing").manual().register(TypeList.of(Railings.class, Railings.Corner.class, Railings.Diagonal.class));
        // The dark and rustic spruce steps have no railing of their own next to them. They sit
        // beside the single spruce_wood_railing.
        planks().name("dark_spruce_plank_step").manual().parent(Blocks.f_50705_.m_49966_()).render(CUTOUT).register(TypeList.of(Stairs.class));
        //Todo it would be nice to have a diagonal connecting rail too
        planks().name("spruce_beam_railing").family("horizontal_spruce_wood_railing").manual().register(TypeList.of(Railings.Diagonal.class));

        // The palm railing sets no render layer, while its step does.
        planks().name("palm_wood_railing").manual().register(TypeList.of(Railings.class, Railings.Corner.class, Railings.Diagonal.class));
        planks().name("palm_plank_step").manual().parent(Blocks.f_50705_.m_49966_()).render(CUTOUT).register(TypeList.of(Stairs.class));
        planks().name("asian_acacia_wood_railing").manual().register(TypeList.of(Railings.class, Railings.Corner.class, Railings.Diagonal.class));
        planks().name("red_acacia_plank_step").manual().parent(Blocks.f_50705_.m_49966_()).render(CUTOUT).register(TypeList.of(Stairs.class));
        // Of the railings, only fancy, ash and oak log add render(CUTOUT). The oak, spruce, palm,
        // asian acacia, birch and metal railings set no render layer in their chains.
        planks().name("fancy_wood_railing").manual().render(CUTOUT).register(TypeList.of(Railings.class, Railings.Corner.class, Railings.Diagonal.class));
        planks().name("fancy_wood_step").manual().parent(Blocks.f_50705_.m_49966_()).render(CUTOUT).register(TypeList.of(Stairs.class));
        planks().name("ash_wood_railing").manual().render(CUTOUT).register(TypeList.of(Railings.class, Railings.Corner.class, Railings.Diagonal.class));
        planks().name("ash_plank_step").manual().parent(Blocks.f_50705_.m_49966_()).render(CUTOUT).register(TypeList.of(Stairs.class));

        // The oak log railing is grouped with the log steps rather than with the plank steps
        // above.
        planks().name("oak_log_railing").manual().render(CUTOUT).register(TypeList.of(Railings.class, Railings.Corner.class, Railings.Diagonal.class));
        planks().name("oak_log_step").manual().parent(Blocks.f_50705_.m_49966_()).render(CUTOUT).register(TypeList.of(Stairs.class));
        planks().name("birch_wood_railing").manual().register(TypeList.of(Railings.class, Railings.Corner.class, Railings.Diagonal.class));
        planks().name("birch_log_step").manual().parent(Blocks.f_50705_.m_49966_()).render(CUTOUT).register(TypeList.of(Stairs.class));
        // spruce_log_step has no log railing beside it. The spruce railing registered earlier is
        // the plain wood one.
        planks().name("spruce_log_step").manual().parent(Blocks.f_50705_.m_49966_()).render(CUTOUT).register(TypeList.of(Stairs.class));

        // Fence, FenceGate, WallNew and Pillar are registered together under asian_acacia_wood, a
        // different name from the asian_acacia_wood_railing above.
        planks().name("asian_acacia_wood").manual().render(CUTOUT).register(TypeList.of(Fence.class, FenceGate.class, WallNew.class, Pillar.class));
        // birch_wood_railing is registered a second time here, now with Fence, FenceGate and
        // PillarSmall instead of the Railings classes. spruce_wood_railing on the next line does
        // the same, so each of these two names is passed to register with two separate class
        // lists.
        planks().name("birch_wood_railing").manual().render(CUTOUT).register(TypeList.of(Fence.class, FenceGate.class, PillarSmall.class));
        planks().name("spruce_wood_railing").manual().render(CUTOUT).register(TypeList.of(Fence.class, FenceGate.class, PillarSmall.class));
        // rough_palm_board registers only a Fence, with no gate or pillar.
        planks().name("rough_palm_board").manual().render(CUTOUT).register(TypeList.of(Fence.class));

        // The coal pile and the palantir share the stone preset and ModelBlock.OffsetXYZ but land
        // in different groups and use different hit boxes.
        stone().group(ModGroups.STONE).name("pile_of_coal").manual().render(CUTOUT).with("hitBox", BlockVoxelShapes.coverShape).register(TypeList.of(ModelBlock.OffsetXYZ.class));
        stone().group(ModGroups.DECORATIONS).name("elostirion_palantir").manual().render(CUTOUT).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(ModelBlock.OffsetXYZ.class)); //TODO better shape maybe

        // wall_of_rope takes its family and texture from the rope_wrapped_around_log names rather
        // than its own. It registers PaneOld without a manual call.
        cloth().name("wall_of_rope").family("rope_wrapped_around_log").texture("block/2_advanced_refined/7_wood/rope_wrapped_around_log").register(TypeList.of(PaneOld.class));

        // blocking(false) is set on the rigging and on rope_on_the_ground. The two ladders below
        // have no blocking call, so they keep whatever the cloth preset provides.
        cloth().group(ModGroups.CLOTH_AND_FIBERS).name("rigging").manual().blocking(false).register(TypeList.of(PaneOld.class));
        cloth().group(ModGroups.CLOTH_AND_FIBERS).name("rope_on_the_ground").manual().blocking(false).register(TypeList.of(Rail.class));
        cloth().group(ModGroups.CLOTH_AND_FIBERS).name("rope_ladder").manual().register(TypeList.of(Ladder.class));
        cloth().group(ModGroups.CLOTH_AND_FIBERS).name("climbing_rope").manual().register(TypeList.of(Ladder.class));

        /*Chains collision should look like wire*/
        metal().name("chains_on_the_ground").manual().blocking(false).register(TypeList.of(Rail.class));
        // The metal hook is a ModelBlock with the general partial-cube hit box. hook_with_rope
        // below repeats these settings under the cloth preset and adds a group.
        metal().name("metal_hook").manual().blocking(false).render(CUTOUT).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(ModelBlock.class));//TODO nail shape?
        cloth().group(ModGroups.CLOTH_AND_FIBERS).name("hook_with_rope").manual().blocking(false).render(CUTOUT).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(ModelBlock.class));

        /* Clutter */
        metal().name("cage_bars").manual().render(CUTOUT).with("hitBox", BlockVoxelShapes.trapdoorShapes).register(TypeList.of(Directional.Waterlogged.class));
        // iron_cage_bars registers a full Glass block and a Pane under one name with a shared
        // texture. cage_bars above is instead a single waterlogged Directional with a manual
        // model.
        metal().name("iron_cage_bars").texture("block/3_decoration/2_metal/iron_cage_bars").register(TypeList.of(Glass.class, Pane.class));

        // The noose borrows the pane hit box even though it registers a HorizontalDirectional
        // rather than a pane class.
        cloth().group(ModGroups.CLOTH_AND_FIBERS).name("noose").manual().render(CUTOUT).blocking(false).with("hitBox", BlockVoxelShapes.paneShape).register(TypeList.of(HorizontalDirectional.class));

        /* Directionals */
        metal().name("weather_vane").manual().render(CUTOUT).with("hitBox", BlockVoxelShapes.axisShapes).register(TypeList.of(AxisDirectional.class));

        /* Block Clutter */
        cloth().group(ModGroups.CLOTH_AND_FIBERS).name("hay_on_the_ground").manual().blocking(false).render(CUTOUT).with("hitBox", BlockVoxelShapes.coverShape).register(TypeList.of(ModelBlock.OffsetXYZ.class));
        // scarecrow_head is the only entry in this clutter group registered as a plain ModelBlock
        // with no offset type. The full scarecrow is registered later as a
        // DoubleHorizontalDirectional.
        cloth().group(ModGroups.CLOTH_AND_FIBERS).name("scarecrow_head").manual().blocking(false).render(CUTOUT).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(ModelBlock.class));
        // The boots pick one deeply nested class,
        // HorizontalDirectional.Waterlogged.OffsetXYZ.Toggle4. Changing any part of that path
        // selects a different registered type.
        cloth().group(ModGroups.CLOTH_AND_FIBERS).name("leather_boots").manual().blocking(false).render(CUTOUT).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectional.Waterlogged.OffsetXYZ.Toggle4.class));
        // The silver and gold coin piles are identical apart from their names.
        metal().group(ModGroups.DECORATIONS).name("silver_coins_on_the_ground").manual().blocking(false).render(CUTOUT).with("hitBox", BlockVoxelShapes.coverShape).register(TypeList.of(ModelBlock.OffsetXYZ.class));
        metal().group(ModGroups.DECORATIONS).name("gold_coins_on_the_ground").manual().blocking(false).render(CUTOUT).with("hitBox", BlockVoxelShapes.coverShape).register(TypeList.of(ModelBlock.OffsetXYZ.class));

        cloth().group(ModGroups.DECORATIONS).name("checker_board").manual().blocking(false).render(CUTOUT).with("hitBox", BlockVoxelShapes.coverShape).register(TypeList.of(ModelBlock.OffsetXYZ.class));
        // The board games mix presets: cloth for the checker board and playing cards, wood for
        // gwent and dice. The later chess board uses planks.
        wood().group(ModGroups.DECORATIONS).name("gwent_board").manual().blocking(false).render(CUTOUT).with("hitBox", BlockVoxelShapes.coverShape).register(TypeList.of(HorizontalDirectional.OffsetXYZ.Toggle2.class));
        cloth().group(ModGroups.DECORATIONS).name("playing_cards").manual().blocking(false).render(CUTOUT).with("hitBox", BlockVoxelShapes.coverShape).register(TypeList.of(ModelBlock.OffsetXYZ.class));
        wood().group(ModGroups.DECORATIONS).name("dice_game").manual().blocking(false).render(CUTOUT).with("hitBox", BlockVoxelShapes.coverShape).register(TypeList.of(HorizontalDirectional.OffsetXYZ.Toggle2.class));

        /* Specials */
        metal().name("golden_bell").manual().render(CUTOUT).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(ModelBlock.class));
        // large_mirror_2 textures a Cube with the vanilla diamond block, written with an explicit
        // minecraft: namespace unlike most texture paths here. It has no manual call.
        metal().group(ModGroups.DECORATIONS).name("large_mirror_2").texture("minecraft:block/diamond_block").register(TypeList.of(Cube.class));

        stone().group(ModGroups.DECORATIONS).name("stone_urn").with("hitBox", BlockVoxelShapes.urnShape).solid(false).register(TypeList.of(ModelBlock.class));
        // Both urns use solid(false) with the urn hit box. Unlike most model entries, they have no
        // manual call and no render layer.
        stone().group(ModGroups.DECORATIONS).name("marble_urn").with("hitBox", BlockVoxelShapes.urnShape).solid(false).register(TypeList.of(ModelBlock.class));

        /* Door Part with special model */
        metal().name("brass_door_knob").manual().blocking(false).render(CUTOUT).with("hitBox", BlockVoxelShapes.knobShapes).register(TypeList.of(Directional.class));
        // The iron knob repeats the brass knob's chain exactly apart from the name. Both set
        // blocking(false) and use knobShapes with a Directional.
        metal().name("iron_door_knob").manual().blocking(false).render(CUTOUT).with("hitBox", BlockVoxelShapes.knobShapes).register(TypeList.of(Directional.class));

        /* Barbed Wire damages player that walks through it
         *  Todo: Damage mobs too?
         *  Todo: Make barbed wire break from bows, projectiles, damage thrown with toss force?
         *  Todo: Make barbed wire repairable
         * */
        metal().name("barbed_wire").manual().blocking(false).register(TypeList.of(DirectionalModelDamage.class));

        // Knockers use their own doorKnocker shape rather than a shared partial cube, together
        // with a HorizontalDirectional.
        metal().name("golden_door_knocker").manual().blocking(false).render(CUTOUT).with("hitBox", BlockVoxelShapes.doorKnocker).register(TypeList.of(HorizontalDirectional.class));//probably don't need knockers
        metal().name("iron_door_knocker").manual().blocking(false).render(CUTOUT).with("hitBox", BlockVoxelShapes.doorKnocker).register(TypeList.of(HorizontalDirectional.class));//probably don't need knockers
        // The cannonball and hells_eye use the smaller partial cube shape with
        // ModelBlock.OffsetXYZ. They differ only in preset, group and name.
        metal().name("cannonball").manual().blocking(false).render(CUTOUT).with("hitBox", BlockVoxelShapes.cubeSmallPartialShape).register(TypeList.of(ModelBlock.OffsetXYZ.class));
        stone().group(ModGroups.DECORATIONS).name("hells_eye").manual().blocking(false).render(CUTOUT).with("hitBox", BlockVoxelShapes.cubeSmallPartialShape).register(TypeList.of(ModelBlock.OffsetXYZ.class));

        // The easel entry is a plain ModelBlock with the partial cube shape and no offset type.
        planks().group(ModGroups.DECORATIONS).name("wood_eisel").manual().render(CUTOUT).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(ModelBlock.class));


        // The pendulum clock and clavicytherium reuse the vertical slab hit boxes with
        // HorizontalDirectional.OffsetXYZ.
        planks().group(ModGroups.DECORATIONS).name("pendulum_clock").manual().render(CUTOUT).with("hitBox", BlockVoxelShapes.verticalSlabShapes).register(TypeList.of(HorizontalDirectional.OffsetXYZ.class));
        planks().group(ModGroups.DECORATIONS).name("clavicytherium").manual().render(CUTOUT).with("hitBox", BlockVoxelShapes.verticalSlabShapes).register(TypeList.of(HorizontalDirectional.OffsetXYZ.class));
        // The sign post is the only entry in this file that uses pillarShape as its hit box.
        planks().group(ModGroups.DECORATIONS).name("sign_post").manual().render(CUTOUT).with("hitBox", BlockVoxelShapes.pillarShape).register(TypeList.of(ModelBlock.class));
        // wooden_supports pairs slabShape with Half.DirectionalWaterlogged, the only Half type
        // registered in this file.
        planks().name("wooden_supports").manual().render(CUTOUT).with("hitBox", BlockVoxelShapes.slabShape).register(TypeList.of(Half.DirectionalWaterlogged.class));

        /* Mirrors */
        planks().group(ModGroups.DECORATIONS).name("mirror").manual().render(CUTOUT).with("hitBox", BlockVoxelShapes.mirrorShape).register(TypeList.of(HorizontalDirectional.OffsetXYZ.class));
        // The pinata sits under the mirror heading but is a plain HorizontalDirectional with the
        // partial cube shape.
        planks().group(ModGroups.DECORATIONS).name("pinata").manual().render(CUTOUT).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectional.class));

        /* Interactables */
        planks().group(ModGroups.DECORATIONS).name("chess_board").manual().render(CUTOUT).with("hitBox", BlockVoxelShapes.coverShape).register(TypeList.of(HorizontalDirectional.OffsetXYZ.class));

        // Clothes Hanger
        planks().group(ModGroups.DECORATIONS).name("clothes_hanger").manual().render(CUTOUT).with("hitBox", BlockVoxelShapes.clothesHangerShape).register(TypeList.of(HorizontalDirectional.OffsetXZ.Toggle5.class));
        // The corner piece sets its family to clothes_hanger, the name of the entry above. It sets
        // no group or hitBox in its chain.
        planks().family("clothes_hanger").name("clothes_hanger_corner").manual().render(CUTOUT).register(TypeList.of(ClothesHangerCorner.class));
        // The antique shelf is the only entry that uses ParallelConnecting.Unique, paired with
        // shelfShape.
        planks().group(ModGroups.DECORATIONS).name("antique_wooden_shelf").manual().render(CUTOUT).with("hitBox", BlockVoxelShapes.shelfShape).register(TypeList.of(ParallelConnecting.Unique.class));
        // The towel rack combines the vertical slab hit boxes with HorizontalDirectional.Toggle2.
        planks().group(ModGroups.DECORATIONS).name("towel_rack").manual().render(CUTOUT).with("hitBox", BlockVoxelShapes.verticalSlabShapes).register(TypeList.of(HorizontalDirectional.Toggle2.class));

        // floating_book registers the EnchantmentTable class in the furniture group, with no
        // render layer or hitBox set.
        planks().group(ModGroups.FURNITURE).name("floating_book").manual().register(TypeList.of(EnchantmentTable.class));

        // The barrel stand uses solid(false) with the bottom slab shape and is filed under
        // STORAGE.
        planks().group(ModGroups.STORAGE).name("empty_barrel_stand").manual().solid(false).render(CUTOUT).with("hitBox", BlockVoxelShapes.slabBottomShape).register(TypeList.of(HorizontalDirectional.Toggle2.class));

        /* Editor Tools */
        stone().group(ModGroups.UTILITY).name("green_screen").light(state -> 15).texture("block/5_miscellaneous/green_screen").register(TypeList.of(Cube.class));
        // The coloured screens differ only in name and texture. Each sets light through a lambda
        // that ignores its state argument and returns 15, the top of the game's light scale, for
        // every state of the block.
        stone().group(ModGroups.UTILITY).name("red_screen").light(state -> 15).texture("block/5_miscellaneous/red_screen").register(TypeList.of(Cube.class));
        stone().group(ModGroups.UTILITY).name("blue_screen").light(state -> 15).texture("block/5_miscellaneous/blue_screen").register(TypeList.of(Cube.class));
        stone().group(ModGroups.UTILITY).name("white_screen").light(state -> 15).texture("block/5_miscellaneous/white_screen").register(TypeList.of(Cube.class));
        stone().group(ModGroups.UTILITY).name("light_gray_screen").light(state -> 15).texture("block/5_miscellaneous/light_gray_screen").register(TypeList.of(Cube.class));
        // The planning signs set no light value in their chains. Their texture file names drop the
        // underscores the block names use: for example, waiting_approval_planning_sign points at
        // planning_waitingapproval.
        stone().group(ModGroups.UTILITY).name("approved_planning_sign").texture("block/5_miscellaneous/planning_approved").register(TypeList.of(Cube.class));
        stone().group(ModGroups.UTILITY).name("upper_class_planning_sign").texture("block/5_miscellaneous/planning_upperclass").register(TypeList.of(Cube.class));
        stone().group(ModGroups.UTILITY).name("middle_class_planning_sign").texture("block/5_miscellaneous/planning_middleclass").register(TypeList.of(Cube.class));
        stone().group(ModGroups.UTILITY).name("lower_class_planning_sign").texture("block/5_miscellaneous/planning_lowerclass").register(TypeList.of(Cube.class));
        stone().group(ModGroups.UTILITY).name("name_planning_sign").texture("block/5_miscellaneous/planning_name").register(TypeList.of(Cube.class));
        stone().group(ModGroups.UTILITY).name("comment_planning_sign").texture("block/5_miscellaneous/planning_comment").register(TypeList.of(Cube.class));
        stone().group(ModGroups.UTILITY).name("other_planning_sign").texture("block/5_miscellaneous/planning_other").register(TypeList.of(Cube.class));
        stone().group(ModGroups.UTILITY).name("planning_sign").texture("block/5_miscellaneous/planning_sign").register(TypeList.of(Cube.class));
        stone().group(ModGroups.UTILITY).name("special_planning_sign").texture("block/5_miscellaneous/planning_special").register(TypeList.of(Cube.class));
        stone().group(ModGroups.UTILITY).name("waiting_approval_planning_sign").texture("block/5_miscellaneous/planning_waitingapproval").register(TypeList.of(Cube.class));
        stone().group(ModGroups.UTILITY).name("not_approved_planning_sign").texture("block/5_miscellaneous/planning_notapproved").register(TypeList.of(Cube.class));
        stone().group(ModGroups.UTILITY).name("update_planning_sign").texture("block/5_miscellaneous/planning_update").register(TypeList.of(Cube.class));

        //STONE
        glass().group(ModGroups.STONE).name("warped_red_calcite_crystal").texture("block/8_topography/2_ores_crystals/warped_red_calcite_crystal").register(TypeList.of(GlassTranslucent.class));
        // The calcite crystals use the glass preset and GlassTranslucent but are grouped under
        // STONE. Only the colour word changes from line to line.
        glass().group(ModGroups.STONE).name("warped_blue_calcite_crystal").texture("block/8_topography/2_ores_crystals/warped_blue_calcite_crystal").register(TypeList.of(GlassTranslucent.class));
        glass().group(ModGroups.STONE).name("warped_green_calcite_crystal").texture("block/8_topography/2_ores_crystals/warped_green_calcite_crystal").register(TypeList.of(GlassTranslucent.class));
        glass().group(ModGroups.STONE).name("warped_light_green_calcite_crystal").texture("block/8_topography/2_ores_crystals/warped_light_green_calcite_crystal").register(TypeList.of(GlassTranslucent.class));
        glass().group(ModGroups.STONE).name("warped_purple_calcite_crystal").texture("block/8_topography/2_ores_crystals/warped_purple_calcite_crystal").register(TypeList.of(GlassTranslucent.class));

        //ICE
        ice().group(ModGroups.WATER_AND_AIR).name("ice").texture("minecraft:block/ice").parent(Blocks.f_50126_.m_49966_()).register(TypeList.of(SlabTranslucent.class, StairsTranslucent.class, VerticalCornerTranslucent.class, VerticalQuarterTranslucent.class, VerticalSlabTranslucent.class));
        // ice_bricks and bright_glacier_ice register six classes each, a full GlassTranslucent
        // block plus five translucent shapes. The ice entry above lists only the five shapes, and
        // uses the ice preset, a minecraft: texture and a vanilla parent.
        glass().group(ModGroups.WATER_AND_AIR).name("ice_bricks").texture("block/8_topography/7_ice_snow/ice_bricks").register(TypeList.of(GlassTranslucent.class, SlabTranslucent.class, StairsTranslucent.class, VerticalCornerTranslucent.class, VerticalQuarterTranslucent.class, VerticalSlabTranslucent.class));
        glass().group(ModGroups.WATER_AND_AIR).name("bright_glacier_ice").texture("block/8_topography/7_ice_snow/bright_glacier_ice").register(TypeList.of(GlassTranslucent.class, SlabTranslucent.class, StairsTranslucent.class, VerticalCornerTranslucent.class, VerticalQuarterTranslucent.class, VerticalSlabTranslucent.class));

        // Both icicle entries use the stone preset, the partial cube shape and blocking(false).
        stone().group(ModGroups.WATER_AND_AIR).name("icicles").manual().blocking(false).render(CUTOUT).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(ModelBlock.class));
        stone().group(ModGroups.WATER_AND_AIR).name("warped_icicles").manual().blocking(false).render(CUTOUT).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(ModelBlock.class));

        // invisible_block is registered four times, once per class, under one name. The pane call
        // has no parent and no render layer, while the three shaped calls below share one vanilla
        // parent constant and the CUTOUT layer.
        stone().group(ModGroups.UTILITY).name("invisible_block").blocking(false).solid(false).manual().register(TypeList.of(PaneInvisible.class));
        // Among the four invisible entries, only the stairs pass blocking(true). The pane, slab
        // and vertical slab pass false.
        stone().group(ModGroups.UTILITY).name("invisible_block").blocking(true).solid(false).parent(Blocks.f_50375_.m_49966_()).render(CUTOUT).manual().register(TypeList.of(StairsInvisible.class));
        stone().group(ModGroups.UTILITY).name("invisible_block").blocking(false).solid(false).parent(Blocks.f_50375_.m_49966_()).render(CUTOUT).manual().register(TypeList.of(SlabInvisible.class));
        stone().group(ModGroups.UTILITY).name("invisible_block").blocking(false).solid(false).parent(Blocks.f_50375_.m_49966_()).render(CUTOUT).manual().register(TypeList.of(VerticalSlabInvisible.class));

        //GEAR BOX
        planks().name("iron_and_wood_gear_box").manual().render(SOLID).with("hitBox", BlockVoxelShapes.cubeFullShape).register(TypeList.of(Directional.Toggle2.class));
        // The gear boxes and circuit board are the only entries in this file that request the
        // SOLID layer. They pair it with the full cube shape and Directional.Toggle2.
        metal().name("metal_gear_box").manual().render(SOLID).with("hitBox", BlockVoxelShapes.cubeFullShape).register(TypeList.of(Directional.Toggle2.class));
        metal().name("circuit_boards_and_screen").manual().render(SOLID).with("hitBox", BlockVoxelShapes.cubeFullShape).register(TypeList.of(Directional.Toggle2.class));

        planks().group(ModGroups.DECORATIONS).name("wall_mounted_moose_antler").manual().render(CUTOUT).with("hitBox", BlockVoxelShapes.verticalSlabShapes).register(TypeList.of(HorizontalDirectional.OffsetXZ.class));
        // The antlers use HorizontalDirectional.OffsetXZ rather than OffsetXYZ, the same offset
        // choice as the clothes hanger.
        planks().group(ModGroups.DECORATIONS).name("wall_mounted_deer_antler").manual().render(CUTOUT).with("hitBox", BlockVoxelShapes.verticalSlabShapes).register(TypeList.of(HorizontalDirectional.OffsetXZ.class));

        // The double-height entries share DoubleHorizontalDirectional. Both clocks use the full
        // cube shape, while the scarecrow borrows spinningWheelShape.
        planks().group(ModGroups.DECORATIONS).name("grandfather_clock").manual().render(CUTOUT).with("hitBox", BlockVoxelShapes.cubeFullShape).register(TypeList.of(DoubleHorizontalDirectional.class));
        planks().group(ModGroups.DECORATIONS).name("tall_grandfather_clock").manual().render(CUTOUT).with("hitBox", BlockVoxelShapes.cubeFullShape).register(TypeList.of(DoubleHorizontalDirectional.class));
        planks().group(ModGroups.DECORATIONS).name("scarecrow").manual().render(CUTOUT).with("hitBox", BlockVoxelShapes.spinningWheelShape).register(TypeList.of(DoubleHorizontalDirectional.class));

        // The silver rope ladder matches the two earlier rope ladders: cloth preset, group, manual
        // and Ladder, with no blocking call.
        cloth().group(ModGroups.CLOTH_AND_FIBERS).name("silver_rope_ladder").manual().register(TypeList.of(Ladder.class));

        // The scroll holder is the only entry using cubeMediumLargePartialShape.
        planks().group(ModGroups.DECORATIONS).name("scroll_holder").manual().render(CUTOUT).with("hitBox", BlockVoxelShapes.cubeMediumLargePartialShape).register(TypeList.of(HorizontalDirectional.class));
        // The scroll stand and the wax tablet below both use Toggle6 under TOOL_BLOCKS, but with
        // different hit boxes: slabBottomShape here, slabShape there.
        planks().group(ModGroups.TOOL_BLOCKS).name("scroll_stand").manual().render(CUTOUT).with("hitBox", BlockVoxelShapes.slabBottomShape).register(TypeList.of(HorizontalDirectional.OffsetXYZ.Toggle6.class));

        cloth().group(ModGroups.TOOL_BLOCKS).name("hanging_scroll").manual().blocking(false).render(CUTOUT).with("hitBox", BlockVoxelShapes.verticalSlabShapes).register(TypeList.of(HorizontalDirectional.class));
        // The scroll entries vary the nested toggle type per name. Sealed and open use Toggle3,
        // assorted uses Toggle5, scroll_case uses none, and the hanging scroll is a plain
        // HorizontalDirectional.
        cloth().group(ModGroups.TOOL_BLOCKS).name("sealed_scroll").manual().blocking(false).render(CUTOUT).with("hitBox", BlockVoxelShapes.coverShape).register(TypeList.of(HorizontalDirectional.OffsetXYZ.Toggle3.class));
        cloth().group(ModGroups.TOOL_BLOCKS).name("assorted_scrolls").manual().blocking(false).render(CUTOUT).with("hitBox", BlockVoxelShapes.coverShape).register(TypeList.of(HorizontalDirectional.OffsetXYZ.Toggle5.class));
        cloth().group(ModGroups.TOOL_BLOCKS).name("open_scroll").manual().blocking(false).render(CUTOUT).with("hitBox", BlockVoxelShapes.coverShape).register(TypeList.of(HorizontalDirectional.OffsetXYZ.Toggle3.class));
        cloth().group(ModGroups.TOOL_BLOCKS).name("scroll_case").manual().blocking(false).render(CUTOUT).with("hitBox", BlockVoxelShapes.coverShape).register(TypeList.of(HorizontalDirectional.OffsetXYZ.class));

        // The hay bundle passes blocking(true) explicitly, the opposite of the non-blocking cloth
        // clutter above.
        cloth().group(ModGroups.CLOTH_AND_FIBERS).name("hay_bundle").manual().blocking(true).render(CUTOUT).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectional.OffsetXYZ.Toggle4.class));
        // The wax tablet uses the planks preset even though the neighbouring scroll items in
        // TOOL_BLOCKS use cloth.
        planks().group(ModGroups.TOOL_BLOCKS).name("wax_tablet").manual().blocking(false).render(CUTOUT).with("hitBox", BlockVoxelShapes.slabShape).register(TypeList.of(HorizontalDirectional.OffsetXYZ.Toggle6.class));

        // The tailor mirror uses the partial cube shape with an offset type. The two metal mirrors
        // below use the vertical slab hit boxes with no offset.
        planks().group(ModGroups.DECORATIONS).name("tailor_mirror").manual().render(CUTOUT).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectional.OffsetXYZ.class));
        metal().group(ModGroups.DECORATIONS).name("fancy_gold_mirror").manual().render(CUTOUT).with("hitBox", BlockVoxelShapes.verticalSlabShapes).register(TypeList.of(HorizontalDirectional.class));
        // The copper mirror matches the gold mirror's chain apart from the name.
        metal().group(ModGroups.DECORATIONS).name("oxidized_copper_mirror").manual().render(CUTOUT).with("hitBox", BlockVoxelShapes.verticalSlabShapes).register(TypeList.of(HorizontalDirectional.class));

        // The rope pulley uses the planks preset but is filed under CLOTH_AND_FIBERS, and sets no
        // render layer.
        planks().group(ModGroups.CLOTH_AND_FIBERS).name("rope_pulley").manual().with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectional.OffsetXYZ.class));

        //Chain pane models

        chain().name("iron_chains").manual().register(TypeList.of(Chains.class));
        // Each chain entry uses the chain preset with only a name and manual before registering
        // the Chains class. No group, render layer or hitBox is set.
        chain().name("rusty_chains").manual().register(TypeList.of(Chains.class));
        chain().name("golden_chains").manual().register(TypeList.of(Chains.class));
        chain().name("small_iron_chains").manual().register(TypeList.of(Chains.class));
        chain().name("small_bronze_chains").manual().register(TypeList.of(Chains.class));
        chain().name("square_iron_chains").manual().register(TypeList.of(Chains.class));
        chain().name("copper_chains").manual().register(TypeList.of(Chains.class));

        // The two ropes reuse the Chains class under the cloth preset, adding a group and
        // blocking(false), which the chain-preset entries above leave out.
        cloth().group(ModGroups.CLOTH_AND_FIBERS).name("hanging_rope").blocking(false).manual().register(TypeList.of(Chains.class));
        // The silver rope has the same settings as the hanging rope above; only the name changes.
        cloth().group(ModGroups.CLOTH_AND_FIBERS).name("silver_rope").blocking(false).manual().register(TypeList.of(Chains.class));
    }
}
