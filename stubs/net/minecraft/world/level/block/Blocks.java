// Stands in for Minecraft's net.minecraft.world.level.block.Blocks; holds only what this project uses.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

/**
 * The vanilla blocks the project names. They are plain stand-ins registered under neutral ids
 * (minecraft:block&lt;number&gt;), each with its block item; air, water and void air behave as such.
 */
public class Blocks {
    public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_()));
    /** Ground and a log, which the game's tags hold; only the tests name them. */
    public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block LOG = register("oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_()));
    /**
     * None of these blocks sets strength, sound or any other property, so they all share the
     * default properties of m_284310_. The game blocks these fields name each have their own
     * properties.
     */
    public static final Block f_49995_ = register("block_49995", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_49996_ = register("block_49996", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_49997_ = register("block_49997", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
    public static final Block f_50028_ = register("block_50028", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50050_ = register("block_50050", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50051_ = register("block_50051", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50052_ = register("block_50052", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50053_ = register("block_50053", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50054_ = register("block_50054", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50055_ = register("block_50055", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50056_ = register("block_50056", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50057_ = register("block_50057", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50059_ = register("block_50059", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50063_ = register("block_50063", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50064_ = register("block_50064", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50075_ = register("block_50075", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50081_ = register("block_50081", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50087_ = register("block_50087", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50088_ = register("block_50088", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50089_ = register("block_50089", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50091_ = register("block_50091", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50094_ = register("block_50094", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50126_ = register("block_50126", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50130_ = register("block_50130", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50131_ = register("block_50131", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50133_ = register("block_50133", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50138_ = register("block_50138", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50145_ = register("block_50145", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50146_ = register("block_50146", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50155_ = register("block_50155", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50173_ = register("block_50173", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50174_ = register("block_50174", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50180_ = register("block_50180", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50181_ = register("block_50181", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50182_ = register("block_50182", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50186_ = register("block_50186", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50191_ = register("block_50191", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50196_ = register("block_50196", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50225_ = register("block_50225", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50255_ = register("block_50255", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50256_ = register("block_50256", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50261_ = register("block_50261", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50262_ = register("block_50262", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50264_ = register("block_50264", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50265_ = register("block_50265", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50266_ = register("block_50266", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50276_ = register("block_50276", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50283_ = register("block_50283", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50322_ = register("block_50322", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50325_ = register("block_50325", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50328_ = register("block_50328", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50329_ = register("block_50329", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50331_ = register("block_50331", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50332_ = register("block_50332", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50375_ = register("block_50375", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50395_ = register("block_50395", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50396_ = register("block_50396", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50441_ = register("block_50441", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50455_ = register("block_50455", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50499_ = register("block_50499", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50529_ = register("block_50529", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50547_ = register("block_50547", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50548_ = register("block_50548", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50549_ = register("block_50549", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50550_ = register("block_50550", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50551_ = register("block_50551", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50569_ = register("block_50569", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50570_ = register("block_50570", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50571_ = register("block_50571", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50575_ = register("block_50575", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50578_ = register("block_50578", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50579_ = register("block_50579", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50580_ = register("block_50580", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50581_ = register("block_50581", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50582_ = register("block_50582", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50583_ = register("block_50583", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50589_ = register("block_50589", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50590_ = register("block_50590", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50591_ = register("block_50591", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50592_ = register("block_50592", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50593_ = register("block_50593", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50617_ = register("block_50617", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50618_ = register("block_50618", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50619_ = register("block_50619", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50620_ = register("block_50620", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50621_ = register("block_50621", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50622_ = register("block_50622", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50623_ = register("block_50623", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50624_ = register("block_50624", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50625_ = register("block_50625", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50679_ = register("block_50679", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50681_ = register("block_50681", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50683_ = register("block_50683", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50685_ = register("block_50685", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50701_ = register("block_50701", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50705_ = register("block_50705", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50717_ = register("block_50717", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50718_ = register("block_50718", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50719_ = register("block_50719", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50720_ = register("block_50720", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50746_ = register("block_50746", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50747_ = register("block_50747", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50748_ = register("block_50748", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50749_ = register("block_50749", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50750_ = register("block_50750", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50751_ = register("block_50751", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block VOID_AIR = register("void_air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));

    private static Block register(String name, Block block) {
        ResourceLocation id = new ResourceLocation("minecraft", name);
        BuiltInRegistries.f_256975_.register(id, block);
        // Here every block except air and liquids also gets its block item, registered under the
        // same id. The game registers block items in its item list, not while registering blocks.
        if (!block.isAir() && !(block instanceof LiquidBlock))
            BuiltInRegistries.f_257033_.register(id, new BlockItem(block, new Item.Properties()));
        return block;
    }
}
