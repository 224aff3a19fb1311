/*
 * Registers the storage, pottery, food-container, rack and cabinet blocks, one builder chain per
 * block, all inside a single static method. Each chain starts from a VanillaProps material preset
 * and sets a ModGroups group and a name. It then either gives texture paths by face key, or calls
 * manual() and usually passes a BlockVoxelShapes field under the "hitBox" key. It ends in register
 * with a TypeList of block classes. Chains share no variables; the only cross-entry reference is
 * the family() string on the half firewood stack.
 */
package com.pribelor.content.blocks.init.blocks.NoVariantBlocks;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.Cube;
import com.pribelor.content.blocks.block.Fence;
import com.pribelor.content.blocks.block.Layer;
import com.pribelor.content.blocks.block.SlabBasic;
import com.pribelor.content.blocks.block.VerticalCorner;
import com.pribelor.content.blocks.block.VerticalQuarter;
import com.pribelor.content.blocks.block.VerticalSlab;
import com.pribelor.content.blocks.block.decor.AxisFurniture;
import com.pribelor.content.blocks.block.decor.Bathtub;
import com.pribelor.content.blocks.block.decor.Cabinets;
import com.pribelor.content.blocks.block.decor.Cauldron;
import com.pribelor.content.blocks.block.decor.DoubleToggleBlock;
import com.pribelor.content.blocks.block.decor.ModelBlock;
import com.pribelor.content.blocks.block.decor.RackHalberds;
import com.pribelor.content.blocks.block.decor.VerticalConnecting;
import com.pribelor.content.blocks.block.directional.Directional;
import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.content.blocks.block.trees.Log;
import com.pribelor.core.block.builder.VanillaProps;

import static com.pribelor.content.blocks.BlockVoxelShapes.cubePartialShape;
import static com.pribelor.content.blocks.BlockVoxelShapes.cubeSmallPartialShape;
import static com.pribelor.content.blocks.BlockVoxelShapes.slabBottomShape;
import static com.pribelor.content.blocks.group.ModGroups.APPLIANCES;
import static com.pribelor.content.blocks.group.ModGroups.CLOTH_AND_FIBERS;
import static com.pribelor.content.blocks.group.ModGroups.DECORATIONS;
import static com.pribelor.content.blocks.group.ModGroups.FOOD_BLOCKS;
import static com.pribelor.content.blocks.group.ModGroups.FURNITURE;
import static com.pribelor.content.blocks.group.ModGroups.POTTERY;
import static com.pribelor.content.blocks.group.ModGroups.STORAGE;
import static com.pribelor.content.blocks.group.ModGroups.TOOL_BLOCKS;
import static com.pribelor.core.block.factory.TypeList.of;
import static com.pribelor.core.util.RenderLayer.CUTOUT;

/**
 * Declares no fields, so nothing set in one chain is stored here for the next. Each registration
 * starts from its own VanillaProps call and carries its settings only through that chain.
 */
public class ContainersInit {
	/**
	 * Runs the chains top to bottom, calling register once per chain; it takes no arguments and
	 * returns nothing. A chain never mixes manual() with texture(): entries that call manual() set
	 * no textures, and every entry without manual() supplies its textures inline. A new entry
	 * should follow one form or the other.
	 */
	public static void init(){
		// The seven round-barrel chains from here down use identical settings: planks preset,
		// STORAGE, manual(), solid(false), render(CUTOUT), cubePartialShape as hitBox and
		// Directional.Waterlogged. barrel_of_wine and the tall, short and short wooden round
		// barrels further down repeat the same recipe, so a change meant for all round barrels has
		// to be made in each of those chains.
		VanillaProps.planks().group(STORAGE).name("empty_wooden_round_barrel").manual().solid(false).render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(Directional.Waterlogged.class));

		// Filled and empty barrels are separate registrations. The "empty_" prefix exists only in
		// the name string; nothing in either chain links empty_wooden_round_barrel above to this
		// one.
		VanillaProps.planks().group(STORAGE).name("wooden_round_barrel").manual().solid(false).render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(Directional.Waterlogged.class));

		VanillaProps.planks().group(STORAGE).name("empty_round_barrel").manual().solid(false).render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(Directional.Waterlogged.class));

		VanillaProps.planks().group(STORAGE).name("round_barrel").manual().solid(false).render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(Directional.Waterlogged.class));

		// The three rusty chains differ from the plain round barrels and from each other only in
		// the name string; class, shape and flags are the same.
		VanillaProps.planks().group(STORAGE).name("rusty_round_barrel").manual().solid(false).render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(Directional.Waterlogged.class));

		VanillaProps.planks().group(STORAGE).name("empty_rusty_round_barrel").manual().solid(false).render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(Directional.Waterlogged.class));

		VanillaProps.planks().group(STORAGE).name("broken_rusty_round_barrel").manual().solid(false).render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(Directional.Waterlogged.class));

		// Cube block with keyed textures instead of manual(). barrel_topbottom, used here for the
		// bottom face, is also the bottom of every barrel-of and crate-of Cube below, so editing
		// that image changes all of those bottoms at once.
		VanillaProps.planks().group(STORAGE).name("barrel_of_dirt")
						.texture("bottom", "block/3_decoration/3_wood/barrel_topbottom")
						.texture("top", "block/3_decoration/3_wood/barrel_of_dirt")
						.texture("*", "block/3_decoration/3_wood/barrel_side")
						.register(of(Cube.class));

		// Every Cauldron registration in this method pairs with simpleCauldronShape and leaves out
		// render(CUTOUT). That covers the two empty barrels, the old and plain wicker baskets,
		// cauldron_with_grille and large_metal_pot. A new Cauldron entry that copies one of them
		// keeps that pairing.
		VanillaProps.planks().group(STORAGE).name("empty_barrel_with_grille").manual()
						.with("hitBox", BlockVoxelShapes.simpleCauldronShape)
						.register(of(Cauldron.class));


		VanillaProps.planks().group(STORAGE).name("empty_barrel").manual()
						.with("hitBox", BlockVoxelShapes.simpleCauldronShape)
						.register(of(Cauldron.class));

		// Plain ModelBlock, with no direction or offset class nested in it. Its only placement
		// data in this chain is the cubePartialShape hitBox; compare the ModelBlock.OffsetXYZ
		// entries further down.
		VanillaProps.planks().group(STORAGE).name("empty_bucket").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(ModelBlock.class));

		VanillaProps.planks().group(STORAGE).name("empty_small_old_wicker_basket").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(ModelBlock.class));

		// The class is picked by its nesting path: HorizontalDirectional, then Waterlogged,
		// OffsetXYZ and Toggle4. Swapping in a sibling such as Toggle2 changes which class gets
		// registered, not a setting on this one.
		VanillaProps.planks().group(STORAGE).name("rounded_chest").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.Waterlogged.OffsetXYZ.Toggle4.class));

		// Both wicker baskets here register the same Waterlogged Toggle2 class with the same
		// cubePartialShape hitBox, so in this code they differ only by name.
		VanillaProps.planks().group(STORAGE).name("empty_wicker_basket").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.Waterlogged.OffsetXYZ.Toggle2.class));

		VanillaProps.planks().group(STORAGE).name("wicker_basket_of_firewood").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.Waterlogged.OffsetXYZ.Toggle2.class));

		// Each woven-basket chain from here through tall_lidded_woven_basket calls blocking(false)
		// and uses a HorizontalDirectional.OffsetXYZ class without the Waterlogged level. Most of
		// them take Toggle3.
		VanillaProps.planks().group(STORAGE).name("tall_woven_basket").manual().render(CUTOUT).blocking(false)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));

		// Registers Toggle6, unlike the Toggle3 woven baskets around it, so copying a neighbour's
		// line onto this entry would change its class.
		VanillaProps.planks().group(STORAGE).name("tall_woven_hand_basket").manual().render(CUTOUT).blocking(false)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle6.class));

		VanillaProps.planks().group(STORAGE).name("unfinished_woven_basket").manual().render(CUTOUT).blocking(false)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));

		VanillaProps.planks().group(STORAGE).name("vintage_woven_hand_basket").manual().render(CUTOUT).blocking(false)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));

		VanillaProps.planks().group(STORAGE).name("woven_basket").manual().render(CUTOUT).blocking(false)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));

		VanillaProps.planks().group(STORAGE).name("woven_hand_basket").manual().render(CUTOUT).blocking(false)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));

		VanillaProps.planks().group(STORAGE).name("large_woven_basket").manual().render(CUTOUT).blocking(false)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));

		VanillaProps.planks().group(STORAGE).name("small_woven_basket").manual().render(CUTOUT).blocking(false)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));

		VanillaProps.planks().group(STORAGE).name("small_square_woven_basket").manual().render(CUTOUT).blocking(false)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));

		// The two lidded baskets are the only woven baskets registering Toggle5.
		VanillaProps.planks().group(STORAGE).name("short_lidded_woven_basket").manual().render(CUTOUT).blocking(false)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle5.class));

		VanillaProps.planks().group(STORAGE).name("tall_lidded_woven_basket").manual().render(CUTOUT).blocking(false)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle5.class));

		// Takes slabBottomShape rather than cubePartialShape as hitBox, as does square_hand_basket
		// below it.
		VanillaProps.planks().group(STORAGE).name("small_square_hand_basket").manual().render(CUTOUT).blocking(false)
						.with("hitBox", BlockVoxelShapes.slabBottomShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle4.class));

		// Unlike small_square_hand_basket just above, this chain has no blocking(false) call and
		// registers Toggle7 instead of Toggle4.
		VanillaProps.planks().group(STORAGE).name("square_hand_basket").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.slabBottomShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle7.class));

		// woven_chest has no Waterlogged level and uses Toggle6. The carpenters and roman chests
		// that follow use the Waterlogged Toggle7 class.
		VanillaProps.planks().group(STORAGE).name("woven_chest").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle6.class));

		VanillaProps.planks().group(STORAGE).name("carpenters_chest").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.Waterlogged.OffsetXYZ.Toggle7.class));

		VanillaProps.planks().group(STORAGE).name("roman_wooden_chest").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.Waterlogged.OffsetXYZ.Toggle7.class));

		// The material preset and the group are set on their own: this chest takes
		// VanillaProps.metal() yet stays in STORAGE with the wooden chests.
		VanillaProps.metal().group(STORAGE).name("bronze_chest").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.Waterlogged.OffsetXYZ.Toggle6.class));

		// Combines blocking(false) with the slabBottomShape hitBox on a Waterlogged Toggle4 class;
		// no other chain here uses that exact set.
		VanillaProps.planks().group(STORAGE).name("cosmetic_box").manual().blocking(false).render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.slabBottomShape)
						.register(of(HorizontalDirectional.Waterlogged.OffsetXYZ.Toggle4.class));

		// Stone preset under FOOD_BLOCKS. The group comes from the group() call alone, not from
		// the preset.
		VanillaProps.stone().group(FOOD_BLOCKS).name("honey_pot").manual().blocking(false).render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.Waterlogged.OffsetXYZ.Toggle3.class));

		// Same ModelBlock and hitBox as empty_small_old_wicker_basket above, but filed under
		// FOOD_BLOCKS instead of STORAGE.
		VanillaProps.planks().group(FOOD_BLOCKS).name("small_old_wicker_basket_with_apples").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(ModelBlock.class));

		// The "end" key appears only on chains that register Log or AxisFurniture; Cube chains use
		// top, bottom and "*" only. Here end, top and bottom all point at barrel_topbottom, and
		// the one texture set is passed with both Log and SlabBasic.
		VanillaProps.planks().group(STORAGE).name("closed_old_wicker_basket")
						.texture("end", "block/3_decoration/3_wood/barrel_topbottom")
						.texture("top", "block/3_decoration/3_wood/barrel_topbottom")
						.texture("bottom", "block/3_decoration/3_wood/barrel_topbottom")
						.texture("*", "block/3_decoration/4_cloth/old_wicker_basket_opaque")
						.register(of(Log.class, SlabBasic.class));

		// Both wicker baskets use the Cauldron class and simpleCauldronShape, the same as the
		// empty barrels near the top.
		VanillaProps.planks().group(STORAGE).name("old_wicker_basket").manual()
						.with("hitBox", BlockVoxelShapes.simpleCauldronShape)
						.register(of(Cauldron.class));

		VanillaProps.planks().group(STORAGE).name("wicker_basket").manual()
						.with("hitBox", BlockVoxelShapes.simpleCauldronShape)
						.register(of(Cauldron.class));

		// Each crate spells out its own paths: the bottom is barrel_topbottom, the sides
		// crate_side, and the top a per-crate image. The paths are written out, not built from the
		// name, so renaming a block leaves its textures unchanged.
		VanillaProps.planks().group(STORAGE).name("crate_of_iron_ore")
						.texture("bottom", "block/3_decoration/3_wood/barrel_topbottom")
						.texture("top", "block/3_decoration/3_wood/crate_of_iron_ore")
						.texture("*", "block/3_decoration/3_wood/crate_side")
						.register(of(Cube.class));

		VanillaProps.planks().group(STORAGE).name("crate_of_diamonds")
						.texture("bottom", "block/3_decoration/3_wood/barrel_topbottom")
						.texture("top", "block/3_decoration/3_wood/crate_of_diamonds")
						.texture("*", "block/3_decoration/3_wood/crate_side")
						.register(of(Cube.class));
		VanillaProps.planks().group(STORAGE).name("crate_of_emeralds")
						.texture("bottom", "block/3_decoration/3_wood/barrel_topbottom")
						.texture("top", "block/3_decoration/3_wood/crate_of_emeralds")
						.texture("*", "block/3_decoration/3_wood/crate_side")
						.register(of(Cube.class));
		VanillaProps.planks().group(STORAGE).name("crate_of_lapis_lazuli")
						.texture("bottom", "block/3_decoration/3_wood/barrel_topbottom")
						.texture("top", "block/3_decoration/3_wood/crate_of_lapis_lazuli")
						.texture("*", "block/3_decoration/3_wood/crate_side")
						.register(of(Cube.class));

		// Same three-key layout as barrel_of_dirt, with barrel_side on the sides and its own top
		// image.
		VanillaProps.planks().group(STORAGE).name("barrel_of_clay")
						.texture("bottom", "block/3_decoration/3_wood/barrel_topbottom")
						.texture("top", "block/3_decoration/3_wood/barrel_of_clay")
						.texture("*", "block/3_decoration/3_wood/barrel_side")
						.register(of(Cube.class));

		// Gives all four horizontal faces plus top and bottom by name, and still passes "*" with
		// the east and west image. North and south share side_1; east and west share side_2.
		VanillaProps.planks().group(STORAGE).name("full_chest_of_gold")
						.texture("bottom", "block/3_decoration/3_wood/barrel_topbottom")
						.texture("top", "block/3_decoration/3_wood/full_chest_of_gold_top")
						.texture("north", "block/3_decoration/3_wood/full_chest_of_gold_side_1")
						.texture("south", "block/3_decoration/3_wood/full_chest_of_gold_side_1")
						.texture("east", "block/3_decoration/3_wood/full_chest_of_gold_side_2")
						.texture("west", "block/3_decoration/3_wood/full_chest_of_gold_side_2")
						.texture("*", "block/3_decoration/3_wood/full_chest_of_gold_side_2")
						.register(of(Cube.class));

		// Barrel layout again: barrel_topbottom, barrel_side and a top image named after the
		// block.
		VanillaProps.planks().group(STORAGE).name("full_barrel_of_gold_ore")
						.texture("bottom", "block/3_decoration/3_wood/barrel_topbottom")
						.texture("top", "block/3_decoration/3_wood/full_barrel_of_gold_ore")
						.texture("*", "block/3_decoration/3_wood/barrel_side")
						.register(of(Cube.class));

		// Sacks use sack_bottom and sack_side from the cloth folder where barrels use the wood
		// folder; only the top image changes between sack entries.
		VanillaProps.planks().group(STORAGE).name("sack_of_gold")
						.texture("bottom", "block/3_decoration/4_cloth/sack_bottom")
						.texture("top", "block/3_decoration/4_cloth/sack_of_gold")
						.texture("*", "block/3_decoration/4_cloth/sack_side")
						.register(of(Cube.class));


		// Has no group() call and passes texture() a single path with no face key. It is the only
		// chain that registers Cube together with Layer.
		VanillaProps.metal().name("pile_of_gold_coins").texture("block/3_decoration/5_treasure/pile_of_gold_coins")
						.register(of(Cube.class, Layer.class));


		VanillaProps.planks().group(STORAGE).name("sack_of_rubies")
						.texture("bottom", "block/3_decoration/4_cloth/sack_bottom")
						.texture("top", "block/3_decoration/4_cloth/sack_of_rubies")
						.texture("*", "block/3_decoration/4_cloth/sack_side")
						.register(of(Cube.class));

		// Filed under FOOD_BLOCKS with its top image from the foodstuffs folder, while bottom and
		// sides use the same cloth-folder sack images as the STORAGE sacks.
		VanillaProps.planks().group(FOOD_BLOCKS).name("sack_of_pipe_weed")
						.texture("bottom", "block/3_decoration/4_cloth/sack_bottom")
						.texture("top", "block/6_foodstuffs/4_food/sack_of_pipe_weed")
						.texture("*", "block/3_decoration/4_cloth/sack_side")
						.register(of(Cube.class));

		// Breaks the crate pattern: the top path ends in "_top", and the sides use crate_of_coal
		// rather than crate_side.
		VanillaProps.planks().group(STORAGE).name("crate_of_coal")
						.texture("bottom", "block/3_decoration/3_wood/barrel_topbottom")
						.texture("top", "block/3_decoration/3_wood/crate_of_coal_top")
						.texture("*", "block/3_decoration/3_wood/crate_of_coal")
						.register(of(Cube.class));

		// Metal preset under APPLIANCES, but otherwise the same Cauldron and simpleCauldronShape
		// pair as the barrels.
		VanillaProps.metal().group(APPLIANCES).name("cauldron_with_grille").manual()
						.with("hitBox", BlockVoxelShapes.simpleCauldronShape)
						.register(of(Cauldron.class));

		// Second of the two chains that call texture() with a single path and no face key.
		VanillaProps.planks().group(STORAGE).name("wooden_box").texture("block/3_decoration/3_wood/wooden_box")
						.register(of(Cube.class));

		// Bottom comes from the basic_refined spruce_paneling image. The one texture set is passed
		// with four classes, Cube, VerticalSlab, VerticalCorner and VerticalQuarter, in one
		// TypeList.
		VanillaProps.planks().group(STORAGE).name("cloth_covered_crate")
						.texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
						.texture("top", "block/3_decoration/3_wood/cloth_covered_crate_top")
						.texture("*", "block/3_decoration/3_wood/cloth_covered_crate")
						.register(of(Cube.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

		// The full-barrel food chains all use barrel_topbottom and barrel_side with a top image
		// from the foodstuffs folder.
		VanillaProps.planks().group(FOOD_BLOCKS).name("full_barrel_of_apples")
						.texture("bottom", "block/3_decoration/3_wood/barrel_topbottom")
						.texture("top", "block/6_foodstuffs/4_food/full_barrel_of_apples")
						.texture("*", "block/3_decoration/3_wood/barrel_side")
						.register(of(Cube.class));

		// Reuses full_barrel_of_apples as its top image, as do the apple wicker basket and the
		// matching bread, cocoa and potato sacks below, so one image edit changes both barrel and
		// sack.
		VanillaProps.planks().group(FOOD_BLOCKS).name("full_sack_of_apples")
						.texture("top", "block/6_foodstuffs/4_food/full_barrel_of_apples")
						.texture("bottom", "block/3_decoration/4_cloth/sack_bottom")
						.texture("*", "block/3_decoration/4_cloth/sack_side")
						.register(of(Cube.class));

		// Wicker side image with the barrel top and bottom, registered as Cube and SlabBasic
		// together, the same pair used for the cocoa basket.
		VanillaProps.planks().group(FOOD_BLOCKS).name("full_wicker_basket_of_apples")
						.texture("bottom", "block/3_decoration/3_wood/barrel_topbottom")
						.texture("top", "block/6_foodstuffs/4_food/full_barrel_of_apples")
						.texture("*", "block/3_decoration/4_cloth/old_wicker_basket_opaque")
						.register(of(Cube.class, SlabBasic.class));

		VanillaProps.planks().group(FOOD_BLOCKS).name("full_barrel_of_bread")
						.texture("bottom", "block/3_decoration/3_wood/barrel_topbottom")
						.texture("top", "block/6_foodstuffs/4_food/full_barrel_of_bread")
						.texture("*", "block/3_decoration/3_wood/barrel_side")
						.register(of(Cube.class));

		// Top image is full_barrel_of_bread, shared with full_barrel_of_bread above.
		VanillaProps.planks().group(FOOD_BLOCKS).name("full_sack_of_bread")
						.texture("top", "block/6_foodstuffs/4_food/full_barrel_of_bread")
						.texture("bottom", "block/3_decoration/4_cloth/sack_bottom")
						.texture("*", "block/3_decoration/4_cloth/sack_side")
						.register(of(Cube.class));

		VanillaProps.planks().group(FOOD_BLOCKS).name("full_barrel_of_cabbage")
						.texture("bottom", "block/3_decoration/3_wood/barrel_topbottom")
						.texture("top", "block/6_foodstuffs/4_food/full_barrel_of_cabbage")
						.texture("*", "block/3_decoration/3_wood/barrel_side")
						.register(of(Cube.class));

		VanillaProps.planks().group(FOOD_BLOCKS).name("full_barrel_of_cocoa")
						.texture("bottom", "block/3_decoration/3_wood/barrel_topbottom")
						.texture("top", "block/6_foodstuffs/4_food/full_barrel_of_cocoa")
						.texture("*", "block/3_decoration/3_wood/barrel_side")
						.register(of(Cube.class));
		// Top image is full_barrel_of_cocoa, shared with the cocoa barrel and the cocoa wicker
		// basket.
		VanillaProps.planks().group(FOOD_BLOCKS).name("full_sack_of_cocoa")
						.texture("top", "block/6_foodstuffs/4_food/full_barrel_of_cocoa")
						.texture("bottom", "block/3_decoration/4_cloth/sack_bottom")
						.texture("*", "block/3_decoration/4_cloth/sack_side")
						.register(of(Cube.class));

		// Mirrors full_wicker_basket_of_apples except for the cocoa top image.
		VanillaProps.planks().group(FOOD_BLOCKS).name("full_wicker_basket_of_cocoa")
						.texture("bottom", "block/3_decoration/3_wood/barrel_topbottom")
						.texture("top", "block/6_foodstuffs/4_food/full_barrel_of_cocoa")
						.texture("*", "block/3_decoration/4_cloth/old_wicker_basket_opaque")
						.register(of(Cube.class, SlabBasic.class));

		VanillaProps.planks().group(FOOD_BLOCKS).name("full_barrel_of_eggs")
						.texture("bottom", "block/3_decoration/3_wood/barrel_topbottom")
						.texture("top", "block/6_foodstuffs/4_food/full_barrel_of_eggs")
						.texture("*", "block/3_decoration/3_wood/barrel_side")
						.register(of(Cube.class));

		VanillaProps.planks().group(FOOD_BLOCKS).name("full_barrel_of_fish")
						.texture("bottom", "block/3_decoration/3_wood/barrel_topbottom")
						.texture("top", "block/6_foodstuffs/4_food/full_barrel_of_fish")
						.texture("*", "block/3_decoration/3_wood/barrel_side")
						.register(of(Cube.class));

		VanillaProps.planks().group(FOOD_BLOCKS).name("full_barrel_of_potatoes")
						.texture("bottom", "block/3_decoration/3_wood/barrel_topbottom")
						.texture("top", "block/6_foodstuffs/4_food/full_barrel_of_potatoes")
						.texture("*", "block/3_decoration/3_wood/barrel_side")
						.register(of(Cube.class));

		// Reuses the full_barrel_of_potatoes top; the flour, grape and hops sacks that follow have
		// top images of their own named after the sack.
		VanillaProps.planks().group(FOOD_BLOCKS).name("full_sack_of_potatoes")
						.texture("bottom", "block/3_decoration/4_cloth/sack_bottom")
						.texture("top", "block/6_foodstuffs/4_food/full_barrel_of_potatoes")
						.texture("*", "block/3_decoration/4_cloth/sack_side")
						.register(of(Cube.class));

		VanillaProps.planks().group(FOOD_BLOCKS).name("full_barrel_of_turnips")
						.texture("bottom", "block/3_decoration/3_wood/barrel_topbottom")
						.texture("top", "block/6_foodstuffs/4_food/full_barrel_of_turnips")
						.texture("*", "block/3_decoration/3_wood/barrel_side")
						.register(of(Cube.class));

		VanillaProps.planks().group(FOOD_BLOCKS).name("full_sack_of_flour")
						.texture("bottom", "block/3_decoration/4_cloth/sack_bottom")
						.texture("top", "block/6_foodstuffs/4_food/full_sack_of_flour")
						.texture("*", "block/3_decoration/4_cloth/sack_side")
						.register(of(Cube.class));

		VanillaProps.planks().group(FOOD_BLOCKS).name("full_sack_of_grapes")
						.texture("bottom", "block/3_decoration/4_cloth/sack_bottom")
						.texture("top", "block/6_foodstuffs/4_food/full_sack_of_grapes")
						.texture("*", "block/3_decoration/4_cloth/sack_side")
						.register(of(Cube.class));

		VanillaProps.planks().group(FOOD_BLOCKS).name("full_sack_of_hops")
						.texture("bottom", "block/3_decoration/4_cloth/sack_bottom")
						.texture("top", "block/6_foodstuffs/4_food/full_sack_of_hops")
						.texture("*", "block/3_decoration/4_cloth/sack_side")
						.register(of(Cube.class));

		// A Cube food block with a top image from the glass folder. It is a separate registration
		// from barrel_of_wine just below, which is a manual Directional.Waterlogged block in
		// STORAGE.
		VanillaProps.planks().group(FOOD_BLOCKS).name("wine_barrel")
						.texture("bottom", "block/3_decoration/3_wood/barrel_topbottom")
						.texture("top", "block/6_foodstuffs/6_glass/wine_barrel")
						.texture("*", "block/3_decoration/3_wood/barrel_side")
						.register(of(Cube.class));


		// Same settings as the round barrels at the start of the method, although it sits among
		// the food blocks.
		VanillaProps.planks().group(STORAGE).name("barrel_of_wine").manual().solid(false).render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(Directional.Waterlogged.class));

		// The only chain that registers DoubleToggleBlock; it keeps the round-barrel flags
		// solid(false) and render(CUTOUT).
		VanillaProps.planks().group(STORAGE).name("tall_barrel").manual().solid(false).render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(DoubleToggleBlock.class));

		// with() comes before solid(false) here, and the class is HorizontalDirectional.Toggle3
		// with neither OffsetXYZ nor Waterlogged nested in it.
		VanillaProps.planks().group(STORAGE).name("small_barrels").manual()
						.with("hitBox", BlockVoxelShapes.cubePartialShape).solid(false)
						.register(of(HorizontalDirectional.Toggle3.class));

		// Registered as a Fence with manual() but no hitBox entry, so this chain passes no
		// "hitBox" key at all.
		VanillaProps.stone().group(DECORATIONS).name("terracotta").manual().render(CUTOUT)
						.register(of(Fence.class));

		// The bare cubePartialShape here is the static import of
		// BlockVoxelShapes.cubePartialShape, the same field that other chains write out in full;
		// the two spellings can be swapped freely.
		VanillaProps.stone().group(POTTERY).name("amphora").manual().render(CUTOUT)
						.with("hitBox", cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));

		VanillaProps.stone().group(POTTERY).name("white_egyptian_vase").manual().render(CUTOUT)
						.with("hitBox", cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));

		// Plain HorizontalDirectional.OffsetXYZ with no Toggle level, like egyptian_flower_pot and
		// ceramic_vase.
		VanillaProps.stone().group(POTTERY).name("large_clay_pot").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		VanillaProps.stone().group(POTTERY).name("egyptian_flower_pot").manual().render(CUTOUT)
						.with("hitBox", cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		VanillaProps.stone().group(POTTERY).name("ceramic_jug").manual().render(CUTOUT)
						.with("hitBox", cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));

		// Calls with() before render(CUTOUT) and registers the Waterlogged Toggle5 class.
		VanillaProps.stone().group(POTTERY).name("large_amphora").manual().with("hitBox", cubePartialShape).render(CUTOUT)
						.register(of(HorizontalDirectional.Waterlogged.OffsetXYZ.Toggle5.class));

		// Toggle2 here, against the Toggle3 used by the egyptian vases that follow.
		VanillaProps.stone().group(POTTERY).name("red_egyptian_vase").manual().render(CUTOUT)
						.with("hitBox", cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle2.class));

		VanillaProps.stone().group(POTTERY).name("commercial_amphora").manual().with("hitBox", cubePartialShape).render(CUTOUT)
						.register(of(HorizontalDirectional.Waterlogged.OffsetXYZ.Toggle4.class));

		VanillaProps.stone().group(POTTERY).name("vase").manual().render(CUTOUT)
						.with("hitBox", cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));

		VanillaProps.stone().group(POTTERY).name("egyptian_vase").manual().render(CUTOUT)
						.with("hitBox", cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));

		// One of the few pottery entries that goes through the Waterlogged level, here with
		// Toggle2.
		VanillaProps.stone().group(POTTERY).name("terracotta_urn").manual().render(CUTOUT)
						.with("hitBox", cubePartialShape)
						.register(of(HorizontalDirectional.Waterlogged.OffsetXYZ.Toggle2.class));

		// ModelBlock.OffsetXYZ: the plain model block class with an offset level nested in it,
		// also used by inkwell, pot_of_water and sacks.
		VanillaProps.stone().group(POTTERY).name("clay_pot").manual().render(CUTOUT)
						.with("hitBox", cubePartialShape)
						.register(of(ModelBlock.OffsetXYZ.class));

		// inkwell and pot_of_water are the only chains that use cubeSmallPartialShape; both also
		// call blocking(false).
		VanillaProps.stone().group(DECORATIONS).name("inkwell").manual().blocking(false).render(CUTOUT)
						.with("hitBox", cubeSmallPartialShape)
						.register(of(ModelBlock.OffsetXYZ.class));


		VanillaProps.stone().group(DECORATIONS).name("pot_of_water").manual().blocking(false).render(CUTOUT)
						.with("hitBox", cubeSmallPartialShape)
						.register(of(ModelBlock.OffsetXYZ.class));


		// Metal preset in FOOD_BLOCKS with the slabBottomShape hitBox.
		VanillaProps.metal().group(FOOD_BLOCKS).name("tea_kettle").manual().render(CUTOUT)
						.with("hitBox", slabBottomShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));

		VanillaProps.stone().group(POTTERY).name("clay_jug").manual().render(CUTOUT)
						.with("hitBox", cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));

		VanillaProps.stone().group(POTTERY).name("ceramic_vase").manual().render(CUTOUT)
						.with("hitBox", cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		// render(CUTOUT) comes before group() in this chain and the three after it; the other
		// chains put it later.
		VanillaProps.planks().render(CUTOUT).group(STORAGE).name("large_wooden_bucket").manual()
						.with("hitBox", cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle2.class));

		VanillaProps.metal().render(CUTOUT).group(STORAGE).name("large_iron_bucket").manual()
						.with("hitBox", cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		// Plain HorizontalDirectional, with no offset, toggle or Waterlogged level.
		VanillaProps.planks().render(CUTOUT).group(STORAGE).name("hanging_barrel").manual()
						.with("hitBox", cubePartialShape)
						.register(of(HorizontalDirectional.class));

		// The only chain that registers a Toggle8 class.
		VanillaProps.planks().render(CUTOUT).group(STORAGE).name("whitewashed_linen_chest").manual()
						.with("hitBox", cubePartialShape)
						.register(of(HorizontalDirectional.Waterlogged.OffsetXYZ.Toggle8.class));

		// Uses the cloth preset and the CLOTH_AND_FIBERS group, which appears nowhere else in this
		// method.
		VanillaProps.cloth().group(CLOTH_AND_FIBERS).name("sacks").manual().blocking(false).render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(ModelBlock.OffsetXYZ.class));

		// Calls blocking(true) explicitly; dolium further down is the only other chain that does.
		VanillaProps.cloth().group(STORAGE).name("burlap_sack").manual().blocking(true).render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));

		// The only chain that calls waterColor(), and it comes straight after the preset. It
		// otherwise matches the other Cauldron entries.
		VanillaProps.metal().waterColor().group(APPLIANCES).name("large_metal_pot").manual()
						.with("hitBox", BlockVoxelShapes.simpleCauldronShape)
						.register(of(Cauldron.class));

		// ModelBlock.Toggle3 puts the toggle level directly under ModelBlock, with no OffsetXYZ
		// between them.
		VanillaProps.planks().group(STORAGE).name("large_wooden_crate").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(ModelBlock.Toggle3.class));

		// The only chain that uses pillarShape as its hitBox; the class is
		// HorizontalDirectional.Toggle5.
		VanillaProps.planks().group(DECORATIONS).name("clothes_hanging_pole").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.pillarShape)
						.register(of(HorizontalDirectional.Toggle5.class));

		// The two firewood stacks carry no group(); the half joins the full stack's family through
		// family("stack_of_firewood"), and the name is the only thing linking them here. The half
		// version alone adds solid(false) and takes verticalSlabShapes as its hitBox, where the full
		// stack takes cubePartialShape. A rename of the full stack must be carried into that string.
		VanillaProps.planks().name("stack_of_firewood").manual()
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.Waterlogged.OffsetXYZ.Toggle3.class));
		// Registers the same Waterlogged OffsetXYZ Toggle3 class as the full stack, and
		// verticalSlabShapes is the same field the tool racks below take as their hitBox.
		VanillaProps.planks().name("stack_of_firewood_half").family("stack_of_firewood").manual().solid(false)
						.with("hitBox", BlockVoxelShapes.verticalSlabShapes)
						.register(of(HorizontalDirectional.Waterlogged.OffsetXYZ.Toggle3.class));


		// Each AxisFurniture chain points end, top and bottom at one image and puts the front
		// image on "*". Most pass the set with VerticalSlab, VerticalCorner and VerticalQuarter.
		VanillaProps.planks().group(STORAGE).name("miscellaneous_shelves")
						.texture("end", "block/4_furniture/3_wood/oak_storage_top")
						.texture("top", "block/4_furniture/3_wood/oak_storage_top")
						.texture("bottom", "block/4_furniture/3_wood/oak_storage_top")
						.texture("*", "block/4_furniture/3_wood/miscellaneous_shelves")
						.register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

		VanillaProps.planks().group(STORAGE).name("diamond_frame_scroll_rack")
						.texture("end", "block/4_furniture/3_wood/oak_storage_top")
						.texture("top", "block/4_furniture/3_wood/oak_storage_top")
						.texture("bottom", "block/4_furniture/3_wood/oak_storage_top")
						.texture("*", "block/4_furniture/3_wood/diamond_frame_scroll_rack")
						.register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

		VanillaProps.planks().group(STORAGE).name("empty_diamond_frame_scroll_rack")
						.texture("end", "block/4_furniture/3_wood/oak_storage_top")
						.texture("top", "block/4_furniture/3_wood/oak_storage_top")
						.texture("bottom", "block/4_furniture/3_wood/oak_storage_top")
						.texture("*", "block/4_furniture/3_wood/empty_diamond_frame_scroll_rack")
						.register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

		// Paths with the "minecraft:" namespace point at the base game's textures, here the
		// crafting table top; unprefixed paths are given without a namespace.
		VanillaProps.planks().group(STORAGE).name("cupboards")
						.texture("end", "minecraft:block/crafting_table_top")
						.texture("top", "minecraft:block/crafting_table_top")
						.texture("bottom", "minecraft:block/crafting_table_top")
						.texture("*", "block/4_furniture/3_wood/cupboards")
						.register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));


		VanillaProps.planks().group(STORAGE).name("fancy_oak_wood_cabinets")
						.texture("end", "minecraft:block/crafting_table_top")
						.texture("top", "minecraft:block/crafting_table_top")
						.texture("bottom", "minecraft:block/crafting_table_top")
						.texture("*", "block/4_furniture/3_wood/fancy_oak_wood_cabinets")
						.register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

		VanillaProps.planks().group(STORAGE).name("glass_paned_cabinets")
						.texture("end", "minecraft:block/crafting_table_top")
						.texture("top", "minecraft:block/crafting_table_top")
						.texture("bottom", "minecraft:block/crafting_table_top")
						.texture("*", "block/4_furniture/3_wood/glass_paned_cabinets")
						.register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));


		VanillaProps.planks().group(STORAGE).name("wooden_cupboards_and_glass_cabinets")
						.texture("end", "minecraft:block/crafting_table_top")
						.texture("top", "minecraft:block/crafting_table_top")
						.texture("bottom", "minecraft:block/crafting_table_top")
						.texture("*", "block/4_furniture/3_wood/wooden_cupboards_and_glass_cabinets")
						.register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

		// The "*" face uses the base game's own bookshelf image rather than one from the block
		// folders.
		VanillaProps.planks().group(STORAGE).name("bookshelf")
						.texture("end", "block/4_furniture/3_wood/oak_storage_top")
						.texture("top", "block/4_furniture/3_wood/oak_storage_top")
						.texture("bottom", "block/4_furniture/3_wood/oak_storage_top")
						.texture("*", "minecraft:block/bookshelf")
						.register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

		// The two fancy bookshelves are the only chains that start from VanillaProps.woodLike().
		VanillaProps.woodLike().group(STORAGE).name("fancy_bookshelf")
						.texture("end", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
						.texture("top", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
						.texture("bottom", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
						.texture("*", "block/4_furniture/3_wood/fancy_bookshelf")
						.register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

		VanillaProps.woodLike().group(STORAGE).name("empty_fancy_bookshelf")
						.texture("end", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
						.texture("top", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
						.texture("bottom", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
						.texture("*", "block/4_furniture/3_wood/empty_fancy_bookshelf")
						.register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

		// Same birch top image as the woodLike bookshelves, but starts from planks().
		VanillaProps.planks().group(STORAGE).name("fancy_cabinet")
						.texture("end", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
						.texture("top", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
						.texture("bottom", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
						.texture("*", "block/4_furniture/3_wood/fancy_cabinet")
						.register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

		// Registers Cabinets with manual() and render(CUTOUT) but no hitBox or textures, all on
		// one line.
		VanillaProps.planks().group(STORAGE).name("cabinet").manual().render(CUTOUT).register(of(Cabinets.class));

		VanillaProps.planks().group(STORAGE).name("fancy_shelf")
						.texture("end", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
						.texture("top", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
						.texture("bottom", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
						.texture("*", "block/4_furniture/3_wood/fancy_shelf")
						.register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

		VanillaProps.planks().group(STORAGE).name("fancy_arched_bookshelf")
						.texture("end", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
						.texture("top", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
						.texture("bottom", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
						.texture("*", "block/4_furniture/3_wood/fancy_arched_bookshelf")
						.register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

		// The end, top and bottom images come from the matching plank textures instead of a
		// storage-top image.
		VanillaProps.planks().group(STORAGE).name("fancy_ash_wood_cabinets")
						.texture("end", "block/1_basic_refined/3_wood/ash_wood_planks")
						.texture("top", "block/1_basic_refined/3_wood/ash_wood_planks")
						.texture("bottom", "block/1_basic_refined/3_wood/ash_wood_planks")
						.texture("*", "block/4_furniture/3_wood/fancy_ash_wood_cabinets")
						.register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

		VanillaProps.planks().group(STORAGE).name("fancy_birch_wood_cabinets")
						.texture("end", "block/1_basic_refined/3_wood/birch/light_birch_wood_planks")
						.texture("top", "block/1_basic_refined/3_wood/birch/light_birch_wood_planks")
						.texture("bottom", "block/1_basic_refined/3_wood/birch/light_birch_wood_planks")
						.texture("*", "block/4_furniture/3_wood/fancy_birch_wood_cabinets")
						.register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

		// The two wardrobes pass only AxisFurniture, VerticalSlab and VerticalQuarter; every other
		// AxisFurniture chain also lists VerticalCorner.
		VanillaProps.planks().group(STORAGE).name("fancy_wardrobe")
						.texture("end", "block/1_basic_refined/3_wood/oak/oak_platform_top")
						.texture("top", "block/1_basic_refined/3_wood/oak/oak_platform_top")
						.texture("bottom", "block/1_basic_refined/3_wood/oak/oak_platform_top")
						.texture("*", "block/4_furniture/3_wood/fancy_wardrobe")
						.register(of(AxisFurniture.class, VerticalSlab.class, VerticalQuarter.class));

		VanillaProps.planks().group(STORAGE).name("poor_wardrobe")
						.texture("end", "minecraft:block/spruce_planks")
						.texture("top", "minecraft:block/spruce_planks")
						.texture("bottom", "minecraft:block/spruce_planks")
						.texture("*", "block/4_furniture/3_wood/poor_wardrobe")
						.register(of(AxisFurniture.class, VerticalSlab.class, VerticalQuarter.class));

		// Cube with top, bottom and "*" keys only, mixing a block-folder top with the crafting
		// table image for the bottom.
		VanillaProps.planks().group(STORAGE).name("carpenter_bench")
						.texture("top", "block/4_furniture/3_wood/carpenter_bench_top")
						.texture("bottom", "minecraft:block/crafting_table_top")
						.texture("*", "block/4_furniture/3_wood/carpenter_bench")
						.register(of(Cube.class));

		// Same three-key layout as the carpenter bench, with the crafting table image on both top
		// and bottom.
		VanillaProps.planks().group(STORAGE).name("kitchen_cabinets_with_tools")
						.texture("top", "minecraft:block/crafting_table_top")
						.texture("bottom", "minecraft:block/crafting_table_top")
						.texture("*", "block/4_furniture/3_wood/kitchen_cabinets_with_tools")
						.register(of(Cube.class));


		// Every rack in TOOL_BLOCKS except rack_of_halberds uses render(CUTOUT),
		// verticalSlabShapes and the plain HorizontalDirectional.OffsetXYZ class.
		VanillaProps.planks().group(TOOL_BLOCKS).name("empty_rack").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.verticalSlabShapes)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		VanillaProps.planks().group(TOOL_BLOCKS).name("empty_small_rack").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.verticalSlabShapes)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		VanillaProps.planks().group(TOOL_BLOCKS).name("rack_of_axes").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.verticalSlabShapes)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		VanillaProps.planks().group(TOOL_BLOCKS).name("rack_of_brooms_pitchforks_and_shovels").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.verticalSlabShapes)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		VanillaProps.planks().group(TOOL_BLOCKS).name("rack_of_crossbows").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.verticalSlabShapes)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		VanillaProps.planks().group(TOOL_BLOCKS).name("rack_of_daggers").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.verticalSlabShapes)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		// Registers its own RackHalberds class with neither render(CUTOUT) nor a hitBox, unlike
		// the racks on either side of it.
		VanillaProps.planks().group(TOOL_BLOCKS).name("rack_of_halberds").manual()
						.register(of(RackHalberds.class));

		VanillaProps.planks().group(TOOL_BLOCKS).name("rack_of_maces").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.verticalSlabShapes)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		VanillaProps.planks().group(TOOL_BLOCKS).name("rack_of_military_flails").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.verticalSlabShapes)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		VanillaProps.planks().group(TOOL_BLOCKS).name("rack_of_muskets").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.verticalSlabShapes)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		VanillaProps.planks().group(TOOL_BLOCKS).name("rack_of_pistols").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.verticalSlabShapes)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		VanillaProps.planks().group(TOOL_BLOCKS).name("rack_of_pitchforks_scythes_and_flails").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.verticalSlabShapes)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		VanillaProps.planks().group(TOOL_BLOCKS).name("rack_of_sickles_and_hatchets").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.verticalSlabShapes)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		VanillaProps.planks().group(TOOL_BLOCKS).name("rack_of_swords").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.verticalSlabShapes)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		VanillaProps.planks().group(TOOL_BLOCKS).name("rack_of_war_hammers").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.verticalSlabShapes)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		// The two plank crates set only the "*" key, one image on every face.
		VanillaProps.planks().group(STORAGE).name("oak_plank_wooden_crate")
						.texture("*", "block/3_decoration/3_wood/oak_plank_wooden_crate")
						.register(of(Cube.class));

		VanillaProps.planks().group(STORAGE).name("ash_plank_wooden_crate")
						.texture("*", "block/3_decoration/3_wood/ash_plank_wooden_crate")
						.register(of(Cube.class));

		// Toggle4 with cubePartialShape, in STORAGE beside the plank crates.
		VanillaProps.planks().group(STORAGE).name("small_square_crate").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle4.class));

		// Metal preset in POTTERY. Like most entries from here down, it calls blocking(false) and
		// uses the Toggle3 class.
		VanillaProps.metal().group(POTTERY).name("bronze_oinochoe").manual().render(CUTOUT).blocking(false)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));

		VanillaProps.metal().group(POTTERY).name("copper_amphora").manual().render(CUTOUT).blocking(false)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));

		VanillaProps.metal().group(POTTERY).name("copper_belly_amphora").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));

		VanillaProps.metal().group(POTTERY).name("oxidized_bronze_bucket").manual().render(CUTOUT).blocking(false)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));

		VanillaProps.stone().group(POTTERY).name("simple_terracotta_neck_amphora").manual().render(CUTOUT).blocking(false)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));

		VanillaProps.stone().group(POTTERY).name("copper_kylix").manual().render(CUTOUT).blocking(false)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));

		VanillaProps.stone().group(POTTERY).name("copper_bowl").manual().render(CUTOUT).blocking(false)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));

		VanillaProps.stone().group(POTTERY).name("small_wooden_bucket").manual().render(CUTOUT).blocking(false)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));

		VanillaProps.stone().group(STORAGE).name("wooden_bucket").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));

		// The only chain that registers a Toggle10 class.
		VanillaProps.stone().group(POTTERY).name("tall_commercial_amphora").manual().render(CUTOUT).blocking(false)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle10.class));

		// Calls blocking(true) explicitly, as burlap_sack does.
		VanillaProps.stone().group(POTTERY).name("dolium").manual().render(CUTOUT).blocking(true)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle2.class));


		VanillaProps.stone().group(POTTERY).name("amphora_2").manual().render(CUTOUT)
						.with("hitBox", cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));

		VanillaProps.stone().group(POTTERY).name("red_egyptian_clay_vase").manual().render(CUTOUT)
						.with("hitBox", cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));

		// Toggle5 here, while tall_painted_egyptian_vessel just below uses Toggle4.
		VanillaProps.stone().group(POTTERY).name("tall_painted_egyptian_vessel_on_a_stand").manual().render(CUTOUT).blocking(false)
						.with("hitBox", cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle5.class));

		VanillaProps.stone().group(POTTERY).name("tall_painted_egyptian_vessel").manual().render(CUTOUT).blocking(false)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle4.class));

		// Toggle6 with blocking(false) and the usual cubePartialShape.
		VanillaProps.stone().group(POTTERY).name("bound_amphorae").manual().render(CUTOUT).blocking(false)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle6.class));

		// Metal pottery entry that goes through the Waterlogged level, with Toggle3.
		VanillaProps.metal().group(POTTERY).name("flagon").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.Waterlogged.OffsetXYZ.Toggle3.class));

		// Every VerticalConnecting.Directional registration in this method takes cabinetShape, and
		// no other class here uses that shape; a new connecting cabinet should keep the pair.
		VanillaProps.planks().group(STORAGE).name("fancy_wooden_cabinet").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cabinetShape)
						.register(of(VerticalConnecting.Directional.class));

		// Dressers use HorizontalDirectional.OffsetXYZ with cubePartialShape rather than the
		// connecting cabinet class.
		VanillaProps.planks().group(STORAGE).name("fancy_wooden_dresser").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		VanillaProps.stone().group(POTTERY).name("painted_amphora_2").manual().render(CUTOUT)
						.with("hitBox", cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));

		// The plate and the bowl share every setting except the name.
		VanillaProps.stone().group(POTTERY).name("terracotta_plate").manual().render(CUTOUT).blocking(false)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));

		VanillaProps.stone().group(POTTERY).name("terracotta_bowl").manual().render(CUTOUT).blocking(false)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));

		// slabBottomShape with Toggle2, unlike the other amphorae, which use cubePartialShape.
		VanillaProps.stone().group(POTTERY).name("broken_amphora").manual().render(CUTOUT).blocking(false)
						.with("hitBox", BlockVoxelShapes.slabBottomShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle2.class));

		// Whole chain on one line, with() before the register line; it registers Toggle2.
		VanillaProps.metal().group(POTTERY).name("metal_cruet").manual().render(CUTOUT).with("hitBox", cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle2.class));

		// Toggle2 with the static-import form of cubePartialShape.
		VanillaProps.stone().group(POTTERY).name("clay_butter_churn").manual().render(CUTOUT)
						.with("hitBox", cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle2.class));

		// Tall, short and short wooden round barrels repeat the round-barrel recipe from the top
		// of the method.
		VanillaProps.planks().group(STORAGE).name("tall_round_barrel").manual().solid(false).render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(Directional.Waterlogged.class));

		VanillaProps.planks().group(STORAGE).name("short_round_barrel").manual().solid(false).render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(Directional.Waterlogged.class));

		VanillaProps.planks().group(STORAGE).name("short_wooden_round_barrel").manual().solid(false).render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(Directional.Waterlogged.class));

		// Sets both solid(false) and blocking(false) and uses slabBottomShape, a combination not
		// seen elsewhere in the pottery entries.
		VanillaProps.stone().group(POTTERY).name("small_clay_pot").manual().solid(false).render(CUTOUT).blocking(false)
						.with("hitBox", BlockVoxelShapes.slabBottomShape)
						.register(of(HorizontalDirectional.OffsetXYZ.Toggle3.class));

		// The only FURNITURE entry and the only Bathtub registration, using slabBottomShape.
		VanillaProps.stone().group(FURNITURE).name("rustic_bathtub").manual().render(CUTOUT)
						.with("hitBox", slabBottomShape)
						.register(of(Bathtub.class));

		// Seven antique sets follow: plain, dark, red, green, blue, light_blue and white, seven
		// pieces each. Cabinet, closet, cupboard and bookcase use VerticalConnecting.Directional
		// with cabinetShape. End table, drawer and dresser use HorizontalDirectional.OffsetXYZ
		// with cubePartialShape. Adding a colour means copying all seven chains.
		VanillaProps.planks().group(STORAGE).name("antique_wooden_cabinet").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cabinetShape)
						.register(of(VerticalConnecting.Directional.class));

		VanillaProps.planks().group(STORAGE).name("antique_wooden_closet").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cabinetShape)
						.register(of(VerticalConnecting.Directional.class));

		VanillaProps.planks().group(STORAGE).name("antique_wooden_cupboard").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cabinetShape)
						.register(of(VerticalConnecting.Directional.class));

		VanillaProps.planks().group(STORAGE).name("antique_wooden_bookcase").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cabinetShape)
						.register(of(VerticalConnecting.Directional.class));

		// First of the three non-connecting antique pieces; they share one class and hitBox, so
		// each differs from the others only by name.
		VanillaProps.planks().group(STORAGE).name("antique_wooden_end_table").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		VanillaProps.planks().group(STORAGE).name("antique_wooden_drawer").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		VanillaProps.planks().group(STORAGE).name("antique_wooden_dresser").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		// The dark set repeats the plain antique pattern with "dark_" in front of each name.
		VanillaProps.planks().group(STORAGE).name("dark_antique_wooden_cabinet").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cabinetShape)
						.register(of(VerticalConnecting.Directional.class));

		VanillaProps.planks().group(STORAGE).name("dark_antique_wooden_closet").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cabinetShape)
						.register(of(VerticalConnecting.Directional.class));

		VanillaProps.planks().group(STORAGE).name("dark_antique_wooden_cupboard").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cabinetShape)
						.register(of(VerticalConnecting.Directional.class));

		VanillaProps.planks().group(STORAGE).name("dark_antique_wooden_bookcase").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cabinetShape)
						.register(of(VerticalConnecting.Directional.class));

		VanillaProps.planks().group(STORAGE).name("dark_antique_wooden_end_table").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		VanillaProps.planks().group(STORAGE).name("dark_antique_wooden_drawer").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		VanillaProps.planks().group(STORAGE).name("dark_antique_wooden_dresser").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		// Red set, same seven-piece pattern.
		VanillaProps.planks().group(STORAGE).name("red_antique_wooden_cabinet").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cabinetShape)
						.register(of(VerticalConnecting.Directional.class));

		VanillaProps.planks().group(STORAGE).name("red_antique_wooden_closet").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cabinetShape)
						.register(of(VerticalConnecting.Directional.class));

		VanillaProps.planks().group(STORAGE).name("red_antique_wooden_cupboard").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cabinetShape)
						.register(of(VerticalConnecting.Directional.class));

		VanillaProps.planks().group(STORAGE).name("red_antique_wooden_bookcase").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cabinetShape)
						.register(of(VerticalConnecting.Directional.class));

		VanillaProps.planks().group(STORAGE).name("red_antique_wooden_end_table").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		VanillaProps.planks().group(STORAGE).name("red_antique_wooden_drawer").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		VanillaProps.planks().group(STORAGE).name("red_antique_wooden_dresser").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		// Green set, same seven-piece pattern.
		VanillaProps.planks().group(STORAGE).name("green_antique_wooden_cabinet").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cabinetShape)
						.register(of(VerticalConnecting.Directional.class));

		VanillaProps.planks().group(STORAGE).name("green_antique_wooden_closet").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cabinetShape)
						.register(of(VerticalConnecting.Directional.class));

		VanillaProps.planks().group(STORAGE).name("green_antique_wooden_cupboard").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cabinetShape)
						.register(of(VerticalConnecting.Directional.class));

		VanillaProps.planks().group(STORAGE).name("green_antique_wooden_bookcase").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cabinetShape)
						.register(of(VerticalConnecting.Directional.class));

		VanillaProps.planks().group(STORAGE).name("green_antique_wooden_end_table").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		VanillaProps.planks().group(STORAGE).name("green_antique_wooden_drawer").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		VanillaProps.planks().group(STORAGE).name("green_antique_wooden_dresser").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		// Blue set, same seven-piece pattern.
		VanillaProps.planks().group(STORAGE).name("blue_antique_wooden_cabinet").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cabinetShape)
						.register(of(VerticalConnecting.Directional.class));

		VanillaProps.planks().group(STORAGE).name("blue_antique_wooden_closet").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cabinetShape)
						.register(of(VerticalConnecting.Directional.class));

		VanillaProps.planks().group(STORAGE).name("blue_antique_wooden_cupboard").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cabinetShape)
						.register(of(VerticalConnecting.Directional.class));

		VanillaProps.planks().group(STORAGE).name("blue_antique_wooden_bookcase").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cabinetShape)
						.register(of(VerticalConnecting.Directional.class));

		VanillaProps.planks().group(STORAGE).name("blue_antique_wooden_end_table").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		VanillaProps.planks().group(STORAGE).name("blue_antique_wooden_drawer").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		VanillaProps.planks().group(STORAGE).name("blue_antique_wooden_dresser").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		// light_blue set, same pattern; its prefix has two words joined by an underscore.
		VanillaProps.planks().group(STORAGE).name("light_blue_antique_wooden_cabinet").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cabinetShape)
						.register(of(VerticalConnecting.Directional.class));

		VanillaProps.planks().group(STORAGE).name("light_blue_antique_wooden_closet").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cabinetShape)
						.register(of(VerticalConnecting.Directional.class));

		VanillaProps.planks().group(STORAGE).name("light_blue_antique_wooden_cupboard").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cabinetShape)
						.register(of(VerticalConnecting.Directional.class));

		VanillaProps.planks().group(STORAGE).name("light_blue_antique_wooden_bookcase").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cabinetShape)
						.register(of(VerticalConnecting.Directional.class));

		VanillaProps.planks().group(STORAGE).name("light_blue_antique_wooden_end_table").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		VanillaProps.planks().group(STORAGE).name("light_blue_antique_wooden_drawer").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		VanillaProps.planks().group(STORAGE).name("light_blue_antique_wooden_dresser").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		// White set, the last of the seven, same pattern.
		VanillaProps.planks().group(STORAGE).name("white_antique_wooden_cabinet").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cabinetShape)
						.register(of(VerticalConnecting.Directional.class));

		VanillaProps.planks().group(STORAGE).name("white_antique_wooden_closet").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cabinetShape)
						.register(of(VerticalConnecting.Directional.class));

		VanillaProps.planks().group(STORAGE).name("white_antique_wooden_cupboard").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cabinetShape)
						.register(of(VerticalConnecting.Directional.class));

		VanillaProps.planks().group(STORAGE).name("white_antique_wooden_bookcase").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cabinetShape)
						.register(of(VerticalConnecting.Directional.class));

		VanillaProps.planks().group(STORAGE).name("white_antique_wooden_end_table").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		VanillaProps.planks().group(STORAGE).name("white_antique_wooden_drawer").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.class));

		// Last registration in init; nothing runs after it.
		VanillaProps.planks().group(STORAGE).name("white_antique_wooden_dresser").manual().render(CUTOUT)
						.with("hitBox", BlockVoxelShapes.cubePartialShape)
						.register(of(HorizontalDirectional.OffsetXYZ.class));
	}
}
