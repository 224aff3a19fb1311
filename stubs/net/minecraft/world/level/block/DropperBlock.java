// Stands in for Minecraft's net.minecraft.world.level.block.DropperBlock; holds only what this project uses.
package net.minecraft.world.level.block;

public class DropperBlock extends DispenserBlock {
    public DropperBlock(Properties properties) {
        super(properties);
    }
}
