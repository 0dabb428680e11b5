// Stand-in for Minecraft 1.15.2's ChestBlock: a block that holds a chest tile entity.
package net.minecraft.block;

import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class ChestBlock extends ContainerBlock {
    protected ChestBlock(Properties p) { super(p); }
    public TileEntity func_196283_a_(IBlockReader world) { return new ChestTileEntity(); }
}
