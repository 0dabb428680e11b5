/*
 * An OreBlock built from Material.field_151573_f, the values 5f and 4f, SoundType.field_185851_d
 * and func_200951_a(2), whose experience drop depends only on the silktouch argument.
 */
package com.evterel.darkdimension.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class CradleOreBlock extends OreBlock {
    public CradleOreBlock() {
        super(Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(5f, 4f)
                .func_200947_a(SoundType.field_185851_d)
                .func_200951_a(2));
    }

    @Override
    public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch) {
        // Fortune is ignored: any nonzero silktouch gives 0, and 0 gives exactly 1.
        return silktouch == 0 ? 1 : 0;
    }
}
