/*
 * A plain Block with no overrides, built from Material.field_151573_f, the value 1.5f passed twice
 * to func_200948_a, and SoundType.field_185851_d.
 */
package com.evterel.darkdimension.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CinnibarOreBlock extends Block {
    public CinnibarOreBlock() {
        super(Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(1.5f, 1.5f)
                .func_200947_a(SoundType.field_185851_d));
    }

}
