// Stands in for Minecraft's net.minecraft.world.level.block.CakeBlock; holds only what this project uses.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A cake eaten a slice per use: BITES 0 is whole, the last bite removes it. */
public class CakeBlock extends Block {
    public static final IntegerProperty f_51180_ = IntegerProperty.m_61631_("bites", 0, 6);
    protected static final VoxelShape[] f_51181_ = new VoxelShape[7];

    static {
        for (int i = 0; i < 7; i++) f_51181_[i] = Block.m_49796_(1 + i * 2, 0, 1, 15, 8, 15);
    }

    /**
     * Unlike Minecraft's cake, this stub never checks for a block below, so it stays when its
     * support goes.
     */
    public CakeBlock(Properties properties) {
        super(properties);
        m_49959_(f_49792_.m_61090_().m_61124_(f_51180_, 0));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return f_51181_[state.m_61143_(f_51180_)];
    }

    /** Eats a slice when the player is hungry: 2 food, 0.1 saturation. */
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Unlike Minecraft, a held candle is never placed on an uneaten cake here, and no game
        // events are emitted.
        if (!player.m_36391_(false)) return InteractionResult.PASS;
        player.m_36220_(Stats.f_12942_);
        player.m_36324_().m_38707_(2, 0.1F);
        int bites = state.m_61143_(f_51180_);
        if (bites < 6) level.m_7731_(pos, state.m_61124_(f_51180_, bites + 1), 3);
        else level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
        return InteractionResult.SUCCESS;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_51180_);
    }

    @Override
    public boolean m_7278_(BlockState state) { return true; }

    @Override
    public int m_6782_(BlockState state, Level level, BlockPos pos) { return (7 - state.m_61143_(f_51180_)) * 2; }
}
