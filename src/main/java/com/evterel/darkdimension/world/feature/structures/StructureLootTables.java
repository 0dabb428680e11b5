/*
 * Names the game's spawn bonus chest loot table as a shared ResourceLocation constant.
 */
package com.evterel.darkdimension.world.feature.structures;

import net.minecraft.util.ResourceLocation;

public class StructureLootTables {
	public static final ResourceLocation SPAWNBONUSCHEST = new ResourceLocation("chests/spawn_bonus_chest");
}
