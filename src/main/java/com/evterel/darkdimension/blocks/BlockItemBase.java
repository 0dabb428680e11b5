/*
 * Wraps a Block as a BlockItem whose Item.Properties get darkdimension.TAB through func_200916_a,
 * the only setting applied.
 */
package com.evterel.darkdimension.blocks;

import com.evterel.darkdimension.darkdimension;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(darkdimension.TAB));
    }
}
