/*
 * Generation settings that set the grit stone block's state through func_214969_a and report
 * constant sizes and ids.
 */
package com.evterel.darkdimension.world.dimension;

import com.evterel.darkdimension.util.RegistryHandler;

import net.minecraft.world.gen.GenerationSettings;

public class ExampleGenSettings extends GenerationSettings
{
    public ExampleGenSettings()
    {
        // Runs on every construction, so each new instance carries this block state.
        this.func_214969_a(RegistryHandler.GRIT_STONE_BLOCK.get().func_176223_P().getBlockState());
    }

    public int getBiomeSize()
    {
        return 12;
    }

    public int getRiverSize()
    {
        return 4;
    }

    public int getBiomeId()
    {
        return -44;
    }

    public int func_214968_u()
    {
        return 0;
    }
}
