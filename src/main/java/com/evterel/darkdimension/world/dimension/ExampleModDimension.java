/*
 * Supplies a factory; each call builds a fresh ExampleDimension from the World and DimensionType
 * it is given.
 */
package com.evterel.darkdimension.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ModDimension;

public class ExampleModDimension extends ModDimension {

    @Override
    public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
        return ExampleDimension::new;
    }
    
}
