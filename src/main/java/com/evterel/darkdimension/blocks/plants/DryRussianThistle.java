/*
 * An AdrenobarbPlant whose extra ground is TOXIC_SEDIMENTARY_ROCK instead of NOCT_GRASS_BLOCK.
 */
package com.evterel.darkdimension.blocks.plants;

import com.evterel.darkdimension.util.RegistryHandler;

public class DryRussianThistle extends AdrenobarbPlant {
	public DryRussianThistle(Properties properties) {
		super(properties, RegistryHandler.TOXIC_SEDIMENTARY_ROCK);
	}
}
