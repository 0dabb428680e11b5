/*
 * Pressure plate with no added behaviour; the constructor forwards the sensitivity and properties
 * unchanged to PressurePlateBlock.
 */
package com.evterel.darkdimension.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.PressurePlateBlock;

public class ModPressurePlateBlock extends PressurePlateBlock {
	public ModPressurePlateBlock(Sensitivity sensitivityIn, Block.Properties propertiesIn) {
		super(sensitivityIn, propertiesIn);
	}
}
