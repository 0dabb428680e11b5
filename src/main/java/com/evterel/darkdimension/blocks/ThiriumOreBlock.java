/*
 * A block whose properties are fixed in its no-argument constructor: material field_151573_f, 3.0
 * for both strength values and sound field_185851_d.
 */
package com.evterel.darkdimension.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class ThiriumOreBlock extends Block {
    public ThiriumOreBlock() {
        super(Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(3.0f, 3.0f)
                .func_200947_a(SoundType.field_185851_d));
    }

}
