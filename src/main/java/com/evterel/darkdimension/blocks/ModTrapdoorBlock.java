/*
 * A TrapDoorBlock that adds no behavior and passes the given properties straight to its parent.
 */
package com.evterel.darkdimension.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.TrapDoorBlock;

public class ModTrapdoorBlock extends TrapDoorBlock {
	public ModTrapdoorBlock(Block.Properties builder) {
		super(builder);
	}
}
