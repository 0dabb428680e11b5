/*
 * Base item type that adds darkdimension.TAB via func_200916_a to either fresh or caller-supplied
 * Properties before handing them to Item.
 */
package com.evterel.darkdimension.items;

import com.evterel.darkdimension.darkdimension;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase() {
        super(new Properties()
        .func_200916_a(darkdimension.TAB));
    }

    protected ItemBase(Properties properties) {
        super(properties.func_200916_a(darkdimension.TAB));
    }

}
