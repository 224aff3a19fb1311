// Stands in for Minecraft's net.minecraft.world.level.block.Block; holds only what this project uses.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
    /** Filled by BlockItem: the item that places each block. */
    public static final Map<Block, Item> ITEM_BY_BLOCK = new HashMap<>();

    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultState;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        m_7926_(builder);
        this.f_49792_ = builder.create(BlockState::new);
        m_49959_(f_49792_.m_61090_());
    }

    @Override
    protected Block asBlock() {
        return this;
    }

    /** A number for the state, as level events carry it. */
    public static int m_49956_(BlockState state) {
        // The number here is the state's identity hash. The game gives the state's index in its id
        // registry, or 0 for null or an unknown state. So this number can't be looked up back to a
        // state, and it differs between runs.
        return state == null ? 0 : System.identityHashCode(state);
    }

    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
        return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }

    /** How far an offset may shift the model sideways and down. */
    public float m_142740_() { return 0.25F; }

    public float m_142627_() { return 0.2F; }

    /** True when the block at pos has a whole top face to rest on. */
    public static boolean m_49936_(BlockGetter level, BlockPos pos) {
        // The top face is tested with the default full support type. The game asks for the rigid
        // support type here, which also accepts some tops that are not whole.
        return level.m_8055_(pos).m_60783_(level, pos, net.minecraft.core.Direction.UP);
    }

    protected final void m_49959_(BlockState state) {
        this.defaultState = state;
    }

    public final BlockState m_49966_() {
        return defaultState;
    }

    public StateDefinition<Block, BlockState> getStateDefinition() {
        return f_49792_;
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_();
    }

    public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
    }

    public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
    }

    /** Client-side display tick (particles, sounds). */
    public void m_214162_(BlockState state, Level level, BlockPos pos, net.minecraft.util.RandomSource random) {
    }

    public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) {
        return new ItemStack(this);
    }

    @Override
    public Item m_5456_() {
        Item item = ITEM_BY_BLOCK.get(this);
        return item == null ? Items.AIR : item;
    }

    /** Forge's climbable test (IForgeBlock): nothing is climbable unless its block says so. */
    public boolean isLadder(BlockState state, net.minecraft.world.level.LevelReader level, BlockPos pos, LivingEntity entity) {
        // This stub always returns false. Forge's default returns true for blocks in the climbable
        // tag.
        return false;
    }

    public boolean hasBlockEntity() {
        return this instanceof EntityBlock;
    }

    public boolean isAir() {
        return false;
    }

    public String getDescriptionId() {
        net.minecraft.resources.ResourceLocation id = BuiltInRegistries.f_256975_.m_7981_(this);
        return "block." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
    }

    @Override
    public String toString() {
        return "Block{" + BuiltInRegistries.f_256975_.m_7981_(this) + "}";
    }
}
