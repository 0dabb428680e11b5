package com.evterel.darkdimension.world.gen;

import com.evterel.darkdimension.blocks.GlowberryBushBlock;

import net.minecraft.block.BlockState;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

// Gives the lower half of the glowberry bush state it is made with; GlowberryPlantBlockPlacer sets the upper half over it.
public class GlowberryBlockStateProvider extends SimpleBlockStateProvider
{
    public GlowberryBlockStateProvider(BlockState state)
    {
        // HALF is forced to LOWER whatever the given state carried, so even an UPPER state yields
        // the lower half.
        super(state.func_206870_a(GlowberryBushBlock.HALF, DoubleBlockHalf.LOWER));
    }
}
