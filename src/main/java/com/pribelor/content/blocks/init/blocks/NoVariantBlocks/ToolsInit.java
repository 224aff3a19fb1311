/*
 * Registers a long list of tool, workshop, appliance and related decorative blocks from one static
 * method. Each statement is one builder chain that begins with its own VanillaProps call (planks,
 * metal, stone, wood or cloth). The chain sets a ModGroups group or a family name, a block name
 * and optional flags such as manual, blocking, solid or waterColor. It can add a BlockVoxelShapes
 * constant under the key "hitBox" and the CUTOUT render layer. It ends by passing the list built
 * by TypeList.of for a single block class to register.
 */
package com.pribelor.content.blocks.init.blocks.NoVariantBlocks;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.FourWay;
import com.pribelor.content.blocks.block.damage.DamageBlock;
import com.pribelor.content.blocks.block.decor.Anvil;
import com.pribelor.content.blocks.block.decor.Cauldron;
import com.pribelor.content.blocks.block.decor.DoubleHorizontalDirectional;
import com.pribelor.content.blocks.block.decor.HandCart;
import com.pribelor.content.blocks.block.decor.Kiln;
import com.pribelor.content.blocks.block.decor.Ladder;
import com.pribelor.content.blocks.block.decor.ModelBlock;
import com.pribelor.content.blocks.block.decor.ParallelConnecting;
import com.pribelor.content.blocks.block.decor.Plough;
import com.pribelor.content.blocks.block.decor.PotteryWheel;
import com.pribelor.content.blocks.block.decor.VerticalConnecting;
import com.pribelor.content.blocks.block.directional.Directional;
import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.content.blocks.block.tech.Furnace;
import com.pribelor.content.blocks.group.ModGroups;
import com.pribelor.core.block.builder.VanillaProps;

import static com.pribelor.core.block.factory.TypeList.of;
import static com.pribelor.core.util.RenderLayer.CUTOUT;

/**
 * Has no fields and no instances. Its only member is the static init method, so the class exists
 * just to hold these registration chains together.
 */
public class ToolsInit {
    /**
     * Runs the registration chains one after another in source order, one chain per block name,
     * and returns nothing. Whatever each block becomes is decided by what register does with the
     * settings gathered in its chain. Nothing in this class calls init, so the blocks appear only
     * once some caller invokes it.
     */
    public static void init() {
        // Spears are the only block here that registers DamageBlock. Like the ground items below
        // it calls blocking(false), but it sets no hit box and no render layer.
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("spears").manual().blocking(false).register(of(DamageBlock.class));
        // Registers ModelBlock.OffsetXYZ instead of a HorizontalDirectional class. Its hit box is
        // cubePartialShape, the same constant that many of the standing tools further down share.
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("arrow_bundle").manual().blocking(false).render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.cubePartialShape).register(of(ModelBlock.OffsetXYZ.class));
        // The arrows, bow, axe, sword, shovel, fishing rod, bow saw, hammer and pickaxe ground
        // entries follow one template: planks, TOOL_BLOCKS, manual, blocking(false), coverShape as
        // hit box, CUTOUT and HorizontalDirectional.OffsetXYZ. Apart from the name, only the order
        // of the chained calls differs between them.
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("arrows_on_the_ground").manual().blocking(false)
                .with("hitBox", BlockVoxelShapes.coverShape).render(CUTOUT)
                .register(of(HorizontalDirectional.OffsetXYZ.class));
        // Same settings as the arrows entry above; only the name changes.
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("bow_on_the_ground").manual().blocking(false)
                .with("hitBox", BlockVoxelShapes.coverShape).render(CUTOUT)
                .register(of(HorizontalDirectional.OffsetXYZ.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("axe_on_the_ground").manual().blocking(false)
                .with("hitBox", BlockVoxelShapes.coverShape).render(CUTOUT)
                .register(of(HorizontalDirectional.OffsetXYZ.class));
        // Unlike the ground items around it, the hatchet makes no blocking(false) call, so it
        // keeps whatever the builder's default is. It also uses paneShape rather than coverShape.
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("iron_hatchet").manual().render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.paneShape)
                .register(of(HorizontalDirectional.OffsetXYZ.class));
        // Another ground entry on the shared coverShape template.
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("sword_on_the_ground").manual().blocking(false)
                .with("hitBox", BlockVoxelShapes.coverShape).render(CUTOUT)
                .register(of(HorizontalDirectional.OffsetXYZ.class));
        // The broom and short_broom chains are identical except for name and class: this one takes
        // Toggle2 nested in HorizontalDirectional.OffsetXYZ, and the short broom takes Toggle4.
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("broom").manual().blocking(false).render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle2.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("short_broom").manual().blocking(false).render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle4.class));
        // The pitchfork and scythe repeat the broom's settings exactly, Toggle2 included.
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("pitchfork").manual().blocking(false)
                .render(CUTOUT).with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle2.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("scythe").manual().blocking(false)
                .render(CUTOUT).with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle2.class));
        // The shovel and the four entries after it use the same template as the arrows. Here
        // blocking(false) is written last in the chain instead of right after manual.
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("shovel_on_the_ground").manual()
                .with("hitBox", BlockVoxelShapes.coverShape).render(CUTOUT).blocking(false)
                .register(of(HorizontalDirectional.OffsetXYZ.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("fishing_rod_on_the_ground").manual()
                .with("hitBox", BlockVoxelShapes.coverShape).render(CUTOUT).blocking(false)
                .register(of(HorizontalDirectional.OffsetXYZ.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("bow_saw_on_the_ground").manual()
                .with("hitBox", BlockVoxelShapes.coverShape).render(CUTOUT).blocking(false)
                .register(of(HorizontalDirectional.OffsetXYZ.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("hammer_on_the_ground").manual()
                .with("hitBox", BlockVoxelShapes.coverShape).render(CUTOUT).blocking(false)
                .register(of(HorizontalDirectional.OffsetXYZ.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("pickaxe_on_the_ground").manual()
                .with("hitBox", BlockVoxelShapes.coverShape).render(CUTOUT).blocking(false)
                .register(of(HorizontalDirectional.OffsetXYZ.class));
        // The sickle moves to the metal starting point and to Toggle6 with cubePartialShape. It
        // shares neither the material call nor the hit box of the ground entries just above it.
        VanillaProps.metal().group(ModGroups.TOOL_BLOCKS)
                .name("sickle_on_the_ground").manual().blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape).render(CUTOUT)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle6.class));
        // The free-standing rack registers the plain HorizontalDirectional class with no Offset
        // nesting. The mounted rack below is the only chain in this method that uses
        // HorizontalDirectional.OffsetXZ, and it pairs that with verticalSlabShapes.
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("rack_of_tongs_and_hammers").manual().blocking(false).render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.cubePartialShape).register(of(HorizontalDirectional.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("mounted_rack_of_tongs_and_hammers").manual().blocking(false).render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.verticalSlabShapes).register(of(HorizontalDirectional.OffsetXZ.class));
        // The mechanical bellows has its own bellowsShape hit box and makes no blocking(false)
        // call, so it differs from the tool entries around it that do call it.
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("mechanical_bellows").manual()
                .with("hitBox", BlockVoxelShapes.bellowsShape).render(CUTOUT)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle2.class));
        // The straight saw registers FourWay with only manual set: no hit box, no render layer and
        // no blocking call. The ladders and both hand carts below use the same minimal form with
        // their own classes.
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("straight_saw").manual().register(of(FourWay.class));
        // The circular saw is one of three chains in this method without manual(), alongside the
        // fishing net and the fish trap. It registers Directional with trapdoorShapes as its hit
        // box.
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("circular_saw").render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.trapdoorShapes).register(of(Directional.class));
        // Both ladder sizes register the nested Ladder.LadderTrapdoor class with only manual set,
        // so the two chains differ solely in name.
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("ladder").manual().register(of(Ladder.LadderTrapdoor.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("big_ladder").manual().register(of(Ladder.LadderTrapdoor.class));
        // The paper, quill and books entries all use ModelBlock.OffsetXYZ with coverShape. The
        // pile of paper is the only one of the three without blocking(false).
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("pile_of_paper_on_the_ground").manual().render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.coverShape).register(of(ModelBlock.OffsetXYZ.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("quill_and_parchment").manual().blocking(false)
                .render(CUTOUT).with("hitBox", BlockVoxelShapes.coverShape)
                .register(of(ModelBlock.OffsetXYZ.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("books_on_the_ground").manual().blocking(false)
                .render(CUTOUT).with("hitBox", BlockVoxelShapes.coverShape)
                .register(of(ModelBlock.OffsetXYZ.class));
        // The open book switches back to HorizontalDirectional.OffsetXYZ and uses cubePartialShape
        // instead of the coverShape of the three entries above.
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("open_book_and_inkwell").manual().blocking(false)
                .render(CUTOUT).with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.class));
        // The two base wheels register Directional.Waterlogged with trapdoorShapes. Unlike the
        // numbered wheel variants below, they still call group.
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("spoked_wooden_wheel").manual().render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.trapdoorShapes)
                .register(of(Directional.Waterlogged.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("wooden_wheel").manual().render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.trapdoorShapes)
                .register(of(Directional.Waterlogged.class));
        // Calls family with the exact name string of the spoked_wooden_wheel chain above, makes no
        // group call, and registers Directional.WaterloggedToggle2. The two name strings are typed
        // separately, so renaming one leaves the other untouched unless both are edited.
        VanillaProps.planks().family("spoked_wooden_wheel").name("spoked_wooden_wheel_2").manual().render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.trapdoorShapes)
                .register(of(Directional.WaterloggedToggle2.class));
        // Same pattern for the plain wheel: the family string repeats wooden_wheel, and the class
        // is again Directional.WaterloggedToggle2.
        VanillaProps.planks().family("wooden_wheel").name("wooden_wheel_2").manual().render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.trapdoorShapes)
                .register(of(Directional.WaterloggedToggle2.class));
        // The third spoked variant also names the spoked_wooden_wheel family but drops the
        // Waterlogged class. It registers plain Directional, the same class as the circular saw.
        VanillaProps.planks().family("spoked_wooden_wheel").name("spoked_wooden_wheel_3").manual().render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.trapdoorShapes)
                .register(of(Directional.class));
        // The fishing net is the only chain in this method with a texture call. It has no manual()
        // call and registers FourWay like the straight saw.
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("fishing_net")
                .texture("block/7_tools/3_utility/fishing_net").register(of(FourWay.class));
        // The hanging net registers plain ModelBlock with cubePartialShape. The net on the ground
        // below uses ModelBlock.OffsetXYZ with coverShape instead.
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("hanging_net").manual().render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.cubePartialShape).register(of(ModelBlock.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("net_on_the_ground").manual().render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.coverShape).register(of(ModelBlock.OffsetXYZ.class));
        // The fish trap is the only entry using cubeFullShape. It registers ModelBlock.Waterlogged
        // and, like the circular saw, has no manual() call.
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("fish_trap").render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.cubeFullShape).register(of(ModelBlock.Waterlogged.class));
        // The scale and abacus are metal chains with paneShape and blocking(false). The scale
        // takes Toggle3 and the abacus Toggle4.
        VanillaProps.metal().group(ModGroups.TOOL_BLOCKS)
                .name("scale").manual().render(CUTOUT).with("hitBox", BlockVoxelShapes.paneShape)
                .blocking(false).register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));
        VanillaProps.metal().group(ModGroups.TOOL_BLOCKS)
                .name("abacus").manual().render(CUTOUT).with("hitBox", BlockVoxelShapes.paneShape)
                .blocking(false).register(of(HorizontalDirectional.OffsetXYZ.Toggle4.class));
        // The sextant and both telescopes register HorizontalDirectional.OffsetXYZ with paneShape
        // and make no blocking call. The wooden telescope differs from the metal one only by
        // starting from planks.
        VanillaProps.metal().group(ModGroups.TOOL_BLOCKS)
                .name("sextant").manual().render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.paneShape).register(of(HorizontalDirectional.OffsetXYZ.class));
        VanillaProps.metal().group(ModGroups.TOOL_BLOCKS)
                .name("metal_telescope").manual().render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.paneShape).register(of(HorizontalDirectional.OffsetXYZ.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("wooden_telescope").manual().render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.paneShape).register(of(HorizontalDirectional.OffsetXYZ.class));
        // The hourglass uses metal, Toggle3, cubePartialShape and blocking(false). The armillary
        // sphere below instead registers ModelBlock.OffsetXYZ and makes no blocking call.
        VanillaProps.metal().group(ModGroups.TOOL_BLOCKS)
                .name("hourglass").manual().render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.cubePartialShape).blocking(false)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));
        VanillaProps.metal().group(ModGroups.TOOL_BLOCKS)
                .name("armillary_sphere").manual().render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(ModelBlock.OffsetXYZ.class));
        // The silver and golden astrolabes are identical metal, paneShape, OffsetXYZ chains apart
        // from their names.
        VanillaProps.metal().group(ModGroups.TOOL_BLOCKS)
                .name("silver_astrolabe").manual().render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.paneShape).register(of(HorizontalDirectional.OffsetXYZ.class));
        VanillaProps.metal().group(ModGroups.TOOL_BLOCKS)
                .name("golden_astrolabe").manual().render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.paneShape).register(of(HorizontalDirectional.OffsetXYZ.class));
        // Both anvils register their own Anvil classes, Anvil.AnvilSmall and Anvil, and set
        // neither a hit box nor a render layer.
        VanillaProps.metal().group(ModGroups.TOOL_BLOCKS)
                .name("small_anvil").manual().register(of(Anvil.AnvilSmall.class));
        VanillaProps.metal().group(ModGroups.TOOL_BLOCKS)
                .name("anvil_on_log").manual().register(of(Anvil.class));
        // From here on, groups other than TOOL_BLOCKS appear: APPLIANCES for the pottery wheel,
        // FOOD_BLOCKS for the churn and DECORATIONS for the spinning wheel. The pottery wheel
        // registers its own PotteryWheel class without a hit box.
        VanillaProps.planks().group(ModGroups.APPLIANCES)
                .name("pottery_wheel").manual().render(CUTOUT).register(of(PotteryWheel.class));
        // The only chain in this method that uses cubeMediumLargePartialShape; it pairs that shape
        // with Toggle2.
        VanillaProps.planks().group(ModGroups.FOOD_BLOCKS)
                .name("butter_churn").manual().render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.cubeMediumLargePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle2.class));
        VanillaProps.planks().group(ModGroups.DECORATIONS)
                .name("spinning_wheel").manual().render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.spinningWheelShape)
                .register(of(HorizontalDirectional.OffsetXYZ.class));
        // The grindstone reuses spinningWheelShape, the same constant as the spinning wheel above.
        // Any change to that constant changes both blocks' hit boxes.
        VanillaProps.planks().group(ModGroups.APPLIANCES)
                .name("grindstone").manual().render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.spinningWheelShape)
                .register(of(HorizontalDirectional.OffsetXYZ.class));
        // The plough registers its own Plough class and passes no hit box.
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("plough").manual().render(CUTOUT)
                .register(of(Plough.class));
        // From the carpentry clamp through the sieve, every chain uses TOOL_BLOCKS, manual,
        // blocking(false), CUTOUT and cubePartialShape. They differ in the starting point (planks
        // or metal), the name and the Toggle class.
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("carpentry_clamp").manual().blocking(false).render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle2.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("hand_planer").manual().blocking(false).render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle6.class));
        // The crosscut saw starts from metal and is one of the two Toggle5 users in this method;
        // the sieve below is the other.
        VanillaProps.metal().group(ModGroups.TOOL_BLOCKS)
                .name("crosscut_saw").manual().blocking(false).render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle5.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("hammer").manual().blocking(false).render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle2.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("mallet").manual().blocking(false).render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle2.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("wooden_rake").manual().blocking(false).render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle2.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("wooden_pitchfork").manual().blocking(false).render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle2.class));
        // The fire rake and fire shovel start from metal, yet keep the same Toggle2 class as the
        // wooden rake and pitchfork above.
        VanillaProps.metal().group(ModGroups.TOOL_BLOCKS)
                .name("fire_rake").manual().blocking(false).render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle2.class));
        VanillaProps.metal().group(ModGroups.TOOL_BLOCKS)
                .name("fire_shovel").manual().blocking(false).render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle2.class));
        // The hoe takes Toggle3 and the spade Toggle4. Otherwise they match the hand-tool chains
        // around them.
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("hoe").manual().blocking(false).render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("spade").manual().blocking(false).render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle4.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("push_broom").manual().blocking(false).render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle2.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("sieve").manual().blocking(false).render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle5.class));
        // The wheelbarrow keeps the hand-tool settings with Toggle6 but makes no blocking(false)
        // call.
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("wheelbarrow").manual().render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle6.class));
        // The quern starts from stone, calls solid(false) and is the only slabShape entry. It sets
        // no render layer.
        VanillaProps.stone().group(ModGroups.APPLIANCES)
                .name("quern").solid(false).manual()
                .with("hitBox", BlockVoxelShapes.slabShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));
        // The fancy and plain mortars are identical stone chains with blocking(false),
        // cubePartialShape, CUTOUT and Toggle4; only their names differ.
        VanillaProps.stone().group(ModGroups.APPLIANCES)
                .name("fancy_mortar_and_pestle").blocking(false).manual()
                .with("hitBox", BlockVoxelShapes.cubePartialShape).render(CUTOUT)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle4.class));
        VanillaProps.stone().group(ModGroups.APPLIANCES)
                .name("mortar_and_pestle").blocking(false).manual()
                .with("hitBox", BlockVoxelShapes.cubePartialShape).render(CUTOUT)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle4.class));
        // The stove registers ParallelConnecting with no hit box. The two tanning racks further
        // down use the same class.
        VanillaProps.planks().group(ModGroups.APPLIANCES)
                .name("stove").render(CUTOUT).manual().register(of(ParallelConnecting.class));
        // The wine press is the only entry in this method that registers
        // DoubleHorizontalDirectional.
        VanillaProps.planks().group(ModGroups.APPLIANCES)
                .name("wine_press").manual()
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .render(CUTOUT).register(of(DoubleHorizontalDirectional.class));
        // The treadle loom uses the plain OffsetXYZ class with cubePartialShape in the APPLIANCES
        // group.
        VanillaProps.planks().group(ModGroups.APPLIANCES)
                .name("treadle_loom").manual()
                .render(CUTOUT).with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.class));
        // The small hand cart uses HorizontalDirectional.OffsetXYZ.Toggle6. The hand_cart and
        // railed_hand_cart chains below register the separate HandCart class instead.
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("small_hand_cart").manual().render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle6.class));
        // The easel is the only chain that registers HorizontalDirectional.Toggle2 directly,
        // without the OffsetXYZ nesting. It sets no render layer.
        VanillaProps.planks().group(ModGroups.DECORATIONS)
                .name("easel").manual()
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.Toggle2.class));
        // The chamber pot registers plain HorizontalDirectional in the DECORATIONS group with
        // CUTOUT.
        VanillaProps.planks().group(ModGroups.DECORATIONS)
                .name("wooden_chamber_pot").manual()
                .render(CUTOUT).with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.class));
        // The only chain that calls waterColor(), placed before group. It registers
        // Cauldron.CauldronDirectional with halfCauldronShape1 in the FURNITURE group.
        VanillaProps.planks().waterColor().group(ModGroups.FURNITURE)
                .name("wooden_washing_tub").manual()
                .with("hitBox", BlockVoxelShapes.halfCauldronShape1)
                .register(of(Cauldron.CauldronDirectional.class));
        // Both hand carts register HandCart with only manual set, so they differ solely in name.
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("hand_cart").manual().register(of(HandCart.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("railed_hand_cart").manual().register(of(HandCart.class));
        // Both ovens register Furnace. The iron oven starts from metal and the sandstone oven from
        // stone, and neither sets a hit box or render layer.
        VanillaProps.metal().group(ModGroups.APPLIANCES)
                .name("iron_oven").manual().register(of(Furnace.class));
        VanillaProps.stone().group(ModGroups.APPLIANCES)
                .name("sandstone_oven").manual().register(of(Furnace.class));
        // The two tanning racks start from wood rather than planks and sit in CLOTH_AND_FIBERS.
        // They share ParallelConnecting with the stove.
        VanillaProps.wood().group(ModGroups.CLOTH_AND_FIBERS)
                .name("tanning_rack").manual().render(CUTOUT).register(of(ParallelConnecting.class));
        VanillaProps.wood().group(ModGroups.CLOTH_AND_FIBERS)
                .name("old_tanning_rack").manual().render(CUTOUT).register(of(ParallelConnecting.class));
        // The skep beehive is the only chain that starts from cloth, and the only one using
        // playerHeadShape.
        VanillaProps.cloth().group(ModGroups.APPLIANCES)
                .name("skep_beehive").manual()
                .with("hitBox", BlockVoxelShapes.playerHeadShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));
        // The tall beehive uses pillarShape2, the same hit box constant as the dovecote stand
        // below.
        VanillaProps.planks().group(ModGroups.APPLIANCES)
                .name("tall_wooden_beehive").manual()
                .with("hitBox", BlockVoxelShapes.pillarShape2)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));
        // The dovecote calls solid(false) together with CUTOUT and Toggle3.
        VanillaProps.planks().group(ModGroups.APPLIANCES)
                .name("wooden_dovecote").solid(false).manual()
                .render(CUTOUT).with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));
        // The dovecote stand is the only VerticalConnecting entry in this method; it also calls
        // solid(false).
        VanillaProps.planks().group(ModGroups.APPLIANCES)
                .name("wooden_dovecote_stand").solid(false).manual()
                .render(CUTOUT).with("hitBox", BlockVoxelShapes.pillarShape2)
                .register(of(VerticalConnecting.class));
        // The washstand table calls solid(false) but sets no render layer and no blocking call.
        VanillaProps.planks().group(ModGroups.APPLIANCES)
                .name("washstand_table").solid(false).manual()
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle2.class));
        // The hanging washstand pot is the chain that calls both solid(false) and blocking(false),
        // and it registers the plain OffsetXYZ class.
        VanillaProps.planks().group(ModGroups.APPLIANCES)
                .name("hanging_washstand_pot").manual()
                .render(CUTOUT).solid(false).blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.class));
        // The three base Roman ovens are stone, APPLIANCES, CUTOUT, cubePartialShape and Toggle6,
        // and differ only in name. Their names are reused as family strings by the large and small
        // ovens below.
        VanillaProps.stone().group(ModGroups.APPLIANCES)
                .name("cobblestone_roman_oven").manual().render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle6.class));
        VanillaProps.stone().group(ModGroups.APPLIANCES)
                .name("red_plastered_roman_oven").manual().render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle6.class));
        VanillaProps.stone().group(ModGroups.APPLIANCES)
                .name("white_plastered_roman_oven").manual().render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle6.class));
        // Each large oven names one base oven as its family, makes no group call, and registers
        // Toggle8Position2, which no other chain here uses.
        VanillaProps.stone().family("cobblestone_roman_oven").name("large_cobblestone_roman_oven").manual().render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle8Position2.class));
        VanillaProps.stone().family("red_plastered_roman_oven").name("large_red_plastered_roman_oven").manual().render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle8Position2.class));
        VanillaProps.stone().family("white_plastered_roman_oven").name("large_white_plastered_roman_oven").manual().render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle8Position2.class));
        // Each small oven also names a base oven as its family but keeps the base ovens' Toggle6
        // class.
        VanillaProps.stone().family("cobblestone_roman_oven").name("small_cobblestone_roman_oven").manual().render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle6.class));
        VanillaProps.stone().family("red_plastered_roman_oven").name("small_red_plastered_roman_oven").manual().render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle6.class));
        VanillaProps.stone().family("white_plastered_roman_oven").name("small_white_plastered_roman_oven").manual().render(CUTOUT)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle6.class));
        // From the felling axe through the pole lathe stick, every chain starts from planks and
        // uses TOOL_BLOCKS, manual, blocking(false), cubePartialShape and CUTOUT. Only the name
        // and the Toggle class change from one to the next.
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("felling_axe").manual().blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape).render(CUTOUT)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle4.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("dolabra").manual().blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape).render(CUTOUT)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle4.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("billhook").manual().blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape).render(CUTOUT)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("pruning_knife").manual().blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape).render(CUTOUT)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("agricultural_flail").manual().blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape).render(CUTOUT)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle4.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("double_ended_hoe").manual().blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape).render(CUTOUT)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle4.class));
        // The heavy scythe is the only Toggle2 entry in this run of farm tools. The entries around
        // it use Toggle3 or Toggle4.
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("heavy_scythe").manual().blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape).render(CUTOUT)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle2.class));
        // The wooden, iron and light iron pala spades all take Toggle3, even though they are three
        // separate chains.
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("wooden_pala_spade").manual().blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape).render(CUTOUT)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("iron_pala_spade").manual().blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape).render(CUTOUT)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("iron_three_pronged_pitchfork").manual().blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape).render(CUTOUT)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("iron_two_pronged_pitchfork").manual().blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape).render(CUTOUT)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("light_iron_pala_spade").manual().blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape).render(CUTOUT)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("light_iron_rake").manual().blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape).render(CUTOUT)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle4.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("light_wooden_rake").manual().blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape).render(CUTOUT)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle4.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("mattock").manual().blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape).render(CUTOUT)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("threshing_fork").manual().blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape).render(CUTOUT)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));
        // The threshing sledge is the only chain in this method that registers Toggle7.
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("threshing_sledge").manual().blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape).render(CUTOUT)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle7.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("winnowing_fan").manual().blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape).render(CUTOUT)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("winnowing_shovel").manual().blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape).render(CUTOUT)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("wooden_three_pronged_pitchfork").manual().blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape).render(CUTOUT)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("wooden_two_pronged_pitchfork").manual().blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape).render(CUTOUT)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));
        // The pole lathe bench and stick both use Toggle4 and differ only in name.
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("pole_lathe_bench").manual().blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape).render(CUTOUT)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle4.class));
        VanillaProps.planks().group(ModGroups.TOOL_BLOCKS)
                .name("pole_lathe_stick").manual().blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape).render(CUTOUT)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle4.class));
        // The small and tall kilns register the Kiln class. The broken and incomplete kilns below
        // instead use HorizontalDirectional.OffsetXYZ.Toggle2 with the same hit box and render
        // layer.
        VanillaProps.stone().group(ModGroups.APPLIANCES)
                .name("small_kiln").manual()
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .render(CUTOUT).register(of(Kiln.class));
        VanillaProps.stone().group(ModGroups.APPLIANCES)
                .name("tall_kiln").manual()
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .render(CUTOUT).register(of(Kiln.class));
        VanillaProps.stone().group(ModGroups.APPLIANCES)
                .name("broken_kiln").manual()
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .render(CUTOUT).register(of(HorizontalDirectional.OffsetXYZ.Toggle2.class));
        VanillaProps.stone().group(ModGroups.APPLIANCES)
                .name("incomplete_kiln").manual()
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .render(CUTOUT).register(of(HorizontalDirectional.OffsetXYZ.Toggle2.class));
        // The bellows start from stone and use Toggle3 with blocking(false). The mechanical
        // bellows near the top of the method is a separate planks chain with its own shape.
        VanillaProps.stone().group(ModGroups.TOOL_BLOCKS)
                .name("bellows").manual().blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape).render(CUTOUT)
                .register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));
        // The six harrows are identical stone chains in TOOL_BLOCKS with cubePartialShape,
        // blocking(false), CUTOUT and Toggle6; only the names differ.
        VanillaProps.stone().group(ModGroups.TOOL_BLOCKS)
                .name("bush_harrow").manual()
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .blocking(false).render(CUTOUT).register(of(HorizontalDirectional.OffsetXYZ.Toggle6.class));
        VanillaProps.stone().group(ModGroups.TOOL_BLOCKS)
                .name("wood_toothed_rake_harrow").manual()
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .blocking(false).render(CUTOUT).register(of(HorizontalDirectional.OffsetXYZ.Toggle6.class));
        VanillaProps.stone().group(ModGroups.TOOL_BLOCKS)
                .name("iron_toothed_rake_harrow").manual()
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .blocking(false).render(CUTOUT).register(of(HorizontalDirectional.OffsetXYZ.Toggle6.class));
        VanillaProps.stone().group(ModGroups.TOOL_BLOCKS)
                .name("wood_toothed_triangular_harrow").manual()
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .blocking(false).render(CUTOUT).register(of(HorizontalDirectional.OffsetXYZ.Toggle6.class));
        VanillaProps.stone().group(ModGroups.TOOL_BLOCKS)
                .name("iron_toothed_triangular_harrow").manual()
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .blocking(false).render(CUTOUT).register(of(HorizontalDirectional.OffsetXYZ.Toggle6.class));
        VanillaProps.stone().group(ModGroups.TOOL_BLOCKS)
                .name("wood_toothed_rectangular_harrow").manual()
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .blocking(false).render(CUTOUT).register(of(HorizontalDirectional.OffsetXYZ.Toggle6.class));
        // The last harrow closes the method. Any block added after it follows the same chain form.
        VanillaProps.stone().group(ModGroups.TOOL_BLOCKS)
                .name("iron_toothed_rectangular_harrow").manual()
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .blocking(false).render(CUTOUT).register(of(HorizontalDirectional.OffsetXYZ.Toggle6.class));
    }
}
