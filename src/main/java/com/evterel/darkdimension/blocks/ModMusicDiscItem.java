/*
 * Music disc item with no behaviour of its own; the constructor passes the comparator value, sound
 * and properties straight to MusicDiscItem.
 */
package com.evterel.darkdimension.blocks;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.SoundEvent;

public class ModMusicDiscItem extends MusicDiscItem {
	public ModMusicDiscItem(int comparatorValueIn, SoundEvent soundIn, Item.Properties builder) {
		super(comparatorValueIn, soundIn, builder);
	}
}
