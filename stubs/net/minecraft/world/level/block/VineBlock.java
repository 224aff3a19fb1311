// Stands in for Minecraft's net.minecraft.world.level.block.VineBlock; holds only what this project uses.
package net.minecraft.world.level.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/** A vine with one flag per face it clings to: up and the four sides, all off by default. */
public class VineBlock extends Block {
    /**
     * Unlike Minecraft's vine, faces never drop when their support goes and the vine never spreads
     * on random ticks.
     */
    public static final BooleanProperty f_57833_ = PipeBlock.f_55154_.get(Direction.UP);
    public static final BooleanProperty f_57834_ = PipeBlock.f_55148_;
    public static final BooleanProperty f_57835_ = PipeBlock.f_55149_;
    public static final BooleanProperty f_57836_ = PipeBlock.f_55150_;
    public static final BooleanProperty f_57837_ = PipeBlock.f_55151_;
    public static final Map<Direction, BooleanProperty> f_57838_ = new EnumMap<>(Map.of(
            Direction.UP, f_57833_, Direction.NORTH, f_57834_, Direction.EAST, f_57835_, Direction.SOUTH, f_57836_, Direction.WEST, f_57837_));

    public VineBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_57833_, false).m_61124_(f_57834_, false)
                .m_61124_(f_57835_, false).m_61124_(f_57836_, false).m_61124_(f_57837_, false));
    }

    public static BooleanProperty m_57883_(Direction direction) {
        return f_57838_.get(direction);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_57833_, f_57834_, f_57835_, f_57836_, f_57837_);
    }
}
