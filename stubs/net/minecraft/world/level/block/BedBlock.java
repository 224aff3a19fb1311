// Stands in for Minecraft's net.minecraft.world.level.block.BedBlock; holds only what this project uses.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BedPart;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/** Two-part bed: the foot where it is placed, the head one block further along FACING. */
public class BedBlock extends HorizontalDirectionalBlock {
    public static final EnumProperty<BedPart> f_49440_ = BlockStateProperties.f_61391_;
    public static final BooleanProperty f_49441_ = BooleanProperty.m_61465_("occupied");

    private final DyeColor color;

    public BedBlock(DyeColor color, Properties properties) {
        super(properties);
        this.color = color;
    }

    @Override
    public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        if (!level.f_46443_) {
            BlockPos head = pos.m_121945_(state.m_61143_(f_54117_));
            // Only the head block is set here. After this step the game also notifies the foot's
            // neighbours of the change and updates their shapes.
            level.m_7731_(head, state.m_61124_(f_49440_, BedPart.HEAD), 3);
        }
    }
}
