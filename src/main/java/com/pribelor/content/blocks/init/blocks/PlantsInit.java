/*
 * Registers the decorative plant blocks, along with stumps, nests, corals, mushrooms and bamboo,
 * in one static init() pass. Each statement starts from a VanillaProps preset (plants,
 * plantsPlain, leaves, logs, planks, cloth, wood, flowers, bamboo, plantLike or hangingPlants). It
 * then chains options onto the returned builder and ends with register(TypeList.of(...)), naming
 * one or two block classes for the entry. Options are either dedicated calls (render, offset,
 * texture, blocking, randomTick) or string-keyed values passed through with(...), using only the
 * keys hitBox, slowness and fruit. Entries are independent except where family(...) names an entry
 * registered earlier, so those string pairs must keep matching.
 */
package com.pribelor.content.blocks.init.blocks;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.CustomOffsetType;
import com.pribelor.content.blocks.block.Cube;
import com.pribelor.content.blocks.block.Fence;
import com.pribelor.content.blocks.block.Layer;
import com.pribelor.content.blocks.block.PillarSmall;
import com.pribelor.content.blocks.block.decor.ModelBlock;
import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.content.blocks.block.plants.BerryBush;
import com.pribelor.content.blocks.block.plants.Bush;
import com.pribelor.content.blocks.block.plants.Flowerbed;
import com.pribelor.content.blocks.block.plants.LichenMoss;
import com.pribelor.content.blocks.block.plants.MushroomBracket;
import com.pribelor.content.blocks.block.plants.PlantsDense;
import com.pribelor.content.blocks.block.plants.PlantsDenseStackable;
import com.pribelor.content.blocks.block.plants.PlantsDenseStackableHeight2;
import com.pribelor.content.blocks.block.plants.PlantsTall0to3;
import com.pribelor.content.blocks.block.plants.PlantsTall2;
import com.pribelor.content.blocks.block.plants.PlantsTall3;
import com.pribelor.content.blocks.block.plants.PlantsTall4;
import com.pribelor.content.blocks.block.plants.Shrub;
import com.pribelor.content.blocks.block.plants.Vine;
import com.pribelor.content.blocks.block.trees.LeavesFruit;
import com.pribelor.content.blocks.block.trees.LeavesGroundFruit;
import com.pribelor.content.blocks.block.trees.YoungTree;
import com.pribelor.content.blocks.block.vanilla.BambooVanilla;
import com.pribelor.content.blocks.block.vanilla.CactusVanilla;
import com.pribelor.content.blocks.block.vanilla.CoralPlantVanilla;
import com.pribelor.content.blocks.block.vanilla.MushroomVanilla;
import com.pribelor.content.blocks.block.vanilla.SeaGrassVanilla;
import com.pribelor.content.blocks.block.vanilla.SeaPickleVanilla;
import com.pribelor.content.blocks.block.vanilla.TallFlowerVanilla;
import com.pribelor.content.blocks.block.vanilla.TallGrassVanilla;
import com.pribelor.content.blocks.block.vanilla.TallSeaGrassVanilla;
import com.pribelor.content.blocks.group.ModGroups;
import com.pribelor.core.block.builder.VanillaProps;
import com.pribelor.core.block.factory.TypeList;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds no fields or state; the only member is the static init() method.
 */
public class PlantsInit {
    /**
     * Statements run top to bottom in a single call, one chain per block entry. Any chain that
     * throws stops every entry after it from being registered.
     */
    public static void init() {

        //Small Trees
        VanillaProps.logs().group(ModGroups.LEAVES).render(RenderLayer.CUTOUT_MIPPED).name("young_tree").manual().solid(true).register(TypeList.of(YoungTree.class));
        // Same chain as young_tree above apart from its name: logs() preset, LEAVES group and
        // YoungTree. These two are the only entries in this method that call solid(true).
        VanillaProps.logs().group(ModGroups.LEAVES).render(RenderLayer.CUTOUT_MIPPED).name("young_frozen_tree").manual().solid(true).register(TypeList.of(YoungTree.class));
        // Also a YoungTree, but it starts from plants() instead of logs() and does not call
        // solid(true). It only gets what the plants preset supplies on its own.
        VanillaProps.plants().group(ModGroups.LEAVES).render(RenderLayer.CUTOUT_MIPPED).name("cypress").manual().register(TypeList.of(YoungTree.class));


        // The hitBox key is a plain string, so a misspelling compiles without complaint.
        // cubePartialShape is the hit box reused by most ModelBlock decorations further down, from
        // hanging ivy to nests.
        VanillaProps.planks().group(ModGroups.LOGS).name("tree_stump").manual().render(RenderLayer.CUTOUT_MIPPED).with("hitBox",BlockVoxelShapes.cubePartialShape).register(TypeList.of(ModelBlock.class));

        // This stump and small_stump below are the only entries here that use RenderLayer.CUTOUT
        // rather than CUTOUT_MIPPED. They also use the nested
        // HorizontalDirectional.OffsetXYZ.Toggle3 class instead of ModelBlock.
        VanillaProps.planks().group(ModGroups.LOGS).name("large_stump").render(RenderLayer.CUTOUT).manual().with("hitBox",BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectional.OffsetXYZ.Toggle3.class));
        // Identical to large_stump apart from the name and the hit box. playerHeadShape appears
        // only here.
        VanillaProps.planks().group(ModGroups.LOGS).name("small_stump").render(RenderLayer.CUTOUT).manual().with("hitBox",BlockVoxelShapes.playerHeadShape).register(TypeList.of(HorizontalDirectional.OffsetXYZ.Toggle3.class));

        //Plants
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).name("broom_bush").render(RenderLayer.CUTOUT_MIPPED).manual().with("slowness",8).register(TypeList.of(Bush.class));

        // The only leaves() entry with a group. Every entry in this method that passes fruit also
        // turns on randomTick(true), and all of them pass the same Items constant. Slowness 12
        // ties with blackberry_bush for the highest value used, where the range runs 0 to 12.
        // OffsetType.XYZ is the game's per-position random render shift, which adds a vertical
        // component to the horizontal one.
        VanillaProps.leaves().group(ModGroups.GRASSES_AND_SHRUBS).name("hawthorn_bush").render(RenderLayer.CUTOUT_MIPPED).offset(BlockBehaviour.OffsetType.XYZ).manual().dynamicBounds(true).with("fruit", Items.f_42410_).randomTick(true).with("slowness",12).register(TypeList.of(LeavesFruit.class));
        // family("hawthorn_bush") replaces a group call and points at the entry registered just
        // above. Renaming that entry means editing this string as well. It repeats the fruit,
        // randomTick and slowness 12 of its parent but drops dynamicBounds, and it registers
        // LeavesGroundFruit instead of LeavesFruit.
        VanillaProps.leaves().family("hawthorn_bush").name("hawthorn_ground_bush").render(RenderLayer.CUTOUT_MIPPED).offset(BlockBehaviour.OffsetType.XYZ).manual().with("fruit", Items.f_42410_).randomTick(true).with("slowness",12).register(TypeList.of(LeavesGroundFruit.class));

        // Uses two keyed textures instead of a single path: "berries" and "*". The two files
        // differ only in the trailing _1 and _0. This is the only BerryBush entry that passes no
        // slowness at all.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).name("beautyberry_bush").render(RenderLayer.CUTOUT_MIPPED)
                .texture("berries","block/9_organic/3_plants/beautyberry_bush/beautyberry_bush_1")
                .texture("*","block/9_organic/3_plants/beautyberry_bush/beautyberry_bush_0")
                .with("fruit", Items.f_42410_).randomTick(true).register(TypeList.of(BerryBush.class));
        // Same layout as beautyberry_bush plus slowness 6. The order of chained options varies
        // between entries in this method; compare where randomTick sits here and in
        // blackberry_bush.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).name("raspberry_bush").render(RenderLayer.CUTOUT_MIPPED)
                .texture("berries","block/9_organic/3_plants/raspberry_bush/raspberry_bush_1")
                .texture("*","block/9_organic/3_plants/raspberry_bush/raspberry_bush_0")
                .with("fruit", Items.f_42410_)
                .with("slowness",6).randomTick(true).register(TypeList.of(BerryBush.class));
        // Slowness 12 puts it level with the hawthorn pair at the top of the range. The four berry
        // bushes in this run go: no value, 6, 12, 1.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).name("blackberry_bush").render(RenderLayer.CUTOUT_MIPPED)
                .texture("berries","block/9_organic/3_plants/blackberry_bush/blackberry_bush_1")
                .texture("*","block/9_organic/3_plants/blackberry_bush/blackberry_bush_0")
                .with("fruit", Items.f_42410_).randomTick(true).with("slowness",12).register(TypeList.of(BerryBush.class));
        // Slowness 1 here against 12 on blackberry_bush, so the berry bushes cover nearly the
        // whole range used in this method.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).name("bilberry_bush").render(RenderLayer.CUTOUT_MIPPED)
                .texture("berries","block/9_organic/3_plants/bilberry_bush/bilberry_bush_1")
                .texture("*","block/9_organic/3_plants/bilberry_bush/bilberry_bush_0")
                .with("fruit", Items.f_42410_)
                .randomTick(true).with("slowness",1).register(TypeList.of(BerryBush.class));

        // Starts the PlantsDense entries. They use the one-argument texture(path) form, and the
        // path is built as block/9_organic/3_plants/<entry name>, so renaming an entry usually
        // means renaming its texture file too.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).name("purple_moor_grass").render(RenderLayer.CUTOUT_MIPPED).texture("block/9_organic/3_plants/purple_moor_grass").with("slowness",2).register(TypeList.of(PlantsDense.class));
        // Same class and group as purple_moor_grass. Only the name, texture path and the lower
        // slowness of 1 instead of 2 differ.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).name("green_spurge").render(RenderLayer.CUTOUT_MIPPED).texture("block/9_organic/3_plants/green_spurge").with("slowness",1).register(TypeList.of(PlantsDense.class));
        // Placed in FLOWERS rather than GRASSES_AND_SHRUBS while still using PlantsDense. Group
        // and block class are chosen independently throughout this method.
        VanillaProps.plants().group(ModGroups.FLOWERS).render(RenderLayer.CUTOUT_MIPPED).name("moorland_spotted_orchid").texture("block/9_organic/3_plants/moorland_spotted_orchid").with("slowness",1).register(TypeList.of(PlantsDense.class));
        // The first PlantsDense entry that calls grassColor(). Later PlantsDense entries with it
        // include common_meadow_grass, kentucky_bluegrass, small_fescue, greater_wood_rush,
        // bottle_sedge and grass.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).name("thick_fern").render(RenderLayer.CUTOUT_MIPPED).texture("block/9_organic/3_plants/thick_fern").grassColor().with("slowness",6).register(TypeList.of(PlantsDense.class));
        // A separate entry from the stackable nettles registered later: PlantsDense with slowness
        // 4 here, PlantsDenseStackableHeight2 with slowness 9 there.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).name("wild_overgrown_nettles").render(RenderLayer.CUTOUT_MIPPED).with("slowness",4).texture("block/9_organic/3_plants/wild_overgrown_nettles").register(TypeList.of(PlantsDense.class));
        // Slowness is given explicitly as 0 rather than left out. Several entries in this method
        // omit the key entirely, and the shown code does not say whether the two cases behave
        // alike.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).name("cotton_grass").render(RenderLayer.CUTOUT_MIPPED).with("slowness",0).texture("block/9_organic/3_plants/cotton_grass").register(TypeList.of(PlantsDense.class));
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).name("bog_asphodel").render(RenderLayer.CUTOUT_MIPPED).with("slowness",2).texture("block/9_organic/3_plants/bog_asphodel").register(TypeList.of(PlantsDense.class));
        // red_common_cow_wheat further down shares this name with a prefix but is not linked to it
        // by family. It carries slowness 6 against 2 here.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).name("common_cow_wheat").render(RenderLayer.CUTOUT_MIPPED).texture("block/9_organic/3_plants/common_cow_wheat").with("slowness",2).register(TypeList.of(PlantsDense.class));
        // grassColor() with slowness 0, the same zero that harebell, simbelmyne, elanor and a few
        // other low flowers carry.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).name("common_meadow_grass").render(RenderLayer.CUTOUT_MIPPED).texture("block/9_organic/3_plants/common_meadow_grass").grassColor().with("slowness",0).register(TypeList.of(PlantsDense.class));
        VanillaProps.plants().group(ModGroups.FLOWERS).name("buttercups").render(RenderLayer.CUTOUT_MIPPED).with("slowness",2).texture("block/9_organic/3_plants/buttercups").register(TypeList.of(PlantsDense.class));
        // Slowness 1 on an entry named for a birch. The value follows what the line passes, not
        // the name.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).name("autumnal_dwarf_birch").render(RenderLayer.CUTOUT_MIPPED).with("slowness",1).texture("block/9_organic/3_plants/autumnal_dwarf_birch").register(TypeList.of(PlantsDense.class));
        // manual() with no texture call. No chain in this method combines manual() with texture(),
        // so a manual entry gets no texture path from here.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).name("yellow_wolfs_bane").render(RenderLayer.CUTOUT_MIPPED).manual().with("slowness",2).register(TypeList.of(PlantsDense.class));
        // Twin of yellow_wolfs_bane; only the name differs.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).name("purple_wolfs_bane").render(RenderLayer.CUTOUT_MIPPED).manual().with("slowness",2).register(TypeList.of(PlantsDense.class));
        VanillaProps.plants().group(ModGroups.FLOWERS).name("red_clover_flowers").render(RenderLayer.CUTOUT_MIPPED).texture("block/9_organic/3_plants/red_clover_flowers").with("slowness",1).register(TypeList.of(PlantsDense.class));
        VanillaProps.plants().group(ModGroups.FLOWERS).name("harebell").render(RenderLayer.CUTOUT_MIPPED).texture("block/9_organic/3_plants/harebell").with("slowness",0).register(TypeList.of(PlantsDense.class));
        // The only PlantsTall2 entry with a texture path; thick_rushes uses manual() instead.
        // blocking(false) with dynamicBounds(true) is the pairing repeated on the tall reed
        // entries further down.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).name("wood_horsetail").render(RenderLayer.CUTOUT_MIPPED).texture("block/9_organic/3_plants/wood_horsetail").blocking(false).dynamicBounds(true).with("slowness",3).register(TypeList.of(PlantsTall2.class));
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).name("cross_leaved_heath").render(RenderLayer.CUTOUT_MIPPED).texture("block/9_organic/3_plants/cross_leaved_heath").with("slowness",2).register(TypeList.of(PlantsDense.class));
        // Slowness 5 is high for a flower-group entry. Among the FLOWERS entries only
        // black_knapweed at 6 and angelica at 9 go higher.
        VanillaProps.plants().group(ModGroups.FLOWERS).name("goldenrod").render(RenderLayer.CUTOUT_MIPPED).texture("block/9_organic/3_plants/goldenrod").with("slowness",5).register(TypeList.of(PlantsDense.class));
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).name("wormwood").render(RenderLayer.CUTOUT_MIPPED).texture("block/9_organic/3_plants/wormwood").with("slowness",5).register(TypeList.of(PlantsDense.class));
        // Another manual() PlantsDense entry in FLOWERS with no texture path. wild_dagga below has
        // the same chain with a different name.
        VanillaProps.plants().group(ModGroups.FLOWERS).render(RenderLayer.CUTOUT_MIPPED).name("marsh_ragwort").manual().with("slowness",1).register(TypeList.of(PlantsDense.class));
        VanillaProps.plants().group(ModGroups.FLOWERS).render(RenderLayer.CUTOUT_MIPPED).name("wild_dagga").manual().with("slowness",1).register(TypeList.of(PlantsDense.class));
        VanillaProps.plants().group(ModGroups.FLOWERS).name("niphredil").render(RenderLayer.CUTOUT_MIPPED).texture("block/9_organic/3_plants/niphredil").with("slowness",1).register(TypeList.of(PlantsDense.class));
        // The PlantsDense chain is unchanged here: group, render, name, texture path, slowness,
        // then register.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).name("timothy_grass").render(RenderLayer.CUTOUT_MIPPED).texture("block/9_organic/3_plants/timothy_grass").with("slowness",1).register(TypeList.of(PlantsDense.class));
        VanillaProps.plants().group(ModGroups.FLOWERS).name("simbelmyne").render(RenderLayer.CUTOUT_MIPPED).texture("block/9_organic/3_plants/simbelmyne").with("slowness",0).register(TypeList.of(PlantsDense.class));
        VanillaProps.plants().group(ModGroups.FLOWERS).name("elanor").render(RenderLayer.CUTOUT_MIPPED).texture("block/9_organic/3_plants/elanor").with("slowness",0).register(TypeList.of(PlantsDense.class));
        // Slowness 6 sets it apart from common_cow_wheat (2) despite the similar name and the same
        // block class.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).name("red_common_cow_wheat").render(RenderLayer.CUTOUT_MIPPED).with("slowness",6).texture("block/9_organic/3_plants/red_common_cow_wheat").register(TypeList.of(PlantsDense.class));
        // The first Shrub entry. In this method Shrub is configured with exactly the same inputs
        // as PlantsDense, texture(path) plus slowness, so only the TypeList argument tells the two
        // apart.
        VanillaProps.plants().group(ModGroups.FLOWERS).name("pasque_flower").render(RenderLayer.CUTOUT_MIPPED).texture("block/9_organic/3_plants/pasque_flower").with("slowness",0).register(TypeList.of(Shrub.class));
        // render is called before name here, the reverse of the entries above. Each call returns
        // the builder, so the position in the chain does not change what compiles.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("heather").texture("block/9_organic/3_plants/heather").with("slowness",6).register(TypeList.of(Shrub.class));
        // A Shrub that calls grassColor(). Later Shrub entries with it include
        // jungle_ground_cover, desert_shrub and the fern_1 to large_fern_3 group.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).name("lush_grass").render(RenderLayer.CUTOUT_MIPPED).texture("block/9_organic/3_plants/lush_grass").grassColor().with("slowness",5).register(TypeList.of(Shrub.class));
        // Opens four bracken variants: dead, plain, autumnal and dark autumnal. All four use Shrub
        // and slowness 9 and differ only in name and texture path.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).name("dead_bracken").render(RenderLayer.CUTOUT_MIPPED).with("slowness",9).texture("block/9_organic/3_plants/dead_bracken").register(TypeList.of(Shrub.class));
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).name("bracken").render(RenderLayer.CUTOUT_MIPPED).with("slowness",9).texture("block/9_organic/3_plants/bracken").register(TypeList.of(Shrub.class));
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).name("autumnal_bracken").render(RenderLayer.CUTOUT_MIPPED).with("slowness",9).texture("block/9_organic/3_plants/autumnal_bracken").register(TypeList.of(Shrub.class));
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).name("dark_autumnal_bracken").render(RenderLayer.CUTOUT_MIPPED).with("slowness",9).texture("block/9_organic/3_plants/dark_autumnal_bracken").register(TypeList.of(Shrub.class));
        // Slowness 2, matching dead_grass, deergrass and sweet_woodruff among the Shrub entries.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).name("athelas").render(RenderLayer.CUTOUT_MIPPED).texture("block/9_organic/3_plants/athelas").with("slowness",2).register(TypeList.of(Shrub.class));
        // A PlantsDense flower placed among Shrub entries. Order in this method does not group
        // entries by class.
        VanillaProps.plants().group(ModGroups.FLOWERS).name("lobelia_flowers").render(RenderLayer.CUTOUT_MIPPED).texture("block/9_organic/3_plants/lobelia_flowers").with("slowness",0).register(TypeList.of(PlantsDense.class));
        // dead_shrubs carries slowness 3, the same as harts_tongue_fern.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("dead_shrubs").with("slowness",3).texture("block/9_organic/3_plants/dead_shrubs").register(TypeList.of(Shrub.class));
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("sweet_woodruff").with("slowness",2).texture("block/9_organic/3_plants/sweet_woodruff").register(TypeList.of(Shrub.class));
        // Another PlantsDense flower with slowness 0.
        VanillaProps.plants().group(ModGroups.FLOWERS).render(RenderLayer.CUTOUT_MIPPED).name("meadow_saffron").texture("block/9_organic/3_plants/meadow_saffron").with("slowness",0).register(TypeList.of(PlantsDense.class));
        // The texture file stem is bogblueberry_bush, without the underscore in the entry name, so
        // this path cannot be rebuilt from the name alone.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("bog_blueberry_bush")
                .texture("berries","block/9_organic/3_plants/bog_blueberry_bush/bogblueberry_bush_1")
                .texture("*","block/9_organic/3_plants/bog_blueberry_bush/bogblueberry_bush_0")
                .with("fruit", Items.f_42410_).randomTick(true).with("slowness",9).register(TypeList.of(BerryBush.class));
        // Slowness 0 on a berry bush. It still sets fruit and randomTick(true) like the other
        // BerryBush entries.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("lingonberry_bush")
                .texture("berries","block/9_organic/3_plants/lingonberry_bush/lingonberry_bush_1")
                .texture("*","block/9_organic/3_plants/lingonberry_bush/lingonberry_bush_0")
                .with("fruit", Items.f_42410_).randomTick(true).with("slowness",0).register(TypeList.of(BerryBush.class));
        // Slowness 9 ties with the four bracken entries and large_fern_2 for the highest value on
        // any Shrub here.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("nightshade").manual().with("slowness", 9).register(TypeList.of(Shrub.class));
        // Assigned to FLOWERS while using Shrub, like pasque_flower.
        VanillaProps.plants().group(ModGroups.FLOWERS).render(RenderLayer.CUTOUT_MIPPED).name("rock_rose").texture("block/9_organic/3_plants/rock_rose").with("slowness", 1).register(TypeList.of(Shrub.class));
        // Slowness 3, the same as dead_shrubs.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("harts_tongue_fern").with("slowness",3).texture("block/9_organic/3_plants/harts_tongue_fern").register(TypeList.of(Shrub.class));


        // Shrub with slowness 6, the most common value among the Shrub entries.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("sedge").with("slowness",6).texture("block/9_organic/3_plants/sedge").register(TypeList.of(Shrub.class));
        // thyme and water_mint are the only Shrub entries placed in the CROPS group.
        VanillaProps.plants().group(ModGroups.CROPS).render(RenderLayer.CUTOUT_MIPPED).name("thyme").with("slowness",1).texture("block/9_organic/3_plants/thyme").register(TypeList.of(Shrub.class));
        // Slowness 6 here against 1 on thyme, although both sit in CROPS.
        VanillaProps.plants().group(ModGroups.CROPS).render(RenderLayer.CUTOUT_MIPPED).name("water_mint").with("slowness",6).texture("block/9_organic/3_plants/water_mint").register(TypeList.of(Shrub.class));

        // grassColor() with slowness 6, the same pair that desert_shrub uses.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("jungle_ground_cover").texture("block/9_organic/3_plants/jungle_ground_cover").grassColor().with("slowness",6).register(TypeList.of(Shrub.class));

        // grassColor() on an entry named for a desert plant. The line asks for it regardless of
        // the name.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("desert_shrub").grassColor().with("slowness",6).texture("block/9_organic/3_plants/desert_shrub").register(TypeList.of(Shrub.class));

        // Slowness 2 on a Shrub; deergrass below carries the same value.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("dead_grass").with("slowness",2).texture("block/9_organic/3_plants/dead_grass").register(TypeList.of(Shrub.class));
        // Last Shrub before the stackable section. The texture path again mirrors the entry name.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("deergrass").texture("block/9_organic/3_plants/deergrass").with("slowness",2).register(TypeList.of(Shrub.class));

        //Stackable height 2
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("green_meadow_fescue").texture("block/9_organic/3_plants/green_meadow_fescue").grassColor().with("slowness",2).register(TypeList.of(PlantsDenseStackableHeight2.class));
        // PlantsDenseStackableHeight2 entries take the same texture and slowness inputs as
        // PlantsDense. No option here passes a height, so any limit comes from the class alone.
        // green_meadow_fescue above opens this group.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("cow_parsley").texture("block/9_organic/3_plants/cow_parsley").with("slowness",7).register(TypeList.of(PlantsDenseStackableHeight2.class));
        // Slowness 7, the same as cow_parsley. Only prickly_pear_cacti and small_grape_vine also
        // use 7.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("alpine_sow_thistle").texture("block/9_organic/3_plants/alpine_sow_thistle").with("slowness",7).register(TypeList.of(PlantsDenseStackableHeight2.class));
        // The lowest slowness among the Height2 stackables at 1.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("sweet_grass").texture("block/9_organic/3_plants/sweet_grass").with("slowness",1).register(TypeList.of(PlantsDenseStackableHeight2.class));
        // Slowness 9, the highest among the Height2 stackables; angelica is also 9.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("nettles").texture("block/9_organic/3_plants/nettles").with("slowness",9).register(TypeList.of(PlantsDenseStackableHeight2.class));
        //Tall Plants
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("cattail_reeds").texture("block/9_organic/3_plants/cattails").blocking(false).dynamicBounds(true).with("slowness",3).register(TypeList.of(PlantsTall4.class));
        // Joins the cattail_reeds family and uses the exact same texture path ending in cattails.
        // The two entries therefore point at one file, and changing the path on only one of them
        // splits them.
        VanillaProps.plants().family("cattail_reeds").render(RenderLayer.CUTOUT_MIPPED).name("cattails").texture("block/9_organic/3_plants/cattails").with("slowness",3).register(TypeList.of(PlantsDenseStackable.class));
        // PlantsDenseStackable without the Height2 suffix, and with no family link to the cattail
        // entries above.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("dead_reeds").texture("block/9_organic/3_plants/dead_reeds").with("slowness",3).register(TypeList.of(PlantsDenseStackable.class));

        // A manual() PlantsTall2. blocking(false) and dynamicBounds(true) match wood_horsetail,
        // the other PlantsTall2.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("thick_rushes").manual().blocking(false).dynamicBounds(true).with("slowness",3).register(TypeList.of(PlantsTall2.class));
        // Linked to thick_rushes by family but sets its own slowness of 6, twice the 3 on
        // thick_rushes.
        VanillaProps.plants().family("thick_rushes").render(RenderLayer.CUTOUT_MIPPED).name("rushes").texture("block/9_organic/3_plants/rushes").with("slowness",6).register(TypeList.of(PlantsDenseStackableHeight2.class));
        // Height2 stackable with slowness 5, between the grasses and the taller weeds.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("rosebay_willowherb").texture("block/9_organic/3_plants/rosebay_willowherb").with("slowness",5).register(TypeList.of(PlantsDenseStackableHeight2.class));

        // PlantsTall4 with manual(). cattail_reeds is the other PlantsTall4 with a texture;
        // summer_dead_reeds follows with the same chain as this one.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("giant_wild_reeds").manual().blocking(false).dynamicBounds(true).with("slowness",6).register(TypeList.of(PlantsTall4.class));
        // The only family member here that repeats its parent's blocking(false),
        // dynamicBounds(true) and slowness 6 explicitly. It adds its own dry_reeds texture.
        VanillaProps.plants().family("giant_wild_reeds").render(RenderLayer.CUTOUT_MIPPED).name("dry_reeds").blocking(false).dynamicBounds(true).with("slowness",6).texture("block/9_organic/3_plants/dry_reeds").register(TypeList.of(PlantsDenseStackable.class));
        // Same chain as giant_wild_reeds apart from its name, and not linked to it by family.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("summer_dead_reeds").manual().blocking(false).dynamicBounds(true).with("slowness",6).register(TypeList.of(PlantsTall4.class));
        // A FLOWERS entry using PlantsDenseStackable. The vine below names it through family.
        VanillaProps.plants().group(ModGroups.FLOWERS).render(RenderLayer.CUTOUT_MIPPED).name("white_clematis").texture("block/9_organic/3_plants/white_clematis").with("slowness",2).register(TypeList.of(PlantsDenseStackable.class));
        // Passes no group, slowness, texture or manual(). family("white_clematis") ties it to the
        // stackable entry registered just above, so both names must stay in step.
        VanillaProps.plantsPlain().name("white_clematis_vine").render(RenderLayer.CUTOUT_MIPPED).family("white_clematis").register(TypeList.of(Vine.class));
        VanillaProps.plants().group(ModGroups.FLOWERS).render(RenderLayer.CUTOUT_MIPPED).name("angelica").texture("block/9_organic/3_plants/angelica").with("slowness",9).register(TypeList.of(PlantsDenseStackableHeight2.class));
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("melancholy_thistle").with("slowness",6).texture("block/9_organic/3_plants/melancholy_thistle").register(TypeList.of(PlantsDenseStackableHeight2.class));
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("meadow_fescue").texture("block/9_organic/3_plants/meadow_fescue").grassColor().with("slowness",4).register(TypeList.of(PlantsDenseStackableHeight2.class));
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("wavy_hair_grass").texture("block/9_organic/3_plants/wavy_hair_grass").grassColor().with("slowness",2).register(TypeList.of(PlantsDenseStackableHeight2.class));
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("dooryard_dock").texture("block/9_organic/3_plants/dooryard_dock").with("slowness",4).register(TypeList.of(PlantsDenseStackableHeight2.class));

        //Vines
        VanillaProps.plantsPlain().group(ModGroups.GRASSES_AND_SHRUBS).name("lianas").sound(SoundType.f_56760_).render(RenderLayer.CUTOUT_MIPPED).foliageColor().register(TypeList.of(Vine.class));
        // lianas, thick_ivy and moss_vines have identical chains apart from the name:
        // plantsPlain(), the same SoundType constant, foliageColor() and Vine.
        VanillaProps.plantsPlain().group(ModGroups.GRASSES_AND_SHRUBS).name("thick_ivy").sound(SoundType.f_56760_).render(RenderLayer.CUTOUT_MIPPED).foliageColor().register(TypeList.of(Vine.class));
        // The only hangingPlants() call in this method. It shares the vines' SoundType constant
        // but is configured like the ModelBlock decorations, with manual(), blocking(false) and a
        // cubePartialShape hit box.
        VanillaProps.hangingPlants().group(ModGroups.GRASSES_AND_SHRUBS).name("thick_hanging_ivy").sound(SoundType.f_56760_).manual().blocking(false).render(RenderLayer.CUTOUT_MIPPED).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(ModelBlock.class));
        // The third of the identical Vine chains.
        VanillaProps.plantsPlain().group(ModGroups.GRASSES_AND_SHRUBS).name("moss_vines").sound(SoundType.f_56760_).render(RenderLayer.CUTOUT_MIPPED).foliageColor().register(TypeList.of(Vine.class));

        // Built from the cloth() preset yet placed in FLOWERS. hanging_pasque_flowers below
        // differs only in name.
        VanillaProps.cloth().group(ModGroups.FLOWERS).name("hanging_dandelions").manual().blocking(false).render(RenderLayer.CUTOUT_MIPPED).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(ModelBlock.class));
        // Same cloth() ModelBlock chain as hanging_dandelions.
        VanillaProps.cloth().group(ModGroups.FLOWERS).name("hanging_pasque_flowers").manual().blocking(false).render(RenderLayer.CUTOUT_MIPPED).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(ModelBlock.class));

        //Lichen and moss

        VanillaProps.plantsPlain().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("alpine_bearberry").register(TypeList.of(LichenMoss.class));
        // LichenMoss entries pass only group, render and name to plantsPlain(): no texture, no
        // manual() and no slowness. The nine of them differ by name alone.
        VanillaProps.plantsPlain().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("reindeer_lichen").register(TypeList.of(LichenMoss.class));
        // Same bare LichenMoss chain.
        VanillaProps.plantsPlain().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("wolf_lichen").register(TypeList.of(LichenMoss.class));
        // Same bare LichenMoss chain; only the name changes.
        VanillaProps.plantsPlain().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("elegant_sunburst_lichen").register(TypeList.of(LichenMoss.class));
        VanillaProps.plantsPlain().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("maritime_sunburst_lichen").register(TypeList.of(LichenMoss.class));

        // Starts four sphagnum colour variants, still LichenMoss with the same bare chain as the
        // lichens.
        VanillaProps.plantsPlain().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("dark_green_sphagnum_moss").register(TypeList.of(LichenMoss.class));
        VanillaProps.plantsPlain().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("green_sphagnum_moss").register(TypeList.of(LichenMoss.class));
        VanillaProps.plantsPlain().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("red_sphagnum_moss").register(TypeList.of(LichenMoss.class));
        VanillaProps.plantsPlain().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("yellow_sphagnum_moss").register(TypeList.of(LichenMoss.class));

        // A Bush with slowness 0. Bush entries in this method always use manual().
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("birdsfoot_trefoil").manual().with("slowness", 0).register(TypeList.of(Bush.class));
        // The only plantsPlain() entry that passes a slowness value, which it sets alongside its
        // hit box.
        VanillaProps.plantsPlain().group(ModGroups.GRASSES_AND_SHRUBS).name("tumbleweed").manual().blocking(false).render(RenderLayer.CUTOUT_MIPPED).with("slowness", 2).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(ModelBlock.class));
        // A manual() PlantsDense in GRASSES_AND_SHRUBS, like the wolfs bane pair.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("small_scabious").manual().with("slowness", 1).register(TypeList.of(PlantsDense.class));

        //ceiling cones

        VanillaProps.plantsPlain().group(ModGroups.LEAVES).name("pine_cones").manual().blocking(false).offset(BlockBehaviour.OffsetType.XZ).render(RenderLayer.CUTOUT_MIPPED).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(ModelBlock.class));
        // Same as pine_cones except that offset and blocking are called in the opposite order.
        // OffsetType.XZ shifts each placed block only horizontally, so these models keep their
        // vertical position.
        VanillaProps.plantsPlain().group(ModGroups.LEAVES).name("spruce_cones").manual().offset(BlockBehaviour.OffsetType.XZ).blocking(false).render(RenderLayer.CUTOUT_MIPPED).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(ModelBlock.class));

        // hanging_moss and hanging_roots reuse the cone chain (XZ offset, blocking(false),
        // cubePartialShape) but sit in GRASSES_AND_SHRUBS instead of LEAVES.
        VanillaProps.plantsPlain().group(ModGroups.GRASSES_AND_SHRUBS).name("hanging_moss").manual().offset(BlockBehaviour.OffsetType.XZ).blocking(false).render(RenderLayer.CUTOUT_MIPPED).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(ModelBlock.class));
        // Identical to hanging_moss apart from the name.
        VanillaProps.plantsPlain().group(ModGroups.GRASSES_AND_SHRUBS).name("hanging_roots").manual().offset(BlockBehaviour.OffsetType.XZ).blocking(false).render(RenderLayer.CUTOUT_MIPPED).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(ModelBlock.class));

        // TypeList.of receives two classes, Cube and Layer, under one name. blocking(true) is set
        // explicitly, the opposite of the ModelBlock decorations.
        VanillaProps.plantLike().group(ModGroups.CROPS).render(RenderLayer.CUTOUT_MIPPED).name("fodder").texture("block/9_organic/3_plants/fodder").blocking(true).register(TypeList.of(Cube.class, Layer.class));
        // Same Cube plus Layer pair as fodder, with blocking and texture called in the opposite
        // order.
        VanillaProps.plantLike().group(ModGroups.CROPS).render(RenderLayer.CUTOUT_MIPPED).name("dried_fodder").blocking(true).texture("block/9_organic/3_plants/dried_fodder").register(TypeList.of(Cube.class, Layer.class));

        // No group or family call, so nothing in this chain assigns it to a ModGroups group. With
        // bamboo below it pairs Fence and PillarSmall under one name. Of the two, only this entry
        // sets dynamicBounds(true).
        VanillaProps.plantLike().render(RenderLayer.CUTOUT_MIPPED).name("dried_bamboo").manual().sound(SoundType.f_56754_).dynamicBounds(true).register(TypeList.of(Fence.class, PillarSmall.class));

        // Same Fence plus PillarSmall pair and SoundType constant as dried_bamboo, also without a
        // group, and without dynamicBounds.
        VanillaProps.plantLike().render(RenderLayer.CUTOUT_MIPPED).name("bamboo").manual().sound(SoundType.f_56754_).register(TypeList.of(Fence.class, PillarSmall.class));

        // PlantsDenseStackable with slowness 9, the highest of the non-Height2 stackables.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("papyrus").texture("block/9_organic/3_plants/papyrus").with("slowness",9).register(TypeList.of(PlantsDenseStackable.class));
        // Uses the nested ModelBlock.OffsetXYZ class and coverShape; no other entry here uses that
        // shape.
        VanillaProps.plantLike().group(ModGroups.GRASSES_AND_SHRUBS).name("moss_on_the_ground").manual().blocking(false).render(RenderLayer.CUTOUT_MIPPED).with("hitBox", BlockVoxelShapes.coverShape).register(TypeList.of(ModelBlock.OffsetXYZ.class));
        // morel_mushrooms and brittlegill_mushrooms are the only PlantsDense entries that call
        // blocking(false).
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).name("morel_mushrooms").texture("block/9_organic/3_plants/morel_mushrooms").blocking(false).render(RenderLayer.CUTOUT_MIPPED).with("slowness",0).register(TypeList.of(PlantsDense.class));
        // Same as morel_mushrooms except for the call order of texture and blocking.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).name("brittlegill_mushrooms").blocking(false).texture("block/9_organic/3_plants/brittlegill_mushrooms").render(RenderLayer.CUTOUT_MIPPED).with("slowness",0).register(TypeList.of(PlantsDense.class));

        // OffsetType.NONE is passed explicitly. birch_polypore and turkey_tail are the only
        // entries that do so, and the only MushroomBracket entries.
        VanillaProps.plantsPlain().group(ModGroups.GRASSES_AND_SHRUBS).name("birch_polypore").manual().blocking(false).offset(BlockBehaviour.OffsetType.NONE).render(RenderLayer.CUTOUT_MIPPED).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(MushroomBracket.class));
        // Twin of birch_polypore apart from its name.
        VanillaProps.plantsPlain().group(ModGroups.GRASSES_AND_SHRUBS).name("turkey_tail").manual().blocking(false).offset(BlockBehaviour.OffsetType.NONE).render(RenderLayer.CUTOUT_MIPPED).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(MushroomBracket.class));
        // Placed in ANIMALS although it uses the plantsPlain() preset.
        VanillaProps.plantsPlain().group(ModGroups.ANIMALS).name("birds_nest").manual().blocking(false).render(RenderLayer.CUTOUT_MIPPED).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(ModelBlock.class));
        // cubeSmallPartialShape is used only by this entry.
        VanillaProps.plantsPlain().group(ModGroups.ANIMALS).name("small_birds_nest").manual().blocking(false).render(RenderLayer.CUTOUT_MIPPED).with("hitBox", BlockVoxelShapes.cubeSmallPartialShape).register(TypeList.of(ModelBlock.class));

        // strength takes two numbers. hornets_nest below doubles both to 0.6, and these two are
        // the only entries that set strength.
        VanillaProps.cloth().strength(0.3,0.3).group(ModGroups.ANIMALS).name("rope_coiled_bee_hive").manual().render(RenderLayer.CUTOUT_MIPPED).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(ModelBlock.class));
        // The only wood() preset entry; it also sets strength, to twice the bee hive's values.
        VanillaProps.wood().strength(0.6,0.6).group(ModGroups.ANIMALS).name("hornets_nest").manual().render(RenderLayer.CUTOUT_MIPPED).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(ModelBlock.class));


        // PlantsDense placed in CROPS; wild_basil below matches it.
        VanillaProps.plants().group(ModGroups.CROPS).render(RenderLayer.CUTOUT_MIPPED).name("wild_parsley").texture("block/9_organic/3_plants/wild_parsley").with("slowness",1).register(TypeList.of(PlantsDense.class));
        // Same chain as wild_parsley apart from the name and texture path.
        VanillaProps.plants().group(ModGroups.CROPS).render(RenderLayer.CUTOUT_MIPPED).name("wild_basil").texture("block/9_organic/3_plants/wild_basil").with("slowness",1).register(TypeList.of(PlantsDense.class));

        // A FLOWERS PlantsDense with slowness 2.
        VanillaProps.plants().group(ModGroups.FLOWERS).render(RenderLayer.CUTOUT_MIPPED).name("sea_lavender").texture("block/9_organic/3_plants/sea_lavender").with("slowness",2).register(TypeList.of(PlantsDense.class));
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("sea_arrowgrass").texture("block/9_organic/3_plants/sea_arrowgrass").with("slowness",1).register(TypeList.of(PlantsDense.class));
        // Slowness 1, the most common value among the flower entries.
        VanillaProps.plants().group(ModGroups.FLOWERS).render(RenderLayer.CUTOUT_MIPPED).name("mediterranean_wild_tulip").texture("block/9_organic/3_plants/mediterranean_wild_tulip").with("slowness",1).register(TypeList.of(PlantsDense.class));
        // grassColor() together with slowness 1.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("kentucky_bluegrass").texture("block/9_organic/3_plants/kentucky_bluegrass").grassColor().with("slowness",1).register(TypeList.of(PlantsDense.class));
        // The only PlantsDense entry with a texture path that passes no slowness.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("small_cacti").texture("block/9_organic/3_plants/small_cacti").register(TypeList.of(PlantsDense.class));
        // Starts three Bush variants, wild, dark and light, each with manual() and slowness 9,
        // differing only by name.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("wild_shrub").manual().with("slowness", 9).register(TypeList.of(Bush.class));
        // Same chain as wild_shrub.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("dark_wild_shrub").manual().with("slowness", 9).register(TypeList.of(Bush.class));
        // Same chain as wild_shrub.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("light_wild_shrub").manual().with("slowness", 9).register(TypeList.of(Bush.class));

        // The only PlantsTall3 entry. It uses the tall-plant pairing of blocking(false) and
        // dynamicBounds(true) with slowness 6.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("greater_fen_sedges").manual().blocking(false).dynamicBounds(true).with("slowness",6).register(TypeList.of(PlantsTall3.class));
        // Has no group or family call, so nothing in this chain ties it to greater_fen_sedges
        // beyond the similar name. Its slowness of 9 differs from that entry's 6.
        VanillaProps.plants().render(RenderLayer.CUTOUT_MIPPED).name("greater_fen_sedge").manual().with("slowness",9).register(TypeList.of(PlantsDenseStackable.class));
        // Slowness 6, the highest among the FLOWERS PlantsDense entries.
        VanillaProps.plants().group(ModGroups.FLOWERS).render(RenderLayer.CUTOUT_MIPPED).name("black_knapweed").texture("block/9_organic/3_plants/black_knapweed").with("slowness",6).register(TypeList.of(PlantsDense.class));
        // grassColor() with slowness 1, the same as kentucky_bluegrass.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("small_fescue").texture("block/9_organic/3_plants/small_fescue").grassColor().with("slowness",1).register(TypeList.of(PlantsDense.class));
        // The feathergrass pair is manual() and differs only by name.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("dense_headed_feathergrass").manual().with("slowness",1).register(TypeList.of(PlantsDense.class));
        // Same chain as dense_headed_feathergrass.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("sparse_headed_feathergrass").manual().with("slowness",1).register(TypeList.of(PlantsDense.class));
        // grassColor() with slowness 2.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("greater_wood_rush").texture("block/9_organic/3_plants/greater_wood_rush").grassColor().with("slowness",2).register(TypeList.of(PlantsDense.class));
        // Slowness 1, in line with the other ground-cover herbs.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("dogs_mercury").texture("block/9_organic/3_plants/dogs_mercury").with("slowness",1).register(TypeList.of(PlantsDense.class));
        // A FLOWERS PlantsDense with slowness 1.
        VanillaProps.plants().group(ModGroups.FLOWERS).render(RenderLayer.CUTOUT_MIPPED).name("orpine").texture("block/9_organic/3_plants/orpine").with("slowness",1).register(TypeList.of(PlantsDense.class));
        // A Bush in CROPS with slowness 8; the only other 8 in this method is broom_bush.
        VanillaProps.plants().group(ModGroups.CROPS).render(RenderLayer.CUTOUT_MIPPED).name("lavender").manual().with("slowness",8).register(TypeList.of(Bush.class));
        // A manual() PlantsDense with slowness 9, the highest value given to a PlantsDense entry.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("woodland_sedge").manual().with("slowness",9).register(TypeList.of(PlantsDense.class));
        // The only PlantsDense entry that combines manual() with grassColor().
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("bottle_sedge").manual().grassColor().with("slowness",9).register(TypeList.of(PlantsDense.class));



        // The minecraft: namespace on this path points at the game's own block texture. Most
        // entries from here to dead_bush reuse such textures under the game's names.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("grass").grassColor().texture("minecraft:block/grass").with("slowness",1).register(TypeList.of(PlantsDense.class));
        // Unlike grass above, the fern is a manual() Bush rather than a textured PlantsDense.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("fern").grassColor().manual().with("slowness",2).register(TypeList.of(Bush.class));

        // From here to lily_of_the_valley, each entry is a PlantsDense with a minecraft: texture
        // path and slowness 1.
        VanillaProps.plants().group(ModGroups.FLOWERS).render(RenderLayer.CUTOUT_MIPPED).name("dandelion").texture("minecraft:block/dandelion").with("slowness",1).register(TypeList.of(PlantsDense.class));
        VanillaProps.plants().group(ModGroups.FLOWERS).render(RenderLayer.CUTOUT_MIPPED).name("blue_orchid").texture("minecraft:block/blue_orchid").with("slowness", 1).register(TypeList.of(PlantsDense.class));
        // The only flower of this run placed in CROPS rather than FLOWERS.
        VanillaProps.plants().group(ModGroups.CROPS).render(RenderLayer.CUTOUT_MIPPED).name("allium").texture("minecraft:block/allium").with("slowness",1).register(TypeList.of(PlantsDense.class));
        VanillaProps.plants().group(ModGroups.FLOWERS).render(RenderLayer.CUTOUT_MIPPED).name("azure_bluet").texture("minecraft:block/azure_bluet").with("slowness",1).register(TypeList.of(PlantsDense.class));
        // Same chain as the surrounding vanilla flowers.
        VanillaProps.plants().group(ModGroups.FLOWERS).render(RenderLayer.CUTOUT_MIPPED).name("poppy").texture("minecraft:block/poppy").with("slowness",1).register(TypeList.of(PlantsDense.class));
        // with has a space after the comma here. The key string is still "slowness".
        VanillaProps.plants().group(ModGroups.FLOWERS).render(RenderLayer.CUTOUT_MIPPED).name("red_tulip").texture("minecraft:block/red_tulip").with("slowness", 1).register(TypeList.of(PlantsDense.class));
        VanillaProps.plants().group(ModGroups.FLOWERS).render(RenderLayer.CUTOUT_MIPPED).name("orange_tulip").texture("minecraft:block/orange_tulip").with("slowness",1).register(TypeList.of(PlantsDense.class));
        VanillaProps.plants().group(ModGroups.FLOWERS).render(RenderLayer.CUTOUT_MIPPED).name("white_tulip").texture("minecraft:block/white_tulip").with("slowness",1).register(TypeList.of(PlantsDense.class));
        // Same chain as the other tulips.
        VanillaProps.plants().group(ModGroups.FLOWERS).render(RenderLayer.CUTOUT_MIPPED).name("pink_tulip").texture("minecraft:block/pink_tulip").with("slowness", 1).register(TypeList.of(PlantsDense.class));
        VanillaProps.plants().group(ModGroups.FLOWERS).render(RenderLayer.CUTOUT_MIPPED).name("oxeye_daisy").texture("minecraft:block/oxeye_daisy").with("slowness",1).register(TypeList.of(PlantsDense.class));
        VanillaProps.plants().group(ModGroups.FLOWERS).render(RenderLayer.CUTOUT_MIPPED).name("cornflower").texture("minecraft:block/cornflower").with("slowness",1).register(TypeList.of(PlantsDense.class));
        // The last of the vanilla-texture flowers with slowness 1.
        VanillaProps.plants().group(ModGroups.FLOWERS).render(RenderLayer.CUTOUT_MIPPED).name("lily_of_the_valley").texture("minecraft:block/lily_of_the_valley").with("slowness",1).register(TypeList.of(PlantsDense.class));
        // flowers() preset with customOffsetType(CustomOffsetType.PLANT_XZ), a project type,
        // instead of the game's offset(...) call. wildflowers below uses the same chain.
        VanillaProps.flowers().group(ModGroups.FLOWERS).render(RenderLayer.CUTOUT_MIPPED).manual().customOffsetType(CustomOffsetType.PLANT_XZ).name("pink_petals").with("slowness",1).register(TypeList.of(Flowerbed.class));
        // Identical to pink_petals apart from the name.
        VanillaProps.flowers().group(ModGroups.FLOWERS).render(RenderLayer.CUTOUT_MIPPED).manual().customOffsetType(CustomOffsetType.PLANT_XZ).name("wildflowers").with("slowness",1).register(TypeList.of(Flowerbed.class));

        // A PlantsDense with the game's dead_bush texture, placed after the flowers.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("dead_bush").texture("minecraft:block/dead_bush").with("slowness",1).register(TypeList.of(PlantsDense.class));


        // CactusVanilla with dynamicBounds(true) and no slowness.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("cactus").manual().dynamicBounds(true).register(TypeList.of(CactusVanilla.class));
        // seagrass and tall_seagrass both use plantsPlain() with OffsetType.XYZ. Only their block
        // classes differ.
        VanillaProps.plantsPlain().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).offset(BlockBehaviour.OffsetType.XYZ).name("seagrass").manual().register(TypeList.of(SeaGrassVanilla.class));
        // Pairs with seagrass but registers TallSeaGrassVanilla.
        VanillaProps.plantsPlain().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).offset(BlockBehaviour.OffsetType.XYZ).name("tall_seagrass").manual().register(TypeList.of(TallSeaGrassVanilla.class));
        // Placed in ANIMALS and given an XYZ offset, like the seagrass entries.
        VanillaProps.plantsPlain().group(ModGroups.ANIMALS).render(RenderLayer.CUTOUT_MIPPED).name("sea_pickle").offset(BlockBehaviour.OffsetType.XYZ).manual().register(TypeList.of(SeaPickleVanilla.class));
        // The two mushroom entries share MushroomVanilla and differ only by name.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("red_mushroom").manual().register(TypeList.of(MushroomVanilla.class));
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("brown_mushroom").manual().register(TypeList.of(MushroomVanilla.class));
        // TallFlowerVanilla in CROPS with no slowness. tall_lilac and rose_bush below set 1, and
        // peony sets none.
        VanillaProps.plants().group(ModGroups.CROPS).render(RenderLayer.CUTOUT_MIPPED).name("sunflower").manual().register(TypeList.of(TallFlowerVanilla.class));
        VanillaProps.plants().group(ModGroups.FLOWERS).render(RenderLayer.CUTOUT_MIPPED).name("tall_lilac").manual().with("slowness", 1).register(TypeList.of(TallFlowerVanilla.class));
        // Same chain as tall_lilac apart from the name.
        VanillaProps.plants().group(ModGroups.FLOWERS).render(RenderLayer.CUTOUT_MIPPED).name("rose_bush").manual().with("slowness", 1).register(TypeList.of(TallFlowerVanilla.class));
        // A TallFlowerVanilla with no slowness key, like sunflower.
        VanillaProps.plants().group(ModGroups.FLOWERS).render(RenderLayer.CUTOUT_MIPPED).name("peony").manual().register(TypeList.of(TallFlowerVanilla.class));
        // The family name used by tall_grass_utility below, so renaming this entry requires
        // editing that string.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("tall_grass").grassColor().manual().register(TypeList.of(TallGrassVanilla.class));
        // Linked to tall_grass by family but registered as a Bush with slowness 5. tall_grass
        // itself sets no slowness.
        VanillaProps.plants().family("tall_grass").render(RenderLayer.CUTOUT_MIPPED).name("tall_grass_utility").grassColor().manual().with("slowness", 5).register(TypeList.of(Bush.class));
        // TallGrassVanilla like tall_grass, but in its own group and with slowness 9.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("large_fern").grassColor().manual().with("slowness", 9).register(TypeList.of(TallGrassVanilla.class));
        // Ten coral entries follow, five plain and five fans. Each uses plantsPlain(), ANIMALS,
        // manual() and CoralPlantVanilla, differing only by name.
        VanillaProps.plantsPlain().group(ModGroups.ANIMALS).render(RenderLayer.CUTOUT_MIPPED).name("tube_coral").manual().register(TypeList.of(CoralPlantVanilla.class));
        VanillaProps.plantsPlain().group(ModGroups.ANIMALS).render(RenderLayer.CUTOUT_MIPPED).name("brain_coral").manual().register(TypeList.of(CoralPlantVanilla.class));
        VanillaProps.plantsPlain().group(ModGroups.ANIMALS).render(RenderLayer.CUTOUT_MIPPED).name("bubble_coral").manual().register(TypeList.of(CoralPlantVanilla.class));
        VanillaProps.plantsPlain().group(ModGroups.ANIMALS).render(RenderLayer.CUTOUT_MIPPED).name("fire_coral").manual().register(TypeList.of(CoralPlantVanilla.class));
        VanillaProps.plantsPlain().group(ModGroups.ANIMALS).render(RenderLayer.CUTOUT_MIPPED).name("horn_coral").manual().register(TypeList.of(CoralPlantVanilla.class));
        // The fan variants use the same CoralPlantVanilla class as the plain corals.
        VanillaProps.plantsPlain().group(ModGroups.ANIMALS).render(RenderLayer.CUTOUT_MIPPED).name("tube_coral_fan").manual().register(TypeList.of(CoralPlantVanilla.class));
        VanillaProps.plantsPlain().group(ModGroups.ANIMALS).render(RenderLayer.CUTOUT_MIPPED).name("brain_coral_fan").manual().register(TypeList.of(CoralPlantVanilla.class));
        VanillaProps.plantsPlain().group(ModGroups.ANIMALS).render(RenderLayer.CUTOUT_MIPPED).name("bubble_coral_fan").manual().register(TypeList.of(CoralPlantVanilla.class));
        VanillaProps.plantsPlain().group(ModGroups.ANIMALS).render(RenderLayer.CUTOUT_MIPPED).name("fire_coral_fan").manual().register(TypeList.of(CoralPlantVanilla.class));
        VanillaProps.plantsPlain().group(ModGroups.ANIMALS).render(RenderLayer.CUTOUT_MIPPED).name("horn_coral_fan").manual().register(TypeList.of(CoralPlantVanilla.class));

        // Five fern Shrub variants with manual() and grassColor(). Each uses slowness 6 except
        // large_fern_2 at 9.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("fern_1").manual().grassColor().with("slowness", 6).register(TypeList.of(Shrub.class));
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("fern_2").manual().grassColor().with("slowness", 6).register(TypeList.of(Shrub.class));
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("large_fern_1").manual().grassColor().with("slowness", 6).register(TypeList.of(Shrub.class));
        // Slowness 9 here while the other four fern variants use 6.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("large_fern_2").manual().grassColor().with("slowness", 9).register(TypeList.of(Shrub.class));
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("large_fern_3").manual().grassColor().with("slowness", 6).register(TypeList.of(Shrub.class));

        // crimson and warped roots and fungi are manual() Bush entries with slowness 3.
        // nether_sprouts below uses 2.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("crimson_roots").manual().with("slowness", 3).register(TypeList.of(Bush.class));
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("warped_roots").manual().with("slowness", 3).register(TypeList.of(Bush.class));
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("crimson_fungus").manual().with("slowness", 3).register(TypeList.of(Bush.class));
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("warped_fungus").manual().with("slowness", 3).register(TypeList.of(Bush.class));
        // Slowness 2, one below the other four Bush entries in this run.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("nether_sprouts").manual().with("slowness", 2).register(TypeList.of(Bush.class));

        // BerryBush with manual() and no keyed textures, unlike the earlier berry bushes that
        // passed "berries" and "*" paths.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("prickly_pear_cacti").manual().with("fruit", Items.f_42410_).randomTick(true).with("slowness",7).register(TypeList.of(BerryBush.class));
        // A BerryBush in LEAVES with the same fruit, randomTick and slowness 7 as
        // prickly_pear_cacti.
        VanillaProps.plants().group(ModGroups.LEAVES).render(RenderLayer.CUTOUT_MIPPED).name("small_grape_vine").manual().with("fruit", Items.f_42410_).randomTick(true).with("slowness",7).register(TypeList.of(BerryBush.class));

        // The two bamboo() entries enable randomTick(true) without a fruit value. They are the
        // only entries that do so.
        VanillaProps.bamboo().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("dark_bamboo").manual().randomTick(true).register(TypeList.of(BambooVanilla.class));
        // Same chain as dark_bamboo apart from its name.
        VanillaProps.bamboo().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("golden_bamboo").manual().randomTick(true).register(TypeList.of(BambooVanilla.class));
        // Three keyed textures: top, bottom and "*". light(state -> 15) ignores the state and
        // gives 15, the game's highest block light level, for every state. It is the only entry
        // here that sets light.
        VanillaProps.plantLike().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("blue_overgrown_fungus").texture("top","block/9_organic/3_plants/blue_overgrown_fungus_top").texture("bottom","block/9_organic/3_plants/blue_overgrown_fungus_bottom").texture("*","block/9_organic/3_plants/blue_overgrown_fungus").light(state -> 15).register(TypeList.of(Cube.class));
        // A Shrub in FLOWERS with slowness 0, like pasque_flower.
        VanillaProps.plants().group(ModGroups.FLOWERS).render(RenderLayer.CUTOUT_MIPPED).name("wild_daisy").manual().with("slowness", 0).register(TypeList.of(Shrub.class));
        // The yarrow pair shares a manual() PlantsDense chain with slowness 3 and differs only by
        // name.
        VanillaProps.plants().group(ModGroups.FLOWERS).render(RenderLayer.CUTOUT_MIPPED).name("white_yarrow").manual().with("slowness", 3).register(TypeList.of(PlantsDense.class));
        VanillaProps.plants().group(ModGroups.FLOWERS).render(RenderLayer.CUTOUT_MIPPED).name("yellow_yarrow").manual().with("slowness", 3).register(TypeList.of(PlantsDense.class));

        // The only PlantsTall0to3 entry, given slowness 5.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("cut_wheat_shafts").manual().with("slowness", 5).register(TypeList.of(PlantsTall0to3.class));
        // The last entry in this method: a manual() PlantsDense with slowness 3.
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).render(RenderLayer.CUTOUT_MIPPED).name("sheeps_fescue").manual().with("slowness", 3).register(TypeList.of(PlantsDense.class));
    }
}
