/*
 * BlockItem that adds darkdimension.TAB via func_200916_a to the caller's properties before
 * passing them with the block to BlockItem.
 */
package com.evterel.darkdimension.items;

import com.evterel.darkdimension.darkdimension;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class ModBlockNamedItem extends BlockItem{




    public ModBlockNamedItem(Block blockIn, Item.Properties properties) {
        super(blockIn, properties
                .func_200916_a(darkdimension.TAB));
    }



}
