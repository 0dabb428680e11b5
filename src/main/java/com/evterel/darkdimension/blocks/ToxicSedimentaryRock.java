/*
 * A block with fixed properties: material field_151576_e, strengths 1.2 and 4.0, sound
 * field_185851_d; some plants here accept it as ground.
 */
package com.evterel.darkdimension.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class ToxicSedimentaryRock extends Block {
	public ToxicSedimentaryRock() {
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.2F, 4.0F).func_200947_a(SoundType.field_185851_d));
	}
}
