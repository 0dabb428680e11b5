/*
 * A ScarredSoil built from given properties; it keeps the accept-any-plant rule unchanged.
 */
package com.evterel.darkdimension.blocks;

public class PackedScarredSoil extends ScarredSoil {

	public PackedScarredSoil(Properties properties) {
		super(properties);
	}
}
