// Stand-in for Minecraft 1.15.2's ITileEntityProvider: only what the darkdimension mod calls.
package net.minecraft.block;

import javax.annotation.Nullable;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public interface ITileEntityProvider {
    @Nullable TileEntity func_196283_a_(IBlockReader world);
}
