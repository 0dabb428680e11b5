/*
 * A LeavesBlock that adds no behavior and only passes the given properties to its parent.
 */
package com.evterel.darkdimension.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.LeavesBlock;

public class RieslingLeaves extends LeavesBlock {
	public RieslingLeaves(Block.Properties properties) {
		super(properties);
	}
}
