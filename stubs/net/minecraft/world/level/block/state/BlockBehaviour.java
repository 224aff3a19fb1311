// Stands in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour; holds only what this project uses.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

import com.pribelor.mixin.BlockBehaviourAccessor;
import com.pribelor.mixin.BlockPropertiesMixin;
import com.pribelor.mixin.BlockStateBaseMixin;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Takes the weaver's part: it implements the mod's accessor mixin, as weaving would make it. */
public abstract class BlockBehaviour implements BlockBehaviourAccessor {
    protected final boolean f_60443_;
    protected final Properties f_60439_;

    public BlockBehaviour(Properties properties) {
        this.f_60443_ = properties.hasCollision;
        this.f_60439_ = properties;
    }

    /** The accessor that weaving generates for the mod's BlockBehaviourAccessor. */
    @Override
    public Properties getProperties() { return f_60439_; }

    protected abstract Block asBlock();

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.m_83144_();
    }

    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return f_60443_ ? state.getShape(level, pos, context) : Shapes.m_83040_();
    }

    public VoxelShape m_6079_(BlockState state, BlockGetter level, BlockPos pos) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return m_5939_(state, level, pos, context);
    }

    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
        return state;
    }

    public void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighbour, BlockPos neighbourPos, boolean moving) {
    }

    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        return true;
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    /** Rain or snow falling on the block now and then. */
    public void m_141997_(BlockState state, Level level, BlockPos pos, net.minecraft.world.level.biome.Biome.Precipitation precipitation) {
    }

    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
    }

    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
    }

    /**
     * This stub does nothing on removal, unlike Minecraft, which removes the block entity when a
     * block that has one is replaced by a different block.
     */
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
    }

    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
    }

    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        m_213897_(state, level, pos, random);
    }

    /**
     * Only air and liquid blocks count as replaceable here, and the held item is ignored;
     * Minecraft reads the block's replaceable setting and refuses when the held item is this
     * block.
     */
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        return state.m_60795_() || !state.getFluidState().m_76178_() && state.m_60734_() instanceof net.minecraft.world.level.block.LiquidBlock;
    }

    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state;
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state;
    }

    public FluidState m_5888_(BlockState state) {
        return Fluids.EMPTY.defaultFluidState();
    }

    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    public boolean m_6104_(BlockState state, BlockState neighbour, Direction side) {
        return false;
    }

    /**
     * Always false in this stub; Minecraft lets land and air paths through a block whose collision
     * shape is not a full cube, and water paths through water.
     */
    public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) {
        return false;
    }

    public boolean m_7278_(BlockState state) {
        return false;
    }

    public int m_6782_(BlockState state, Level level, BlockPos pos) {
        return 0;
    }

    /**
     * Minecraft scrambles the position into a seed rather than returning its packed long as this
     * stub does.
     */
    public long m_7799_(BlockState state, BlockPos pos) {
        return pos.asLong();
    }

    /**
     * Fixed at 1.0 here; Minecraft gives a darker value for blocks whose collision shape is a full
     * cube.
     */
    public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) {
        return 1.0F;
    }

    /**
     * Read from the occlusion flag in this stub, whereas Minecraft checks that the shape is not a
     * full block and that the block holds no fluid.
     */
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        return !f_60439_.canOcclude;
    }

    public boolean m_7923_(BlockState state) {
        return f_60439_.isRandomlyTicking;
    }

    public enum OffsetType {
        NONE, XZ, XYZ
    }

    /**
     * Block settings: what a block's behaviour reads back. It extends the mod's mixin class, so the
     * mixin's members are its own, as weaving would make them.
     */
    public static class Properties extends BlockPropertiesMixin {
        boolean hasCollision = true;
        boolean canOcclude = true;
        boolean isRandomlyTicking;
        boolean dynamicShape;
        float destroyTime;
        float explosionResistance;
        SoundType soundType = SoundType.f_56742_;
        ToIntFunction<BlockState> lightEmission = state -> 0;
        OffsetType offsetType = OffsetType.NONE;

        public static Properties m_284310_() {
            return new Properties();
        }

        public static Properties m_60926_(BlockBehaviour block) {
            Properties p = new Properties();
            Properties o = block.f_60439_;
            p.hasCollision = o.hasCollision;
            p.canOcclude = o.canOcclude;
            p.isRandomlyTicking = o.isRandomlyTicking;
            p.dynamicShape = o.dynamicShape;
            p.destroyTime = o.destroyTime;
            p.explosionResistance = o.explosionResistance;
            p.soundType = o.soundType;
            p.lightEmission = o.lightEmission;
            p.offsetType = o.offsetType;
            return p;
        }

        public Properties m_60910_() {
            hasCollision = false;
            canOcclude = false;
            return this;
        }

        public Properties m_60955_() {
            canOcclude = false;
            return this;
        }

        public Properties m_60977_() {
            isRandomlyTicking = true;
            return this;
        }

        public Properties m_60988_() {
            dynamicShape = true;
            return this;
        }

        public Properties m_60913_(float destroyTime, float resistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = resistance;
            return this;
        }

        public Properties m_60918_(SoundType sound) {
            this.soundType = sound;
            return this;
        }

        public Properties m_60953_(ToIntFunction<BlockState> light) {
            this.lightEmission = light;
            return this;
        }

        public Properties m_222979_(OffsetType type) {
            this.offsetType = type;
            return this;
        }

        public boolean hasCollision() { return hasCollision; }

        public boolean canOcclude() { return canOcclude; }

        public boolean isRandomlyTicking() { return isRandomlyTicking; }

        public SoundType soundType() { return soundType; }

        public OffsetType offsetType() { return offsetType; }

        public float destroyTime() { return destroyTime; }
    }

    /** One state of a block; forwards to the block's behaviour. It extends the mod's mixin class, as weaving would make it. */
    public abstract static class BlockStateBase extends BlockStateBaseMixin {
        protected BlockStateBase(Block owner, Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values) {
            super(owner, values);
        }

        protected abstract BlockState asState();

        public Block m_60734_() { return owner; }

        public boolean m_155947_() { return owner instanceof net.minecraft.world.level.block.EntityBlock; }

        public boolean m_60713_(Block block) { return owner == block; }

        public boolean m_204336_(TagKey<Block> tag) { return tag.contains(owner); }

        public boolean m_60795_() { return owner.isAir(); }

        public boolean m_60629_(BlockPlaceContext context) { return owner.m_6864_(asState(), context); }

        public boolean m_60710_(LevelReader level, BlockPos pos) { return owner.m_7898_(asState(), level, pos); }

        public VoxelShape m_60808_(BlockGetter level, BlockPos pos) { return getShape(level, pos, CollisionContext.empty()); }

        public VoxelShape getShape(BlockGetter level, BlockPos pos, CollisionContext context) {
            return owner.m_5940_(asState(), level, pos, context);
        }

        public VoxelShape m_60812_(BlockGetter level, BlockPos pos) { return getCollisionShape(level, pos, CollisionContext.empty()); }

        /** True when the collision shape is the whole block. */
        public boolean m_60838_(BlockGetter level, BlockPos pos) { return m_60812_(level, pos).equals(Shapes.m_83144_()); }

        public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos, CollisionContext context) {
            return owner.m_5939_(asState(), level, pos, context);
        }

        public VoxelShape visualShape(BlockGetter level, BlockPos pos, CollisionContext context) {
            return owner.m_5909_(asState(), level, pos, context);
        }

        public VoxelShape interactionShape(BlockGetter level, BlockPos pos) {
            return owner.m_6079_(asState(), level, pos);
        }

        public FluidState getFluidState() { return owner.m_5888_(asState()); }

        /** The block's model offset from its offset type; the mod's injection at HEAD runs first, as woven. */
        public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
            CallbackInfoReturnable<Vec3> callback = new CallbackInfoReturnable<>("m_60824_", true);
            customOffset(level, pos, callback);
            if (callback.isCancelled()) return callback.getReturnValue();
            Properties p = owner.f_60439_;
            if (p.offsetType == OffsetType.NONE) return Vec3.ZERO;
            // Unlike Minecraft, the horizontal offset is not clamped to the block's maximum, and
            // the vertical scale is fixed at 0.2 instead of read from the block.
            long seed = pos.m_123341_() * 3129871L ^ pos.m_123343_() * 116129781L;
            seed = seed * seed * 42317861L + seed * 11L >> 16;
            double x = ((seed & 15L) / 15.0 - 0.5) * 0.5;
            double z = ((seed >> 8 & 15L) / 15.0 - 0.5) * 0.5;
            double y = p.offsetType == OffsetType.XYZ ? ((seed >> 4 & 15L) / 15.0 - 1.0) * 0.2 : 0.0;
            return new Vec3(x, y, z);
        }

        /** True when the block's shape covers the whole face on that side. */
        public boolean m_60783_(BlockGetter level, BlockPos pos, Direction side) {
            return m_60808_(level, pos).coversFace(side);
        }

        /** Solid: a block that is not air and has collision. */
        public boolean m_280296_() { return !m_60795_() && owner.f_60439_.hasCollision; }

        public BlockState m_60717_(Rotation rotation) { return owner.m_6843_(asState(), rotation); }

        public BlockState mirror(Mirror mirror) { return owner.m_6943_(asState(), mirror); }

        public int getLightEmission() { return owner.f_60439_.lightEmission.applyAsInt(asState()); }

        public boolean m_60815_() { return owner.f_60439_.canOcclude; }

        public SoundType m_60827_() { return owner.f_60439_.soundType; }

        public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
            return owner.m_6227_(asState(), level, hit.m_82425_(), player, hand, hit);
        }

        /** Lets each neighbour update its shape against this state, setting what changed with the flags. */
        public void m_60701_(LevelAccessor level, BlockPos pos, int flags) {
            // Each changed neighbour is simply set; Minecraft instead destroys a neighbour whose
            // updated state is air and passes a recursion limit along.
            for (Direction d : Direction.values()) {
                BlockPos neighbourPos = pos.m_121945_(d);
                BlockState neighbour = level.m_8055_(neighbourPos);
                BlockState updated = neighbour.updateShape(d.m_122424_(), asState(), level, neighbourPos, pos);
                if (updated != neighbour) level.m_7731_(neighbourPos, updated, flags & ~32);
            }
        }

        public BlockState updateShape(Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
            return owner.m_7417_(asState(), direction, neighbour, level, pos, neighbourPos);
        }

        public void neighborChanged(Level level, BlockPos pos, Block neighbour, BlockPos neighbourPos, boolean moving) {
            owner.neighborChanged(asState(), level, pos, neighbour, neighbourPos, moving);
        }

        public void entityInside(Level level, BlockPos pos, Entity entity) {
            owner.m_7892_(asState(), level, pos, entity);
        }

        public boolean skipRendering(BlockState neighbour, Direction side) {
            return owner.m_6104_(asState(), neighbour, side);
        }

        public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
            owner.m_213898_(asState(), level, pos, random);
        }

        public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
            owner.m_213897_(asState(), level, pos, random);
        }

        public void placedBy(Level level, BlockPos pos, LivingEntity placer, ItemStack stack) {
            owner.m_6402_(level, pos, asState(), placer, stack);
        }
    }
}
