/*
 * Door block with no behaviour of its own; the constructor only forwards the properties.
 */
package com.evterel.darkdimension.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.DoorBlock;

public class ModDoorBlock extends DoorBlock {
	public ModDoorBlock(Block.Properties builder) {
		super(builder);
	}
}
