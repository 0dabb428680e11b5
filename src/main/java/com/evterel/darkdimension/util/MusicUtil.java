/*
 * Reports whether a world belongs to the mod's dimension, treating a null world as not.
 */
package com.evterel.darkdimension.util;

import com.evterel.darkdimension.init.DimensionInit;

import javax.annotation.Nullable;

import net.minecraft.world.World;

public class MusicUtil {
    public static boolean isModDimension(@Nullable World world) {
        if(world == null) {
            return false;
        }
        // Uses == against DimensionInit.EXAMPLE_DIM.get(), so only that exact instance matches.
        return world.field_73011_w.func_186058_p().getModType() == DimensionInit.EXAMPLE_DIM.get();
    }
}
