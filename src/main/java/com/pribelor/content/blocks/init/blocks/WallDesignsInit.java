/*
 * Registers a catalogue of decorative wall blocks through one static init method that keeps no
 * state. Each entry starts from a VanillaProps preset (stone, metal or planks) and gives it a
 * name. It then sets textures keyed by face, and a few entries also set a parent block state.
 * Register ends each chain and receives either the caller's TypeList or a fixed TypeList.of(...)
 * of shape classes. Local strings such as base and texture only build texture paths and are
 * reassigned between entries, so each entry reads the value last assigned above it.
 */
package com.pribelor.content.blocks.init.blocks;

import com.pribelor.content.blocks.block.Balustrade;
import com.pribelor.content.blocks.block.Capital;
import com.pribelor.content.blocks.block.Cube;
import com.pribelor.content.blocks.block.Pillar;
import com.pribelor.content.blocks.block.Slab;
import com.pribelor.content.blocks.block.SlabBasic;
import com.pribelor.content.blocks.block.Stairs;
import com.pribelor.content.blocks.block.VerticalCorner;
import com.pribelor.content.blocks.block.VerticalQuarter;
import com.pribelor.content.blocks.block.VerticalSlab;
import com.pribelor.content.blocks.block.WallNew;
import com.pribelor.core.block.builder.VanillaProps;
import com.pribelor.core.block.factory.TypeList;

import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields: all work happens inside init, so calling init a second time would repeat every
 * register call with the same block names.
 */
public class WallDesignsInit {
	/**
	 * Registers every wall-design block. Most entries use the caller's shape list, types. Entries that
	 * pass their own TypeList.of(...) get exactly the listed shapes whatever types holds, so changes
	 * to types never reach them.
	 */
	public static void init(TypeList types) {
		//region wall designs with bases
		VanillaProps.stone().name("marble_embossment")
				.texture("top", "block/1_basic_refined/1_stone/4_marble/carrara_white_marble")
				.texture("bottom", "block/1_basic_refined/1_stone/4_marble/carrara_white_marble")
				.texture("*", "block/1_basic_refined/1_stone/4_marble/marble_embossment")
				.register(types);

		// Ends point at the vanilla granite texture by its "minecraft:"-prefixed id, while the
		// sides use a path without a namespace, the same way the marble entry above gives its own
		// textures.
		VanillaProps.stone().name("granite_embossment")
				.texture("top", "minecraft:block/granite")
				.texture("bottom", "minecraft:block/granite")
				.texture("*", "block/1_basic_refined/1_stone/2_granite/granite_embossment")
				.register(types);

		//region granite wave
		String granite_waves_texture = "block/1_basic_refined/1_stone/2_granite/granite_wave_patterned_stone_wall";
		// The helper string gives the ends "_topbottom", e.g.
		// "block/1_basic_refined/1_stone/2_granite/granite_wave_patterned_stone_wall_topbottom",
		// and the sides the bare path. The fixed list of eight shapes ignores types.
		VanillaProps.stone().name("granite_wave_patterned_stone_wall")
				.texture("top", granite_waves_texture + "_topbottom")
				.texture("bottom", granite_waves_texture + "_topbottom")
				.texture("*", granite_waves_texture)
				.register(TypeList.of(Cube.class, Stairs.class, Slab.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class, WallNew.class, Pillar.class));
		//endregion

		VanillaProps.stone().name("rounded_limestone_design")
				.texture("block/1_basic_refined/1_stone/3_limestone/rounded_limestone_design")
				.register(types);

		//region schist
		VanillaProps.stone().name("blue_schist_dwarven_runes")
				.texture("top", "block/8_topography/1_stone/blue_schist")
				.texture("bottom", "block/8_topography/1_stone/blue_schist")
				.texture("*", "block/2_advanced_refined/1_stone/6_schist/blue_schist_dwarven_runes")
				.register(types);
		//endregion

		//region marble except green
		VanillaProps.stone().name("dark_rough_marble_dwarven_runes")
				.texture("top", "block/8_topography/1_stone/dark_rough_marble")
				.texture("bottom", "block/8_topography/1_stone/dark_rough_marble")
				.texture("*", "block/2_advanced_refined/1_stone/3_marble/dark_rough_marble_dwarven_runes")
				.register(types);
		//endregion

		//region limestone
		VanillaProps.stone().name("limestone_dwarven_runes")
				.texture("top", "minecraft:block/stone")
				.texture("bottom", "minecraft:block/stone")
				.texture("*", "block/2_advanced_refined/1_stone/2_limestone/limestone_dwarven_runes")
				.register(types);
		//endregion

		//region carbonite
		VanillaProps.stone().name("carbonite_block")
				.texture("minecraft:block/cyan_concrete")
				.parent(Blocks.f_50499_.m_49966_())
				.register(TypeList.of(VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class, WallNew.class));
		//endregion

		//region old rusted metal
		VanillaProps.metal().name("old_rusted_metal_runes")
				.texture("top", "block/2_advanced_refined/2_metal/old_rusted_large_metal_brick")
				.texture("bottom", "block/2_advanced_refined/2_metal/old_rusted_large_metal_brick")
				.texture("*", "block/2_advanced_refined/2_metal/old_rusted_metal_runes")
				.register(types);
		//endregion

		//region sandstone
		VanillaProps.stone().name("sandstone_with_inscriptions")
				.texture("top", "minecraft:block/sandstone_top")
				.texture("bottom", "minecraft:block/sandstone_bottom")
				.texture("*", "block/2_advanced_refined/1_stone/5_sandstone/sandstone_with_inscriptions")
				.register(types);

		// Ignores types and gets only the five listed shapes, so it has no Cube, Stairs or Slab form.
		// It also sets a parent from a Blocks entry and takes its side texture from vanilla
		// chiseled sandstone rather than a texture of its own.
		VanillaProps.stone().name("sandstone_bordered_stucco")
				.texture("top", "minecraft:block/sandstone_top")
				.texture("bottom", "minecraft:block/sandstone_bottom")
				.texture("*", "minecraft:block/chiseled_sandstone")
				.parent(Blocks.f_50063_.m_49966_())
				.register(TypeList.of(VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class, WallNew.class, Pillar.class));
		//endregion

		//region polychrome architrave / marble white stripes
		VanillaProps.stone().name("polychrome_architrave")
				.texture("top", "minecraft:block/sandstone_top")
				.texture("bottom", "minecraft:block/sandstone_bottom")
				.texture("*", "block/2_advanced_refined/1_stone/4_painted/polychrome_architrave")
				.register(types);
		// Its ends reuse simple_marble_column_design_topbottom, the same end texture as the two
		// entries below it, so editing that one image changes the tops of three blocks at once.
		VanillaProps.stone().name("simple_polychrome_architrave")
				.texture("top", "block/2_advanced_refined/1_stone/3_marble/simple_marble_column_design_topbottom")
				.texture("bottom", "block/2_advanced_refined/1_stone/3_marble/simple_marble_column_design_topbottom")
				.texture("*", "block/2_advanced_refined/1_stone/4_painted/simple_polychrome_architrave")
				.register(types);
		// Takes the same end texture as simple_polychrome_architrave and differs from it only in
		// the side texture.
		VanillaProps.stone().name("polychrome_architrave_with_soldiers")
				.texture("top", "block/2_advanced_refined/1_stone/3_marble/simple_marble_column_design_topbottom")
				.texture("bottom", "block/2_advanced_refined/1_stone/3_marble/simple_marble_column_design_topbottom")
				.texture("*", "block/2_advanced_refined/1_stone/4_painted/polychrome_architrave_with_soldiers")
				.register(types);
		// Unlike its neighbours, this column has an end texture of its own,
		// blue_marble_column_topbottom, which matches its side name with "_topbottom" added.
		VanillaProps.stone().name("blue_marble_column")
				.texture("top", "block/2_advanced_refined/1_stone/3_marble/blue_marble_column_topbottom")
				.texture("bottom", "block/2_advanced_refined/1_stone/3_marble/blue_marble_column_topbottom")
				.texture("*", "block/2_advanced_refined/1_stone/3_marble/blue_marble_column")
				.register(types);
		// The end texture named here is the shared one used by the two architrave entries above,
		// so renaming it means updating three chains.
		VanillaProps.stone().name("simple_marble_column_design")
				.texture("top", "block/2_advanced_refined/1_stone/3_marble/simple_marble_column_design_topbottom")
				.texture("bottom", "block/2_advanced_refined/1_stone/3_marble/simple_marble_column_design_topbottom")
				.texture("*", "block/2_advanced_refined/1_stone/3_marble/simple_marble_column_design")
				.register(types);
		//endregion

		//region sienna / stucco designs
		VanillaProps.stone().name("light_sienna_stucco_line_design")
				.texture("top", "block/2_advanced_refined/3_plaster/light_sienna_stucco")
				.texture("bottom", "block/2_advanced_refined/3_plaster/light_sienna_stucco")
				.texture("*", "block/2_advanced_refined/3_plaster/light_sienna_stucco_line_design")
				.register(types);
		// Shares the plain light_sienna_stucco end texture with the line design above; only the
		// "*" side texture tells the two blocks apart.
		VanillaProps.stone().name("light_sienna_stucco_fancy_design")
				.texture("top", "block/2_advanced_refined/3_plaster/light_sienna_stucco")
				.texture("bottom", "block/2_advanced_refined/3_plaster/light_sienna_stucco")
				.texture("*", "block/2_advanced_refined/3_plaster/light_sienna_stucco_fancy_design")
				.register(types);
		// Burnt sienna designs take plain burnt_sienna_stucco for their ends, the same pattern as
		// the light sienna pair.
		VanillaProps.stone().name("burnt_sienna_stucco_arch_design")
				.texture("top", "block/2_advanced_refined/3_plaster/burnt_sienna_stucco")
				.texture("bottom", "block/2_advanced_refined/3_plaster/burnt_sienna_stucco")
				.texture("*", "block/2_advanced_refined/3_plaster/burnt_sienna_stucco_arch_design")
				.register(types);
		// Same ends as the arch design above, with a different side texture.
		VanillaProps.stone().name("burnt_sienna_stucco_fancy_design")
				.texture("top", "block/2_advanced_refined/3_plaster/burnt_sienna_stucco")
				.texture("bottom", "block/2_advanced_refined/3_plaster/burnt_sienna_stucco")
				.texture("*", "block/2_advanced_refined/3_plaster/burnt_sienna_stucco_fancy_design")
				.register(types);
		// The white stucco pair follows the same rule: plain white_stucco on top and bottom, the
		// design on the sides.
		VanillaProps.stone().name("white_stucco_design")
				.texture("top", "block/2_advanced_refined/3_plaster/white_stucco")
				.texture("bottom", "block/2_advanced_refined/3_plaster/white_stucco")
				.texture("*", "block/2_advanced_refined/3_plaster/white_stucco_design")
				.register(types);
		// Shares white_stucco ends with white_stucco_design; only the side path differs.
		VanillaProps.stone().name("white_stucco_arch_design")
				.texture("top", "block/2_advanced_refined/3_plaster/white_stucco")
				.texture("bottom", "block/2_advanced_refined/3_plaster/white_stucco")
				.texture("*", "block/2_advanced_refined/3_plaster/white_stucco_arch_design")
				.register(types);
		//endregion

		//region carved wood / wooden designs
		VanillaProps.planks().name("carved_oak_wood")
				.texture("top", "minecraft:block/oak_planks")
				.texture("bottom", "minecraft:block/oak_planks")
				.texture("*", "block/2_advanced_refined/7_wood/carved_oak_wood")
				.register(types);
		// Wood entries start from VanillaProps.planks() instead of stone(), and each takes vanilla
		// planks of the matching wood for its ends.
		VanillaProps.planks().name("carved_spruce_wood")
				.texture("top", "minecraft:block/spruce_planks")
				.texture("bottom", "minecraft:block/spruce_planks")
				.texture("*", "block/2_advanced_refined/7_wood/carved_spruce_wood")
				.register(types);
		// Ends come from vanilla birch planks, and the sides from the mod's carved birch texture.
		VanillaProps.planks().name("carved_birch_wood")
				.texture("top", "minecraft:block/birch_planks")
				.texture("bottom", "minecraft:block/birch_planks")
				.texture("*", "block/2_advanced_refined/7_wood/carved_birch_wood")
				.register(types);
		// Although named palm, its ends take vanilla jungle planks, because the chain points at
		// "minecraft:block/jungle_planks".
		VanillaProps.planks().name("carved_palm_wood")
				.texture("top", "minecraft:block/jungle_planks")
				.texture("bottom", "minecraft:block/jungle_planks")
				.texture("*", "block/2_advanced_refined/7_wood/carved_palm_wood")
				.register(types);
		// Acacia ends come from vanilla acacia planks, with a carved side texture in the same
		// 7_wood folder.
		VanillaProps.planks().name("carved_acacia_wood")
				.texture("top", "minecraft:block/acacia_planks")
				.texture("bottom", "minecraft:block/acacia_planks")
				.texture("*", "block/2_advanced_refined/7_wood/carved_acacia_wood")
				.register(types);
		// Dark oak ends come from vanilla dark_oak_planks.
		VanillaProps.planks().name("carved_dark_oak_wood")
				.texture("top", "minecraft:block/dark_oak_planks")
				.texture("bottom", "minecraft:block/dark_oak_planks")
				.texture("*", "block/2_advanced_refined/7_wood/carved_dark_oak_wood")
				.register(types);
		// The gilded variants reuse the plank ends of their plain carved counterparts; only the
		// side texture adds the gilding.
		VanillaProps.planks().name("gilded_carved_birch_wood")
				.texture("top", "minecraft:block/birch_planks")
				.texture("bottom", "minecraft:block/birch_planks")
				.texture("*", "block/2_advanced_refined/7_wood/gilded_carved_birch_wood")
				.register(types);
		// Same spruce plank ends as carved_spruce_wood above.
		VanillaProps.planks().name("gilded_carved_spruce_wood")
				.texture("top", "minecraft:block/spruce_planks")
				.texture("bottom", "minecraft:block/spruce_planks")
				.texture("*", "block/2_advanced_refined/7_wood/gilded_carved_spruce_wood")
				.register(types);
		// Same oak plank ends as carved_oak_wood above.
		VanillaProps.planks().name("gilded_carved_oak_wood")
				.texture("top", "minecraft:block/oak_planks")
				.texture("bottom", "minecraft:block/oak_planks")
				.texture("*", "block/2_advanced_refined/7_wood/gilded_carved_oak_wood")
				.register(types);
		// A further oak design that reuses oak plank ends and passes types like the other carved
		// woods.
		VanillaProps.planks().name("carved_oak_wood_arch_design")
				.texture("top", "minecraft:block/oak_planks")
				.texture("bottom", "minecraft:block/oak_planks")
				.texture("*", "block/2_advanced_refined/7_wood/carved_oak_wood_arch_design")
				.register(types);
		// Spruce design with the usual spruce plank ends, registered for the caller's shape list.
		VanillaProps.planks().name("carved_spruce_wood_woven_design")
				.texture("top", "minecraft:block/spruce_planks")
				.texture("bottom", "minecraft:block/spruce_planks")
				.texture("*", "block/2_advanced_refined/7_wood/carved_spruce_wood_woven_design")
				.register(types);
		//endregion

		//region mud walls
		VanillaProps.stone().name("red_and_blue_stripes_on_clay_mud_wall")
				.texture("top", "block/2_advanced_refined/3_plaster/clay_mud_wall")
				.texture("bottom", "block/2_advanced_refined/3_plaster/clay_mud_wall")
				.texture("*", "block/2_advanced_refined/3_plaster/red_and_blue_stripes_on_clay_mud_wall")
				.register(types);
		//endregion

		//endregion

		//region marble frieze
		String base = "block/2_advanced_refined/1_stone/3_marble/";

		// entablature
		//region marbles
		String texture = base + "blue_marble_frieze";
		// Ends use the two different vanilla quartz textures, quartz_block_top and
		// quartz_block_bottom. Its fixed list of eight shapes has SlabBasic where the granite wave
		// list has Slab, and it has no Balustrade or Capital, so changes to types never reach this
		// block.
		VanillaProps.stone().name("blue_marble_frieze")
				.texture("top", "minecraft:block/quartz_block_top")
				.texture("bottom", "minecraft:block/quartz_block_bottom")
				.texture("*", texture)
				.register(TypeList.of(Cube.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class, WallNew.class,
						Pillar.class, SlabBasic.class, Stairs.class));
		// Reassigning texture after the frieze has registered is harmless, since that chain
		// already read the old value; here base + "blue_marble_slabs" gives
		// "block/2_advanced_refined/1_stone/3_marble/blue_marble_slabs".
		texture = base + "blue_marble_slabs";
		// Has the same quartz ends as the frieze, but it passes types, so its shapes follow the
		// caller while the frieze keeps its fixed eight.
		VanillaProps.stone().name("blue_marble_slabs")
				.texture("top", "minecraft:block/quartz_block_top")
				.texture("bottom", "minecraft:block/quartz_block_bottom")
				.texture("*", texture)
				.register(types);
		//endregion

		//region painted sizes
		texture = "block/2_advanced_refined/1_stone/3_marble/orange_painted_frieze";
		// The path assigned just above is a full literal that happens to equal base +
		// "orange_painted_frieze", so a change to base would not move this texture. The shape list
		// repeats blue_marble_frieze's eight entries.
		VanillaProps.stone().name("orange_painted_frieze")
				.texture("top", "minecraft:block/quartz_block_top")
				.texture("bottom", "minecraft:block/quartz_block_bottom")
				.texture("*", texture)
				.register(TypeList.of(Cube.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class, WallNew.class,
						Pillar.class, SlabBasic.class, Stairs.class));
		//endregion

		//region isodomic
		texture = base + "polychrome_isodomic_courses";
		// Sets only the "*" texture and no top or bottom, so the same image serves every face the
		// builder fills from "*".
		VanillaProps.stone().name("polychrome_isodomic_courses")
				.texture("*", texture)
				.register(types);

		// Uses a literal plaster path instead of the texture variable, which still holds the
		// polychrome_isodomic_courses path until it is reassigned below.
		VanillaProps.stone().name("first_style_polychrome_isodomic_courses")
				.texture("*", "block/2_advanced_refined/3_plaster/first_style_polychrome_isodomic_courses")
				.register(types);
		//endregion

		//region dado
		texture = "block/2_advanced_refined/3_plaster/etruscan_white_and_yellow_dado";
		// The dado paths come from the 3_plaster folder, not from base, and the ends use
		// golden_top rather than the quartz textures of the frieze entries.
		VanillaProps.stone().name("etruscan_white_and_yellow_dado")
				.texture("top", "block/2_advanced_refined/3_plaster/golden_top")
				.texture("bottom", "block/2_advanced_refined/3_plaster/golden_top")
				.texture("*", texture)
				.register(types);

		// Reassigning texture before this chain is needed: without it the second dado would take
		// the first dado's side texture.
		texture = "block/2_advanced_refined/3_plaster/etruscan_magenta_and_orange_dado";
		// Shares the golden_top ends with the white and yellow dado.
		VanillaProps.stone().name("etruscan_magenta_and_orange_dado")
				.texture("top", "block/2_advanced_refined/3_plaster/golden_top")
				.texture("bottom", "block/2_advanced_refined/3_plaster/golden_top")
				.texture("*", texture)
				.register(types);
		//endregion
		//endregion

		//region carved tracery window trim
		VanillaProps.planks().name("horizontally_carved_spruce_wood")
				.texture("top", "minecraft:block/spruce_planks")
				.texture("bottom", "minecraft:block/spruce_planks")
				.texture("*", "block/2_advanced_refined/7_wood/horizontally_carved_spruce_wood")
				.register(TypeList.of(Cube.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class, WallNew.class, Pillar.class, Stairs.class, Slab.class, Balustrade.class, Capital.class));
		// Repeats the ten-shape list used for horizontally_carved_spruce_wood. These two chains
		// are the only ones here that add Balustrade and Capital, and neither gets forms from
		// types.
		VanillaProps.planks().name("horizontally_carved_birch_wood")
				.texture("top", "minecraft:block/birch_planks")
				.texture("bottom", "minecraft:block/birch_planks")
				.texture("*", "block/2_advanced_refined/7_wood/horizontally_carved_birch_wood")
				.register(TypeList.of(Cube.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class, WallNew.class, Pillar.class, Stairs.class, Slab.class, Balustrade.class, Capital.class));
		// Tracery wood entries set only the "*" texture, so the ends show the tracery pattern
		// instead of plain planks, unlike the carved woods.
		VanillaProps.planks().name("birch_wood_tracery")
				.texture("*", "block/2_advanced_refined/7_wood/birch_wood_tracery")
				.register(types);
		// Same pattern as the birch tracery: one texture and the caller's shapes.
		VanillaProps.planks().name("oak_wood_tracery")
				.texture("*", "block/2_advanced_refined/7_wood/oak_wood_tracery")
				.register(types);
		// Same pattern again, with a spruce tracery texture.
		VanillaProps.planks().name("spruce_wood_tracery")
				.texture("*", "block/2_advanced_refined/7_wood/spruce_wood_tracery")
				.register(types);
		//endregion

		//region tracery forms
		VanillaProps.stone().name("black_painted_travertine_tracery")
				.texture("top", "block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
				.texture("bottom", "block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
				.texture("*", "block/2_advanced_refined/3_plaster/black_painted_travertine_tracery")
				.register(types);
		// Each travertine tracery variant takes its ends from travertine_slab_topbottom in the
		// 1_basic_refined marble folder, so that file is shared by the whole group.
		VanillaProps.stone().name("black_painted_travertine_tracery_1")
				.texture("top", "block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
				.texture("bottom", "block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
				.texture("*", "block/2_advanced_refined/3_plaster/black_painted_travertine_tracery_1")
				.register(types);
		// The painted variants keep their side textures in 3_plaster, while the ends still come
		// from the marble folder.
		VanillaProps.stone().name("red_painted_travertine_tracery")
				.texture("top", "block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
				.texture("bottom", "block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
				.texture("*", "block/2_advanced_refined/3_plaster/red_painted_travertine_tracery")
				.register(types);
		// The "_1" suffix picks a second side texture and leaves the shared ends unchanged.
		VanillaProps.stone().name("red_painted_travertine_tracery_1")
				.texture("top", "block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
				.texture("bottom", "block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
				.texture("*", "block/2_advanced_refined/3_plaster/red_painted_travertine_tracery_1")
				.register(types);
		// Same shared travertine ends, with a plastered side texture from 3_plaster.
		VanillaProps.stone().name("plastered_travertine_tracery")
				.texture("top", "block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
				.texture("bottom", "block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
				.texture("*", "block/2_advanced_refined/3_plaster/plastered_travertine_tracery")
				.register(types);
		// Unlike the painted and plastered variants, the plain travertine sides come from
		// 1_stone/3_marble under 2_advanced_refined.
		VanillaProps.stone().name("travertine_tracery")
				.texture("top", "block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
				.texture("bottom", "block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
				.texture("*", "block/2_advanced_refined/1_stone/3_marble/travertine_tracery")
				.register(types);
		// Second plain travertine variant; it differs from the one above only in the "_1" side
		// path.
		VanillaProps.stone().name("travertine_tracery_1")
				.texture("top", "block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
				.texture("bottom", "block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
				.texture("*", "block/2_advanced_refined/1_stone/3_marble/travertine_tracery_1")
				.register(types);
		// Ends use large_sandstone_block_topbottom from 1_basic_refined, so the tracery caps match
		// that basic sandstone block.
		VanillaProps.stone().name("sandstone_tracery")
				.texture("top", "block/1_basic_refined/1_stone/5_sandstone/large_sandstone_block_topbottom")
				.texture("bottom", "block/1_basic_refined/1_stone/5_sandstone/large_sandstone_block_topbottom")
				.texture("*", "block/2_advanced_refined/1_stone/5_sandstone/sandstone_tracery")
				.register(types);
		// Takes its ends from the tan version of the large sandstone block, which pairs it with
		// that block.
		VanillaProps.stone().name("tan_sandstone_tracery")
				.texture("top", "block/1_basic_refined/1_stone/5_sandstone/large_tan_sandstone_block_topbottom")
				.texture("bottom", "block/1_basic_refined/1_stone/5_sandstone/large_tan_sandstone_block_topbottom")
				.texture("*", "block/2_advanced_refined/1_stone/5_sandstone/tan_sandstone_tracery")
				.register(types);
		// Ends come from 1_basic_refined/1_stone/3_limestone while the sides sit in
		// 2_advanced_refined/1_stone/2_limestone, two different folders that must both hold their
		// files.
		VanillaProps.stone().name("limestone_tracery")
				.texture("top", "block/1_basic_refined/1_stone/3_limestone/large_limestone_block_topbottom")
				.texture("bottom", "block/1_basic_refined/1_stone/3_limestone/large_limestone_block_topbottom")
				.texture("*", "block/2_advanced_refined/1_stone/2_limestone/limestone_tracery")
				.register(types);
		//endregion

		//region some base designs for tracery surfaces
		VanillaProps.stone().name("simple_limestone_architrave")
				.texture("top", "block/1_basic_refined/1_stone/3_limestone/large_limestone_block_topbottom")
				.texture("bottom", "block/1_basic_refined/1_stone/3_limestone/large_limestone_block_topbottom")
				.texture("*", "block/1_basic_refined/1_stone/3_limestone/simple_limestone_architrave")
				.register(types);
		//endregion

		//region arabian mosaic
		VanillaProps.stone().name("gold_blue_arabian_mosaic_1")
				.texture("top", "block/2_advanced_refined/1_stone/4_painted/gold_blue_arabian_mosaic_1_topbottom")
				.texture("bottom", "block/2_advanced_refined/1_stone/4_painted/gold_blue_arabian_mosaic_1_topbottom")
				.texture("*", "block/2_advanced_refined/1_stone/4_painted/gold_blue_arabian_mosaic_1")
				.register(types);
		// The second mosaic reuses gold_blue_arabian_mosaic_1_topbottom for its ends, so only its
		// side texture differs from the first.
		VanillaProps.stone().name("gold_blue_arabian_mosaic_2")
				.texture("top", "block/2_advanced_refined/1_stone/4_painted/gold_blue_arabian_mosaic_1_topbottom")
				.texture("bottom", "block/2_advanced_refined/1_stone/4_painted/gold_blue_arabian_mosaic_1_topbottom")
				.texture("*", "block/2_advanced_refined/1_stone/4_painted/gold_blue_arabian_mosaic_2")
				.register(types);
		// Sets a single "*" texture, the last entry in init, and registers with the caller's types
		// like most entries.
		VanillaProps.stone().name("red_oriental_vertical_pattern")
				.texture("*", "block/2_advanced_refined/3_plaster/red_oriental_vertical_pattern")
				.register(types);
		//endregion
	}
}
