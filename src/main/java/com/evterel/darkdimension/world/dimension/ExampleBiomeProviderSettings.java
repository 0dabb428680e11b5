/*
 * Captures the seed and world type once from a WorldInfo and carries an ExampleGenSettings,
 * defaulting to a fresh instance, alongside them.
 */
package com.evterel.darkdimension.world.dimension;

import net.minecraft.world.WorldType;
import net.minecraft.world.biome.provider.IBiomeProviderSettings;
import net.minecraft.world.storage.WorldInfo;

public class ExampleBiomeProviderSettings implements IBiomeProviderSettings 
{
    private final long seed;
    private final WorldType worldType;
    private ExampleGenSettings generatorSettings = new ExampleGenSettings();

    public ExampleBiomeProviderSettings (WorldInfo info)
    {
        seed = info.func_76063_b();
        worldType = info.func_76067_t();
    }

    /**
     * Replaces the generator settings and returns this, so the call can be chained onto the
     * constructor.
     */
    public ExampleBiomeProviderSettings setGeneratorSettings (ExampleGenSettings settings)
    {
        this.generatorSettings = settings;
        return this;
    }

    public long getSeed()
    {
        return seed;
    }

    public WorldType getWorldType()
    {
        return worldType;
    }

    public ExampleGenSettings getGeneratorSettings() {
        return generatorSettings;
    }
        
}
