/*
 * A plain Block with no overrides, built from Material.field_151573_f, 5f and 4f for
 * func_200948_a, SoundType.field_185851_d and func_200951_a(1).
 */
package com.evterel.darkdimension.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class DoubtOreBlock extends Block {
    public DoubtOreBlock() {
        super(Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(5f, 4f)
                .func_200947_a(SoundType.field_185851_d)
                .func_200951_a(1));
    }

}
